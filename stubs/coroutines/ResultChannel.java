// kotlinx.coroutines.Job under the name coroutines.ResultChannel: hands on to kotlinx-coroutines' Job; W4.j0_2 (the R8 name) extends it.
package coroutines;

public interface ResultChannel extends kotlinx.coroutines.Job {
}

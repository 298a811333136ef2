// kotlin.coroutines.Continuation under the name z4.Continuation: hands on to kotlin-stdlib's interface; z4.c_2 (the R8 name) extends it, so every z4.c_2 object carries this name too.
package z4;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}

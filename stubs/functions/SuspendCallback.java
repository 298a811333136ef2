// kotlin.jvm.functions.Function2 under the name functions.SuspendCallback: hands on to kotlin-stdlib's interface; K4.e_2 (the R8 name) extends it, so every K4.e_2 object carries this name too.
package functions;

public interface SuspendCallback extends kotlin.jvm.functions.Function2 {
}

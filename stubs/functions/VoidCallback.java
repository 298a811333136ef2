// kotlin.jvm.functions.Function0 under the name functions.VoidCallback: hands on to kotlin-stdlib's interface; K4.a_2 (the R8 name) extends it, so every K4.a_2 object carries this name too.
package functions;

public interface VoidCallback extends kotlin.jvm.functions.Function0 {
}

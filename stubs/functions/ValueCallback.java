// kotlin.jvm.functions.Function1 under the name functions.ValueCallback: hands on to kotlin-stdlib's interface; K4.c_2 (the R8 name) extends it, so every K4.c_2 object carries this name too.
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1 {
}

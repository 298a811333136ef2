// kotlin.jvm.functions.Function2 under the name functions.SlotLambda: hands on to kotlin-stdlib's interface; K4.e_2 (the R8 name) extends it, so every K4.e_2 object carries this name too.
package functions;

public interface SlotLambda extends kotlin.jvm.functions.Function2 {
}

// kotlin.jvm.functions.Function0 under the name functions.ClickAction: hands on to kotlin-stdlib's interface (through VoidCallback, the type its values are passed as); K4.a_2 extends it.
package functions;

public interface ClickAction extends VoidCallback {
}

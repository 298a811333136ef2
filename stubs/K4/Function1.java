// kotlin.jvm.functions.Function1 under the name K4.Function1: the same interface as K4.c_2 (hands on to kotlin-stdlib).
package K4;

public interface Function1 extends c_2 {
}

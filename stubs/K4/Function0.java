// kotlin.jvm.functions.Function0 under the name K4.Function0: the same interface as K4.a_2 (hands on to kotlin-stdlib).
package K4;

public interface Function0 extends a_2 {
}

// kotlin.jvm.functions.Function3 under the name K4.Function3: the same interface as K4.f_2 (hands on to kotlin-stdlib).
package K4;

public interface Function3 extends f_2 {
}

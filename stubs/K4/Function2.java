// kotlin.jvm.functions.Function2 under the name K4.Function2: the same interface as K4.e_2 (hands on to kotlin-stdlib).
package K4;

public interface Function2 extends e_2 {
}

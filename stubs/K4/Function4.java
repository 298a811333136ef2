// kotlin.jvm.functions.Function4 under the name K4.Function4: the same interface as K4.g_2 (hands on to kotlin-stdlib).
package K4;

public interface Function4 extends g_2 {
}

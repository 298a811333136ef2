// kotlin.jvm.internal.Intrinsics under the name L4.Intrinsics: the holder L4.k_2 (hands on to kotlin-stdlib).
package L4;

public class Intrinsics extends k_2 {
}

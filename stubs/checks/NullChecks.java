// kotlin.jvm.internal.Intrinsics under the name checks.NullChecks: the holder L4.k_2 (hands on to kotlin-stdlib).
package checks;

public class NullChecks extends L4.k_2 {
}

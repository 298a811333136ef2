// R8 synthetic outline holder under the name shared.SharedHelpers: the same as A.w_2 (plain stand-in).
package shared;

public class SharedHelpers extends A.w_2 {
}

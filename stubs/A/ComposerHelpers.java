// R8 synthetic outline holder under the name A.ComposerHelpers: the same as A.w_2 (plain stand-in).
package A;

public class ComposerHelpers extends A.w_2 {
}

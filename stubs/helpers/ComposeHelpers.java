// R8 synthetic outline holder under the name helpers.ComposeHelpers: the same as Y0.a_2 (plain stand-in).
package helpers;

public class ComposeHelpers extends Y0.a_2 {
}

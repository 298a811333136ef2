// R8 synthetic outline holder under the name Y0.ComposeNodes: the same as Y0.a_2 (plain stand-in).
package Y0;

public class ComposeNodes extends Y0.a_2 {
}

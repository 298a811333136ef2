// R8 synthetic outline holder under the name painting.Painters: the same as Y0.a_2 (plain stand-in).
package painting;

public class Painters extends Y0.a_2 {
}

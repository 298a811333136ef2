// R8 synthetic outline holder under the name app.util.StringUtils: the same as Y0.a_2 (plain stand-in).
package app.util;

public class StringUtils extends Y0.a_2 {
}

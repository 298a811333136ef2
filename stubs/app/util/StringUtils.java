// R8 synthetic outline holder under the name app.util.StringUtils: the same as Y0.ComposeHelpers (plain stand-in).
package app.util;

import Y0.ComposeHelpers;

public class StringUtils extends ComposeHelpers {
}

// R8 synthetic outline holder (remember { FocusRequester() }, string concat, PathBuilder start): plain stand-in.
package A;

import M.Composer;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.vector.PathBuilder;

public class ComposerHelpers {
    /** A new FocusRequester, stored in the current slot. */
    public static FocusRequester o(Composer composer) {
        FocusRequester requester = FocusRequester.create();
        composer.j0(requester);
        return requester;
    }

    public static FocusRequester rememberFocusRequester(Composer composer) {
        return o(composer);
    }

    public static String s(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String t(String prefix, String suffix, Integer value) {
        return prefix + value + suffix;
    }

    /** PathBuilder().moveTo(x, y). */
    public static PathBuilder n(float x, float y) {
        return new PathBuilder(0).t(x, y);
    }

    public static String orderMessage(String a, int i, String b, int j) {
        return a + i + b + j;
    }
}

// R8-merged static holder: hilt-navigation-compose createHiltViewModelFactory and androidx.core Preconditions (plain stand-ins), and the app's player/EPG composables (PlayerPreview, ChannelProgrammes).
package d1;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.Modifier;
import M.Composer;

public class ViewModelHelpers {
    /** createHiltViewModelFactory(owner): the Hilt factory for a back-stack entry, else null (the owner's default factory). */
    public static q4.f_2 createHiltViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        return defaultFactory(owner, composer);
    }

    public static factory.ViewModelFactoryHolder defaultFactory(ViewModelStoreOwner owner, Composer composer) {
        return owner instanceof L2.NavBackStackEntry ? q4.f_2.of(owner) : null;
    }

    /** Preconditions.checkNotNull(reference, message) */
    public static Object checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** The video of the stream playing (a "Player" node showing its URL); onClick, when given, makes it clickable. */
    public static void PlayerPreview(player.StreamInfo stream, kotlin.jvm.functions.Function0 onClick, Modifier modifier,
            Composer composer, int changed, int defaults) {
        Modifier m = (defaults & 4) != 0 || modifier == null ? Modifier.Companion.INSTANCE : modifier;
        if (onClick != null) {
            m = androidx.compose.foundation.ClickableKt.clickable(m, true, onClick);
        }
        androidx.compose.ui.node.LayoutNode.emit(composer, "Player", stream.getUrl(), m, null);
    }

    /** The channel ("N. Name" when showTitle) and its programmes, one "HH:mm Title" line each, the one airing marked "Now". */
    public static void ChannelProgrammes(model.Channel channel, java.util.List programmes, Modifier modifier, boolean showTitle,
            Composer composer, int changed) {
        final long now = System.currentTimeMillis();
        final java.text.DateFormat time = new java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault());
        androidx.compose.ui.node.LayoutNode.emit(composer, "Column", null, modifier == null ? Modifier.Companion.INSTANCE : modifier, () -> {
            composer.Y(-2090468331);
            if (showTitle) {
                line(channel.number + ". " + channel.name, composer);
            }
            composer.p(false);
            for (Object item : programmes) {
                final model.Programme p = (model.Programme) item;
                line((p.isAiring(now) ? "Now " : "") + time.format(new java.util.Date(p.start)) + " " + p.title, composer);
            }
            composer.Y(-2090461202);
            if (programmes.isEmpty()) {
                line("No programme information", composer);
            }
            composer.p(false);
        });
    }

    private static void line(String text, Composer composer) {
        e3.W_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}

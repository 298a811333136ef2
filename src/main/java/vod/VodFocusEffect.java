/*
 * Coroutine job that, in the side-column layout, moves focus to the category sidebar through the
 * stored requester; copy makes an identical job with a new completion.
 */
package vod;

import androidx.compose.ui.focus.FocusRequester;

/** VodScreen's first focus: the category sidebar, which only the side-column layout (compact false) has. */
public final class VodFocusEffect extends app.browse.SuspendJob {
    public final boolean compact;
    public final FocusRequester contentFocus;

    public VodFocusEffect(boolean compact, FocusRequester contentFocus, z4.c_2 completion) {
        super(completion);
        this.compact = compact;
        this.contentFocus = contentFocus;
    }

    @Override
    protected app.browse.SuspendJob copy(z4.c_2 completion) {
        return new VodFocusEffect(compact, contentFocus, completion);
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation continuation) {
        // In the compact layout there is no sidebar to focus, so nothing happens.
        if (!compact) {
            FocusRequester.b(contentFocus);
        }
        return kotlin.Unit.INSTANCE;
    }
}

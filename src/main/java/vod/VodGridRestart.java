package vod;

import androidx.compose.ui.focus.FocusRequester;

/** app.browse.VodGridRestartLambda (VodGrid's restart lambda) under the name VodGrid builds it by; that class is final, so this one hands on to it. */
public final class VodGridRestart implements K4.e_2 {
    private final app.browse.VodGridRestartLambda body;

    public VodGridRestart(java.util.List items, boolean compact, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onItemLongClick,
            FocusRequester focus, kotlin.jvm.functions.Function0 onEndReached, kotlin.jvm.functions.Function1 onItemFocused, int changed) {
        body = new app.browse.VodGridRestartLambda(items, compact, onItemClick, onItemLongClick, (FocusRequester) focus,
                onEndReached, onItemFocused, changed);
    }

    @Override
    public Object j(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}

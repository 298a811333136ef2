package vod;

import androidx.compose.ui.Modifier;

/** app.browse.CardRestartLambda (VodCard's restart lambda) under the name VodCard builds it by; that class is final, so this one hands on to it. */
public final class VodCardRestart implements K4.e_2 {
    private final app.browse.CardRestartLambda body;

    public VodCardRestart(VodItem item, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, Modifier modifier,
            boolean highlighted, int changed, int defaults) {
        body = new app.browse.CardRestartLambda((app.browse.GridEntry) item, onClick, onLongClick,
                (Modifier) modifier, highlighted, changed, defaults);
    }

    @Override
    public Object j(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}

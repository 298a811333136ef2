package home;

/**
 * Two R8-merged lambdas: kind 3, the focus callback of the empty channel list's box (nothing to
 * do); and, with a flag, the DisposableEffect that keeps the screen on while flag is set.
 */
public final class EffectLambda implements K4.c_2 {
    public final int kind;
    public final boolean flag;

    public EffectLambda(int kind) {
        this.kind = kind;
        this.flag = false;
    }

    public EffectLambda(boolean flag) {
        this.kind = 0;
        this.flag = flag;
    }

    @Override
    public final Object a(Object arg) {
        if (this.kind == 3) {
            return kotlin.Unit.INSTANCE;
        }
        android.view.View view = ui.FrameworkView.current();
        view.setKeepScreenOn(this.flag);
        return (androidx.compose.runtime.DisposableEffectResult) () -> view.setKeepScreenOn(false);
    }
}

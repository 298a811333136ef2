package app.browse;

/**
 * A callback as the app's buttons take it: a one-argument callback bound to its argument (a grid
 * card's click or long press), or a kotlin Function0 (argument null).
 */
public final class ItemAction implements K4.a_2 {
    public final Object callback;
    public final Object argument;

    public ItemAction(Object callback, Object argument) {
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public Object b() {
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) callback).invoke(argument);
        } else {
            ((kotlin.jvm.functions.Function0) callback).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemAction && ((ItemAction) other).callback == callback
                && java.util.Objects.equals(((ItemAction) other).argument, argument);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(callback, argument);
    }
}

package app.browse;

/** A one-argument callback bound to its argument (a grid card's click or long press). */
public final class ItemAction implements K4.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object argument;

    public ItemAction(kotlin.jvm.functions.Function1 callback, Object argument) {
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public Object b() {
        callback.invoke(argument);
        return v4.z_2.a;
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

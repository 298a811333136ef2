/*
 * Three shared instances return kotlin.Unit from `b`. ContentSlot stores NO_OP_0 and NO_OP_2, and
 * ShelfItemContent stores NO_OP_1, as fallback actions.
 */
package app.dashboard;

/* Callback that does nothing, used where no action was supplied */
public class NoOpAction implements K4.a_2 {
    public final int kind;
    public static final NoOpAction NO_OP_0 = new NoOpAction(0);
    public static final NoOpAction NO_OP_1 = new NoOpAction(1);
    public static final NoOpAction NO_OP_2 = new NoOpAction(2);

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // All branches return the same value, so kind only tells the shared instances apart.
        switch (this.kind) {
            case 0:
                return kotlin.Unit.INSTANCE;
            case 1:
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}

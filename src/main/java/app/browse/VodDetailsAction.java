/*
 * One class carries three callbacks of the details screen, picked by kind, with first, second and
 * third as untyped slots whose meaning depends on kind. Kinds 0 and 1 are click handlers run
 * through b(); kind 2 is the screen's restart block run through j(composer, changed).
 */
package app.browse;

import M.Composer;
import M.RuntimeUtils;

/**
 * The details screen's merged lambdas: 0 queues the playables from an index and opens the player,
 * 1 chooses a season, 2 restarts the screen.
 */
public final class VodDetailsAction implements K4.a_2, K4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * For kinds 0 and 1 this is the playable index; kind 2 keeps the screen's changed flags here
     * instead, as all three constructors feed the one private constructor.
     */
    public final int index;
    public final boolean resume;

    public VodDetailsAction(VodDetailsViewModel viewModel, kotlin.jvm.functions.Function0 onPlay, int index, boolean resume) {
        this(0, viewModel, onPlay, null, index, resume);
    }

    public VodDetailsAction(runtime.MutableState season, Integer value) {
        this(1, season, value, null, 0, false);
    }

    public VodDetailsAction(kotlin.jvm.functions.Function0 onPlay, kotlin.jvm.functions.Function0 onBack, Object viewModel, int changed) {
        this(2, onPlay, onBack, viewModel, changed, false);
    }

    private VodDetailsAction(int kind, Object first, Object second, Object third, int index, boolean resume) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
        this.resume = resume;
    }

    @Override
    public Object b() {
        // Kind 0 calls play first and onPlay second, so the queue is already stored in the
        // container when the player is opened.
        if (kind == 0) {
            ((VodDetailsViewModel) first).play(index, resume);
            ((kotlin.jvm.functions.Function0) second).invoke();
        } else {
            ((runtime.MutableState) first).setValue(second);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // Bit 0 is ORed into the flags captured at construction, and content's skip test needs
        // that bit clear; the changed argument of j is not read.
        VodDetailsScreen.content((kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function0) second, third, (Composer) composer,
                RuntimeUtils.A(index | 1));
        return kotlin.Unit.INSTANCE;
    }
}

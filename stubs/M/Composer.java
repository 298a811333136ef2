// androidx.compose.runtime.Composer (ComposerImpl): an adapter that hands on to the real Composer of runtime-desktop; every adapter is a runtime.Composer.
package M;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    static final Object REAL_EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    private static Composer last;

    private final androidx.compose.runtime.Composer c;
    /** inserting and compoundKeyHash, read directly by the code; refreshed after every call. */
    public boolean O;
    public int P;
    public boolean inserting;
    public int compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        c = real;
        refresh();
    }

    /** The adapter for a real composer (the same one while the same composer is seen in a row). */
    public static runtime.Composer of(androidx.compose.runtime.Composer real) {
        Composer a = last;
        if (a == null || a.c != real) {
            a = new runtime.Composer(real);
            last = a;
        }
        a.refresh();
        return (runtime.Composer) a;
    }

    /** The real composer, or a composer given as Object (adapter or real) unwrapped. */
    public androidx.compose.runtime.Composer real() {
        return c;
    }

    public static androidx.compose.runtime.Composer real(Object composer) {
        return composer instanceof Composer ? ((Composer) composer).c : (androidx.compose.runtime.Composer) composer;
    }

    public void refresh() {
        O = inserting = c.getInserting();
        P = compoundKeyHash = c.getCompoundKeyHash();
    }

    private <T> T r(T v) {
        refresh();
        return v;
    }

    // restart groups
    public runtime.Composer a0(int key) {
        c.startRestartGroup(key);
        refresh();
        return (runtime.Composer) this;
    }

    public runtime.Composer startRestartGroup(int key) {
        return a0(key);
    }

    /** endRestartGroup: null when the group was skipped; the code sets the scope's block afterwards. */
    public RecomposeScopeImpl u() {
        ScopeUpdateScope s = c.endRestartGroup();
        refresh();
        if (s == null) {
            return null;
        }
        final RecomposeScopeImpl scope = new RecomposeScopeImpl();
        s.updateScope((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            Function2 f = scope.d != null ? scope.d : scope.block != null ? scope.block : scope.updateBlock;
            if (f != null) {
                f.invoke(of(composer), changed);
            }
            return Unit.INSTANCE;
        });
        return scope;
    }

    public RecomposeScopeImpl endRestartGroup() {
        return u();
    }

    // replace groups
    public void Y(int key) {
        c.startReplaceGroup(key);
        refresh();
    }

    public void startReplaceGroup(int key) {
        Y(key);
    }

    /**
     * Reaches the runtime's startReplaceGroup as Y does; only Z calls the runtime's own
     * startReplaceableGroup.
     */
    public void startReplaceableGroup(int key) {
        Y(key);
    }

    public void Z(int key) {
        c.startReplaceableGroup(key);
        refresh();
    }

    /** End of a replace group, or of a node when isNode. */
    public void p(boolean isNode) {
        if (isNode) {
            c.endNode();
        } else {
            c.endReplaceGroup();
        }
        refresh();
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    /**
     * Closes with the runtime's endReplaceGroup (or endNode), not the runtime's
     * endReplaceableGroup, and takes an isNode flag the runtime's takes no part in.
     */
    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    // skipping and defaults
    public boolean D() {
        return r(c.getSkipping());
    }

    public boolean getSkipping() {
        return D();
    }

    public boolean skipping() {
        return D();
    }

    public void T() {
        c.skipToGroupEnd();
        refresh();
    }

    public void skipToGroupEnd() {
        T();
    }

    public void V() {
        c.startDefaults();
        refresh();
    }

    public void startDefaults() {
        V();
    }

    public void startDefaultsReplaceableGroup() {
        V();
    }

    public void q() {
        c.endDefaults();
        refresh();
    }

    public void endDefaults() {
        q();
    }

    public void endDefaultsReplaceableGroup() {
        q();
    }

    public boolean B() {
        return r(c.getDefaultsInvalid());
    }

    public boolean getDefaultsInvalid() {
        return B();
    }

    public boolean Q(int flags, boolean paramsChanged) {
        return r(c.shouldExecute(paramsChanged, flags));
    }

    /**
     * Takes flags first, the reverse of the runtime's shouldExecute(parametersChanged, flags),
     * which Q passes them on to in its own order.
     */
    public boolean shouldExecute(int flags, boolean paramsChanged) {
        return Q(flags, paramsChanged);
    }

    // slots
    /** rememberedValue: an empty slot reads as ComposerCompanion.Empty (the code compares with it). */
    public Object N() {
        Object v = c.rememberedValue();
        refresh();
        return v == REAL_EMPTY ? ComposerCompanion.Empty : v;
    }

    public Object rememberedValue() {
        return N();
    }

    public void j0(Object value) {
        c.updateRememberedValue(value);
        refresh();
    }

    public void updateRememberedValue(Object value) {
        j0(value);
    }

    public boolean g(Object v) {
        return r(c.changed(v));
    }

    public boolean changed(Object v) {
        return g(v);
    }

    public boolean h(boolean v) {
        return r(c.changed(v));
    }

    public boolean changed(boolean v) {
        return h(v);
    }

    public boolean changedBoolean(boolean v) {
        return h(v);
    }

    public boolean f(long v) {
        return r(c.changed(v));
    }

    public boolean changed(long v) {
        return f(v);
    }

    public boolean e(int v) {
        return r(c.changed(v));
    }

    public boolean changed(int v) {
        return e(v);
    }

    public boolean changedInt(int v) {
        return e(v);
    }

    public boolean d(float v) {
        return r(c.changed(v));
    }

    public boolean changed(float v) {
        return d(v);
    }

    public boolean i(Object v) {
        return r(c.changedInstance(v));
    }

    public boolean changedInstance(Object v) {
        return i(v);
    }

    // composition locals
    public Object k(W0_2 local) {
        return r(c.consume(local.real));
    }

    public Object k(CompositionLocal local) {
        return r(c.consume(local));
    }

    public Object consume(W0_2 local) {
        return k(local);
    }

    public Object consume(CompositionLocal local) {
        return k(local);
    }

    public CompositionLocalMap m() {
        return r(new CompositionLocalMap(c.getCurrentCompositionLocalMap()));
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return m();
    }

    // nodes
    public void c0() {
        c.startReusableNode();
        refresh();
    }

    public void startReusableNode() {
        c0();
    }

    public void l(Function0 factory) {
        c.createNode(factory);
        refresh();
    }

    public void createNode(Function0 factory) {
        l(factory);
    }

    public void m0() {
        c.useNode();
        refresh();
    }

    public void useNode() {
        m0();
    }

    public void apply(Object value, Function2 block) {
        c.apply(value, block);
        refresh();
    }
}

package M2;

/** The onDispose of MappingFunction's DisposableEffect (classId 1): nothing to undo. */
public final class u_2 implements androidx.compose.runtime.DisposableEffectResult {
    public u_2(int classId) {
    }

    @Override
    public void dispose() {
    }
}

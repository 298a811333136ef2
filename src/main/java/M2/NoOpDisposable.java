package M2;

/** The onDispose of MappingFunction's DisposableEffect (classId 1): nothing to undo. */
public final class NoOpDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public NoOpDisposable(int classId) {
    }

    @Override
    public void dispose() {
    }
}

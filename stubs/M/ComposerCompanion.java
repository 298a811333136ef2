// androidx.compose.runtime.Composer.Companion: the Empty sentinel the composer adapter gives for an empty slot (the real Composer.Empty can't be typed M.EmptyValue).
package M;

public class ComposerCompanion {
    public static final EmptyValue Empty = new EmptyValue() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}

// Type of the androidx.compose.runtime Composer.Empty sentinel: stand-in; the adapter's rememberedValue() gives M.ComposerCompanion.Empty for the real Composer.Empty.
package M;

public interface EmptyValue {
}

// androidx.compose.runtime.Composer.Companion under the name runtime.ComposerCompanion: the same as M.k_2.
package runtime;

public class ComposerCompanion extends M.k_2 {
}

// androidx.compose.runtime.Composer.Companion under the name runtime.Composers: the same as M.k_2.
package runtime;

public class Composers extends M.k_2 {
}

// androidx.compose.runtime.Composer.Companion under the name M.Composers: the same as M.k_2.
package M;

public class Composers extends M.k_2 {
}

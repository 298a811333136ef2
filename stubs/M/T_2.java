// Type of the androidx.compose.runtime Composer.Empty sentinel (R8 name): stand-in; the adapter's rememberedValue() gives M.k_2.a for the real Composer.Empty.
package M;

import runtime.Composer;

public interface T_2 {
}

// androidx.compose.runtime.saveable SaverKt: stand-in; autoSaver keeps the value as it is.
package savers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Savers {
    public static final saving.SaverImpl autoSaver =
            new saving.SaverImpl(0, (Function2) (scope, value) -> value, (Function1) saved -> saved);
}

// androidx.compose.runtime.saveable SaverImpl (R8-merged, with a kind) under its R8 name: stand-in Saver of runtime-saveable calling the save (SaverScope, value) and restore (saved) lambdas.
package R2;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class b_2 implements Saver {
    public final int kind;
    private final Object save;
    private final Object restore;

    public b_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return ((Function2) save).invoke(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return ((Function1) restore).invoke(saved);
    }
}

// com.google.common.collect.ImmutableList (copyOf) under the name collect.FrozenList: a plain stand-in (an unmodifiable copy).
package collect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class FrozenList {
    public static List copyOf(Collection elements) {
        return Collections.unmodifiableList(new ArrayList(elements));
    }
}

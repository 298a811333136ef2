// com.google.common.collect.Lists (transform, arguments swapped) under the name collect.Mapping: a plain stand-in (maps eagerly).
package collect;

import java.util.ArrayList;
import java.util.List;

public class Mapping {
    public static List transform(function.Mapper fn, List from) {
        List out = new ArrayList(from.size());
        for (Object element : from) {
            out.add(fn.apply(element));
        }
        return out;
    }
}

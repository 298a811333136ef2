// kotlin.Pair under the name core.CategoryEntry: the stand-in v4.Pair.
package core;

public class CategoryEntry extends v4.Pair {
    public CategoryEntry(Object first, Object second) {
        super(first, second);
    }
}

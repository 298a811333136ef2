// androidx.compose.foundation.lazy.LazyItemScope under another name: the same type as A.c_2.
package foundation;

public interface ItemScope extends A.LazyItemScope {
    ItemScope INSTANCE = new ItemScope() {
    };
}

// androidx.compose.foundation.lazy.LazyItemScope under another name: the same type as A.c_2.
package A;

public interface LazyItemScope extends c_2 {
}

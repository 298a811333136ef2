// androidx.compose.foundation.lazy.LazyListScope under another name: the same type as A.i_2.
package A;

public class LazyListScope extends i_2 {
}

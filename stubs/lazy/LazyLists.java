// androidx.compose.foundation.lazy.LazyDslKt under another name: the same type as E1.e_2.
package lazy;

public class LazyLists extends E1.LazyColumns {
}

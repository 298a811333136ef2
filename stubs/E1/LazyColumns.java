// androidx.compose.foundation.lazy.LazyDslKt under another name: the same type as E1.e_2.
package E1;

public class LazyColumns extends e_2 {
}

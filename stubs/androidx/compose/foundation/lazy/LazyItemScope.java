// androidx.compose.foundation.lazy.LazyItemScope: plain stand-in (receiver of item content).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
    LazyItemScope INSTANCE = new LazyItemScope() {
    };
}

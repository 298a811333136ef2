// androidx.compose.foundation.lazy.LazyItemScope: plain stand-in (receiver of item content).
package A;

public interface c_2 {
}

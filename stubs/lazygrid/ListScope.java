// androidx.compose.foundation.lazy.grid.LazyGridState: plain stand-in; every item is composed, nothing scrolls.
package lazygrid;

public class ListScope {
}

// androidx.compose.foundation.layout.BoxWithConstraintsScope: plain stand-in; b() = maxWidth in dp.
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope extends BoxScope {
    float b();
}

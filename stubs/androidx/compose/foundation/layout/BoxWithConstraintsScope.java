// androidx.compose.foundation.layout.BoxWithConstraintsScope: plain stand-in; b() = maxWidth in dp.
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope extends y.q_2 {
    float b();
}

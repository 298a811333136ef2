// androidx.compose.animation.AnimatedVisibilityScope: plain stand-in (receiver only).
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}

// androidx.compose.animation.core.SpringSpec / FiniteAnimationSpec: plain stand-in; animations jump to their target.
package androidx.compose.animation.core;

public class FiniteAnimationSpec {
}

// androidx.compose.animation.core.SpringSpec / FiniteAnimationSpec: plain stand-in; animations jump to their target.
package r;

public class a0_2 {
}

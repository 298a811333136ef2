// androidx.compose.animation.AnimatedVisibilityScope: plain stand-in (receiver only).
package q;

public interface u_2 {
}

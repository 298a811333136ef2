// androidx.compose.animation.AnimatedVisibilityScope under another name: the same type as q.u_2.
package animation;

public interface AnimatedVisibilityScope extends q.u_2 {
}

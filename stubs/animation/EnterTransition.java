// androidx.compose.animation.EnterTransition: plain stand-in.
package animation;

public class EnterTransition {
}

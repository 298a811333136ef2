// androidx.compose.animation.EnterTransition: plain stand-in.
package androidx.compose.animation;

public class EnterTransition {
}

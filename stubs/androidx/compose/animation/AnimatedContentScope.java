// androidx.compose.animation.AnimatedContentScope: plain stand-in (receiver of navigation composable{} content).
package androidx.compose.animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope {
    AnimatedContentScope INSTANCE = new AnimatedContentScope() {
    };
}

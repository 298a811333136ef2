// androidx.compose.animation.AnimatedContentScope: plain stand-in (receiver of navigation composable{} content).
package q;

public interface AnimatedContentScope extends animation.AnimatedVisibilityScope {
    AnimatedContentScope INSTANCE = new AnimatedContentScope() {
    };
}

// androidx.compose.animation.core.AnimateAsStateKt under another name: the same type as r.g_2.
package r;

public class AnimateAsState extends g_2 {
}

// androidx.compose.animation.core.AnimationSpecKt under another name: the same type as r.AnimationSpecs.
package specs;

public class Specs extends r.AnimationSpecs {
}

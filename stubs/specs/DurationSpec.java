// androidx.compose.animation.core animation spec under another name: the same type as r.a0_2.
package specs;

public class DurationSpec extends r.a0_2 {
}

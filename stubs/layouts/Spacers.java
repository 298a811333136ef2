// androidx.compose.foundation.layout SpacerKt + BoxWithConstraintsKt under another name: the same type as y.c_2.
package layouts;

public class Spacers extends y.c_2 {
}

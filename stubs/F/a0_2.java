// androidx.compose.foundation.text.KeyboardActionScope: plain stand-in (receiver only).
package F;

public interface a0_2 {
}

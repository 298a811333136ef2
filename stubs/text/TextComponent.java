// Text composable under another name: the same type as e3.W_2.
package text;

public class TextComponent extends e3.W_2 {
}

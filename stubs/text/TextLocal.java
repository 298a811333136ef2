// TypographyKt under another name: the same type as e3.Y_2.
package text;

public class TextLocal extends e3.Y_2 {
}

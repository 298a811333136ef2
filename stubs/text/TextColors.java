// Typography under another name (misnamed TextColors): the same type as e3.X_2.
package text;

public class TextColors extends e3.X_2 {
}

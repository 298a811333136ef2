// Painter-draw parameter (unidentified): plain stand-in.
package graphics;

public class PaintParams {
}

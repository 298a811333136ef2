// Painter modifier node (unidentified; holds the painter it draws): plain stand-in.
package graphics;

public class PainterHolder {
    public ImageSource painter;
}

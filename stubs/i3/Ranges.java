// R8-merged i3.L holder under another name: the same type as i3.L.
package i3;

public class Ranges extends L {
}

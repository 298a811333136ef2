// coil AsyncImagePainter: plain stand-in (no image loading here).
package w3;

public class p_2 {
}

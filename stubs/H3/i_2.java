// coil SizeResolver: plain stand-in (no image loading here).
package H3;

public interface i_2 {
}

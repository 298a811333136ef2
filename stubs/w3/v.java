// coil ConstraintsSizeResolver: plain stand-in; a holds the latest constraints.
package w3;

public class v implements H3.i_2 {
    public final Z4.j0_2 a = new Z4.j0_2(null);
}

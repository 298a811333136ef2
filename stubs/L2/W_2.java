// androidx.navigation.PopUpToBuilder under its R8 name: plain stand-in.
package L2;

public class W_2 {
    /** inclusive */
    public boolean a;
    /** saveState */
    public boolean b;
}

// androidx.navigation.NavArgumentBuilder under its R8 name: plain stand-in.
package L2;

public class h_2 {
    public final f_2 a = new f_2();

    /** setDefaultValue */
    public void a(Object defaultValue) {
        a.defaultValue = defaultValue;
    }
}

// kotlin.jvm.internal.Reflection under its R8 name: hands on to kotlin-stdlib's Reflection.
package L4;

public class w_2 {
    public static f_2 a(Class cls) {
        return new f_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls));
    }
}

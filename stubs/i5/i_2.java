// kotlinx.serialization.descriptors.StructureKind.CLASS under its R8 name: a plain stand-in kind.
package i5;

public final class i_2 extends d1.e_2 {
    public static final i_2 e = new i_2();

    @Override
    public String toString() {
        return "CLASS";
    }
}

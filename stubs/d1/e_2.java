// kotlinx.serialization.descriptors.SerialKind under its R8 name: a plain stand-in (compared with equals only).
package d1;

public abstract class e_2 {
}

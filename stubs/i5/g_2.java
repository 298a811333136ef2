// kotlinx.serialization.descriptors.SerialDescriptorImpl under its R8 name: a plain stand-in holding what it is built from.
package i5;

import java.util.List;

public final class g_2 {
    public final String serialName;
    public final d1.e_2 kind;
    public final int elementsCount;
    public final List typeParameters;

    public g_2(String serialName, d1.e_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
    }
}

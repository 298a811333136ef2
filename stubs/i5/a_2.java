// kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its R8 name: a plain stand-in (serial name and element names).
package i5;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final String a;
    public final List b = new ArrayList();

    public a_2(String serialName) {
        this.a = serialName;
    }
}

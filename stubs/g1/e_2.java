// androidx.core.provider.FontRequest under its R8 name: plain stand-in.
package g1;

import java.util.List;

public class e_2 {
    public final String authority;
    public final String providerPackage;
    public final String query;
    public final List<List<byte[]>> certificates;

    /**
     * Nulls are stored as given, while FontRequest rejects null arguments.
     */
    public e_2(String authority, String providerPackage, String query, List<List<byte[]>> certificates) {
        this.authority = authority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}

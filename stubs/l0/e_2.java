// androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper under its R8 name (R8-merged, kind 9): plain stand-in on Android's PackageManager.
package l0;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    /** getSigningSignatures */
    @SuppressWarnings("deprecation")
    public Signature[] j(PackageManager packageManager, String providerPackage) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNATURES).signatures;
    }
}

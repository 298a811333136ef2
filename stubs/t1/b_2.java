// androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 under its R8 name: plain stand-in reading the signing certificates.
package t1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class b_2 extends l0.e_2 {
    public b_2(int kind) {
        super(kind);
    }

    @Override
    public Signature[] j(PackageManager packageManager, String providerPackage) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}

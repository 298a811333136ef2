// androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader under its R8 name: plain stand-in (it loads no font).
package t1;

import android.content.Context;

public class o_2 {
    public final Context context;
    public final g1.e_2 fontRequest;

    public o_2(Context context, g1.e_2 fontRequest) {
        this.context = context.getApplicationContext();
        this.fontRequest = fontRequest;
    }
}

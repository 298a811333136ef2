// androidx.activity.result.contract.ActivityResultContracts (R8-merged, kind 0 = OpenDocument) under an invented name: plain stand-in on Android's Intent.
package contracts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class DocumentContract {
    public final int kind;

    public DocumentContract(int kind) {
        this.kind = kind;
    }

    /** OpenDocument: input is the String[] of accepted MIME types. */
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT)
                .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                .setType("*/*");
    }

    /** The picked document's Uri; null when cancelled. */
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}

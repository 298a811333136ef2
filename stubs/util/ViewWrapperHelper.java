// androidx.core.view.ViewCompat under an invented name: plain stand-in on Android's View.
package util;

import android.view.View;

import app.platform.compat.ViewStructureWrapper;

public class ViewWrapperHelper {
    /** getAutofillId: the view's AutofillId wrapped as AutofillIdCompat. */
    public static ViewStructureWrapper getAutofillId(View view) {
        return new ViewStructureWrapper(view.getAutofillId());
    }
}

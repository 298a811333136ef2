/*
 * Pairs a view with its content-capture session so callers can create AutofillIds for the view's
 * virtual children, returning null below API 29.
 */
package app.platform.compat;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import util.ViewWrapperHelper;

import java.util.Objects;

public final class ContentCaptureViewHolder {
    public final Object session;
    public final View view;

    public ContentCaptureViewHolder(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }

    public final AutofillId createAutofillId(long virtualViewId) {
        // ContentCaptureSession exists only from API 29, so the casts and calls stay behind this
        // check. The id comes from ContentCaptureCompat.newAutofillId, with the view's own
        // AutofillId as host. requireNonNull throws NullPointerException if the helper returns no
        // wrapper.
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession session = (ContentCaptureSession) this.session;
            ViewStructureWrapper viewStructureWrapper = ViewWrapperHelper.getAutofillId(this.view);
            Objects.requireNonNull(viewStructureWrapper);
            return ContentCaptureCompat.newAutofillId(session, (AutofillId) viewStructureWrapper.structure, virtualViewId);
        }
        return null;
    }
}

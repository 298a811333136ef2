/*
 * Static pass-through helpers that each forward to one platform call: content-capture reporting
 * for a view's virtual children, starting a SystemForegroundService in the foreground, building
 * Insets and setting fields on a Notification.Builder. The class holds no state. Calls need no
 * order beyond what the platform asks, such as making an AutofillId or ViewStructure from the
 * session before reporting it. Of the two foreground starters, only startForegroundSafely catches
 * failures.
 */
package app.platform.compat;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.util.Log;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.work.impl.foreground.SystemForegroundService;

import i3.x_2;

public abstract class ContentCaptureCompat {

    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }

    /**
     * The id returned names virtual child virtualViewId under the host id autofillId;
     * ContentCaptureViewHolder builds its ids through here.
     */
    public static AutofillId newAutofillId(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long virtualViewId) {
        return contentCaptureSession.newAutofillId(autofillId, virtualViewId);
    }

    public static ViewStructure newVirtualViewStructure(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long virtualViewId) {
        return contentCaptureSession.newVirtualViewStructure(autofillId, virtualViewId);
    }

    public static void reportViewAppeared(ContentCaptureSession contentCaptureSession, ViewStructure viewStructure) {
        contentCaptureSession.notifyViewAppeared(viewStructure);
    }

    public static void reportViewTextChanged(ContentCaptureSession contentCaptureSession, AutofillId autofillId, String charSequence) {
        contentCaptureSession.notifyViewTextChanged(autofillId, charSequence);
    }

    /**
     * autofillId is the host's id and viewIds are the ids of the virtual children under it that
     * are gone, so one call covers many children.
     */
    public static void reportViewsDisappeared(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long[] viewIds) {
        contentCaptureSession.notifyViewsDisappeared(autofillId, viewIds);
    }

    public static void reportViewDisappeared(ContentCaptureSession contentCaptureSession, AutofillId autofillId) {
        contentCaptureSession.notifyViewDisappeared(autofillId);
    }

    /**
     * Any refusal from the platform, such as ForegroundServiceStartNotAllowedException or
     * SecurityException, propagates to the caller; startForegroundSafely below absorbs both.
     */
    public static void startForegroundCompat(SystemForegroundService service, int id, Notification notification, int foregroundServiceType) {
        service.startForeground(id, notification, foregroundServiceType);
    }

    public static void startForegroundSafely(SystemForegroundService service, int id, Notification notification, int foregroundServiceType) {
        try {
            service.startForeground(id, notification, foregroundServiceType);
        } catch (ForegroundServiceStartNotAllowedException e) {
            x_2 logger = x_2.e();
            String tag = SystemForegroundService.p;
            if (logger.a <= Log.WARN) {
                Log.w(tag, "Unable to start foreground service", e);
            }
        } catch (SecurityException e2) {
            x_2 logger = x_2.e();
            String tag = SystemForegroundService.p;
            if (logger.a <= Log.WARN) {
                Log.w(tag, "Unable to start foreground service", e2);
            }
        }
    }

    public static android.graphics.Insets createInsets(int left, int top, int right, int bottom) {
        return android.graphics.Insets.of(left, top, right, bottom);
    }

    public static void enableContextualActions(Notification.Builder builder) {
        builder.setAllowSystemGeneratedContextualActions(true);
    }

    /**
     * Passing null removes any bubble metadata set earlier on this builder.
     */
    public static void clearBubbleMetadata(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }
}

/*
 * Static wrappers for cursor movement over a left-to-right text run, typed image asset opening,
 * codec performance points, surface transactions and audio builder options; none keep state.
 */
package app.platform.compat;

import android.text.TextPaint;

public abstract class MediaApiCompat {

    /**
     * The context is chars 0 to contextEnd, read left-to-right, and offset is the offset asked
     * about.
     */
    public static int getTextRunCursorDefault(int contextEnd, int offset, TextPaint textPaint, CharSequence charSequence) {
        return textPaint.getTextRunCursor(charSequence, 0, contextEnd, false, offset, android.graphics.Paint.CURSOR_AFTER);
    }

    /**
     * Uses the same context as the method above but with CURSOR_BEFORE, so the result moves back
     * to the nearest valid cursor position. For a surrogate pair at chars 1 and 2, offset 3 gives
     * 1 rather than 2.
     */
    public static int getTextRunCursorClusterAware(int contextEnd, int offset, TextPaint textPaint, CharSequence charSequence) {
        return textPaint.getTextRunCursor(charSequence, 0, contextEnd, false, offset, android.graphics.Paint.CURSOR_BEFORE);
    }

    public static android.content.res.AssetFileDescriptor openImageAssetFile(android.content.ContentResolver contentResolver, android.net.Uri uri, android.os.Bundle bundle) throws java.io.FileNotFoundException {
        // Only image data is requested, and no cancellation signal is passed. The provider throws
        // FileNotFoundException when it cannot supply any image type for uri.
        return contentResolver.openTypedAssetFile(uri, "image/*", bundle, null);
    }

    public static android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint createDefaultPerformancePoint() {
        // A fixed point of 1280 by 720 at 60 frames per second.
        return new android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
    }

    public static android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint(int width, int height, int frameRate) {
        return new android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    public static android.view.SurfaceControl.Transaction createSurfaceTransaction() {
        return new android.view.SurfaceControl.Transaction();
    }

    public static void noOp() {
    }

    public static void setAllowedCapturePolicy(android.media.AudioAttributes.Builder builder) {
        // ALLOW_CAPTURE_BY_ALL lets other apps and the system record this audio.
        builder.setAllowedCapturePolicy(android.media.AudioAttributes.ALLOW_CAPTURE_BY_ALL);
    }

    public static void setOffloadedPlaybackEnabled(android.media.AudioTrack.Builder builder, boolean isEnabled) {
        builder.setOffloadedPlayback(isEnabled);
    }
}

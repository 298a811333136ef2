// Stand-in for androidx.media3.datasource.BitmapUtil (media3 is not on Maven Central): plain stand-in on android.graphics.BitmapFactory.
package bitmap;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import common.MalformedDataException;

import java.io.IOException;

public final class BitmapDecoding {
    private BitmapDecoding() {
    }

    public static Bitmap decode(byte[] data, int length) throws IOException {
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length);
        if (bitmap == null) {
            throw new MalformedDataException("Could not decode image data");
        }
        return bitmap;
    }
}

// Stand-in for androidx.media3.exoplayer.image.ImageDecoderException (media3 is not on Maven Central): plain stand-in.
package image;

public class ImageDecodeException extends Exception {
    public ImageDecodeException(String message, Throwable cause) {
        super(message, cause);
    }

    public ImageDecodeException(Throwable cause) {
        super(cause);
    }
}

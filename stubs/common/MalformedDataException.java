// Stand-in for androidx.media3.common.ParserException (media3 is not on Maven Central): plain stand-in.
package common;

import java.io.IOException;

public class MalformedDataException extends IOException {
    public MalformedDataException(String message) {
        super(message);
    }
}

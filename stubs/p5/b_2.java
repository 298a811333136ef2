// okhttp3.internal.Util (UTC) under its R8 name: a plain stand-in holding the GMT time zone.
package p5;

import java.util.TimeZone;

public class b_2 {
    public static final TimeZone e = TimeZone.getTimeZone("GMT");
}

package components;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Date texts of the programme and event panels. */
public final class DateFormats {
    /** The day a time falls on, such as "Mon". */
    public static String formatDay(long epochMs) {
        return new SimpleDateFormat("EEE", Locale.getDefault()).format(new Date(epochMs));
    }

    /** The clock time, such as "20:45". */
    public static String formatTime(long epochMs) {
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(epochMs));
    }
}

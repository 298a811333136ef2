package app.ui.parental;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The date line of the programme dialog, e.g. "Mon 3 Jun". */
public final class ProgramTimes {
    public static final String FORMAT = "EEE d MMM";

    public static String formatDate(long epochMs) {
        return new SimpleDateFormat(FORMAT, Locale.getDefault()).format(new Date(epochMs));
    }
}

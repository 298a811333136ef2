package a4;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/** Tells a programme's sport from its title, else from its channel or group being a sports one. */
public final class SportCategories {
    /** Sport, then the words of a title that name it. */
    public static final List<String[]> categories = Arrays.asList(
            new String[]{"Football", "football", "soccer", "premier league", "champions league", "la liga", "serie a", "bundesliga"},
            new String[]{"Basketball", "basketball", "nba"},
            new String[]{"American football", "nfl"},
            new String[]{"Tennis", "tennis", "wimbledon", "atp", "wta"},
            new String[]{"Motorsport", "formula 1", "f1 ", "grand prix", "motogp", "nascar"},
            new String[]{"Cricket", "cricket"},
            new String[]{"Rugby", "rugby"},
            new String[]{"Golf", "golf", "pga"},
            new String[]{"Fighting", "boxing", "ufc", "mma", "wrestling"},
            new String[]{"Hockey", "hockey", "nhl"},
            new String[]{"Baseball", "baseball", "mlb"});

    /** The sport's name, "Sports" for any programme of a sports channel or group, or null. */
    public static Object classify(String programTitle, String channelName, String groupTitle) {
        String title = programTitle == null ? "" : programTitle.toLowerCase(Locale.ROOT) + " ";
        for (String[] category : categories) {
            for (int i = 1; i < category.length; i++) {
                if (title.contains(category[i])) {
                    return category[0];
                }
            }
        }
        boolean sportsChannel = (channelName + " " + groupTitle).toLowerCase(Locale.ROOT).contains("sport");
        return sportsChannel ? "Sports" : null;
    }
}

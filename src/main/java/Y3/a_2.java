package Y3;

/** What Timeline.DetailPanel shows: a title and its description. */
public final class a_2 {
    public final String title;
    public final String description;

    public a_2(String title, String description) {
        this.title = title;
        this.description = description;
    }
}

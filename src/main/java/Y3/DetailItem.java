package Y3;

/** What HomeRows.DetailPanel shows: a title and its description. */
public final class DetailItem {
    public final String title;
    public final String description;

    public DetailItem(String title, String description) {
        this.title = title;
        this.description = description;
    }
}

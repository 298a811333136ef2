package model;

/** A search result entry (its title). */
public final class SearchEntry {
    public final String title;

    public SearchEntry(String title) {
        this.title = title;
    }
}

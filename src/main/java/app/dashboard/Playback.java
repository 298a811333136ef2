package app.dashboard;

/** A playback (recently watched) row: what was played and how far, 0..1. */
public final class Playback {
    public final String title;
    public final float progress;

    public Playback(String title, float progress) {
        this.title = title;
        this.progress = progress;
    }
}

package channels;

/** The live player's panel: none, the programme info, or the recent channels. */
public enum PanelMode {
    NONE,
    INFO,
    RECENT
}

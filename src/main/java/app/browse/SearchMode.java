package app.browse;

/** The search mode a back press resets first (ToggleAction kind 1). */
public enum SearchMode {
    NONE
}

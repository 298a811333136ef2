package app.browse;

/** The source of a browse row (TimelineLambda tag 3, RowItemContent's second form); no screen builds one. */
public interface BrowseSource {
}

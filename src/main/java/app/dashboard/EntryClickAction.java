package app.dashboard;

/** Selecting a timeline entry hands its channel and programme to onSelect. */
public final class EntryClickAction implements K4.a_2 {
    private final K4.e_2 onSelect;
    private final TimelineEntry entry;

    public EntryClickAction(int classId, K4.e_2 onSelect, TimelineEntry entry) {
        this.onSelect = onSelect;
        this.entry = entry;
    }

    @Override
    public Object b() {
        return onSelect.j(entry.channel, entry.program);
    }
}

/*
 * Hands its fixed section to onSection on each click and returns Unit; whatever onSection returns
 * is discarded.
 */
package app.dashboard;

/** A rail (classId 0) or bottom-bar (classId 1) button: selects its section. */
public final class SectionClickAction implements K4.a_2 {
    public final K4.c_2 onSection;
    public final RailSection section;
    public final int classId;

    public SectionClickAction(K4.c_2 onSection, RailSection section, int classId) {
        this.onSection = onSection;
        this.section = section;
        this.classId = classId;
    }

    @Override
    public final Object b() {
        this.onSection.a(this.section);
        return kotlin.Unit.INSTANCE;
    }
}

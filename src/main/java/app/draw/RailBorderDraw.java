package app.draw;

/** Draws the rail's edge line in color while collapsed (merged classId 1); the renderer stand-in draws nothing. */
public final class RailBorderDraw implements K4.c_2 {
    public final long color;
    public final M.Y_2 expanded;

    public RailBorderDraw(long color, M.Y_2 expanded, int classId) {
        this.color = color;
        this.expanded = expanded;
    }

    @Override
    public final Object a(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}

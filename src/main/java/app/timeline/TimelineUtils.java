package app.timeline;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import M.Composer;

/**
 * The guide's drawing: a row is the channel cell then one cell per programme inside the visible
 * window, each as wide as its visible minutes times UNIT. Times are epoch ms; scrollMinutes is the
 * (animated) window start in minutes from startTime.
 */
public final class TimelineUtils {
    /** dp per minute */
    public static final float UNIT = 6.0F;
    /** The grid's time slots: 30 minutes. */
    public static final long SLOT = 1800000L;

    public static long floorToSlot(long ms) {
        return ms - Math.floorMod(ms, SLOT);
    }

    /** dp */
    public static float channelColumnWidth(Composer composer) {
        return 160.0F;
    }

    private static Modifier width(float dp) {
        return SizeKt.l(Modifier.Companion.INSTANCE, dp);
    }

    /** The clock time of each slot in the window, above the grid. */
    public static void timeRuler(float scrollMinutes, int visibleMinutes, int changed, long startTime, long scrollStartTime, Composer composer) {
        LayoutNode.emit(composer, "TimeRuler", null, PaddingKt.l(Modifier.Companion.INSTANCE, channelColumnWidth(composer), 0.0F, 0.0F, 0.0F, 14), () -> {
            long end = scrollStartTime + visibleMinutes * 60000L;
            for (long slot = floorToSlot(scrollStartTime); slot < end; slot += SLOT) {
                composer.Y((int) (slot / SLOT));
                float minutes = Math.max(0L, slot - scrollStartTime) / 60000.0F;
                LayoutNode.emit(composer, "Text", N4.a_2.formatTime(slot, composer), PaddingKt.l(Modifier.Companion.INSTANCE, minutes * UNIT, 0.0F, 0.0F, 0.0F, 14), null);
                composer.p(false);
            }
        });
    }

    /** The now line, drawn only while now lies in the window. */
    public static void currentTimeIndicator(float scrollMinutes, int visibleMinutes, int changed, long now, long startTime, Composer composer) {
        float minutes = (now - startTime) / 60000.0F - scrollMinutes;
        composer.Y(-1520512270);
        if (minutes >= 0.0F && minutes < visibleMinutes) {
            LayoutNode.emit(composer, "NowLine", null, PaddingKt.l(Modifier.Companion.INSTANCE, channelColumnWidth(composer) + minutes * UNIT, 0.0F, 0.0F, 0.0F, 14), null);
        }
        composer.p(false);
    }

    /**
     * One guide row. The selected row marks the programme holding focusedTime; the highlighted row
     * is the channel playing.
     */
    public static void timelineRow(a4.TimelineItem item, List segments, long startTime, float scrollMinutes, int visibleMinutes, long now, boolean selected, long focusedTime,
            boolean highlighted, Composer composer, int changed) {
        long windowStart = startTime + (long) (scrollMinutes * 60000.0F);
        long windowEnd = windowStart + visibleMinutes * 60000L;
        LayoutNode.emit(composer, selected ? "GuideRow (selected)" : "GuideRow", null, SizeKt.b, () -> {
            LayoutNode.emit(composer, highlighted ? "Channel (playing)" : "Channel", item.number + ". " + item.name, width(channelColumnWidth(composer)), null);
            if (segments != null) {
                for (Object next : segments) {
                    a4.TimelineSegment segment = (a4.TimelineSegment) next;
                    if (segment.end <= windowStart || segment.start >= windowEnd) {
                        continue;
                    }
                    float minutes = (Math.min(segment.end, windowEnd) - Math.max(segment.start, windowStart)) / 60000.0F;
                    String kind = selected && segment.contains(focusedTime) ? "Programme (selected)" : segment.contains(now) ? "Programme (now)" : "Programme";
                    composer.Y((int) segment.id);
                    LayoutNode.emit(composer, kind, segment.title, width(minutes * UNIT), null);
                    composer.p(false);
                }
            }
        });
    }
}

package Q2;

/**
 * A shelf's secondary (long-press) action on its VOD items; null = plain cards. It passes from
 * PlaylistShelfItem through ShelfBuilder to ShelfItemContent.
 */
public class GroupHandler {
    public final K4.c_2 action;

    public GroupHandler(K4.c_2 action) {
        this.action = action;
    }
}

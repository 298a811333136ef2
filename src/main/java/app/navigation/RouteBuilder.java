package app.navigation;

/** The playlist route: createRoute(id: Long? = null, type: String? = null) with Kotlin's default mask. */
public final class RouteBuilder {
    private RouteBuilder() {
    }

    /** Mask bit 1 leaves the id out, bit 2 the type: 3 → "playlist", 2 → "playlist?id=ID", 1 → "playlist?type=TYPE". */
    public static String route(int mask, Long id, String type) {
        if ((mask & 1) != 0) {
            id = null;
        }
        if ((mask & 2) != 0) {
            type = null;
        }
        if (id != null) {
            return "playlist?id=" + id;
        }
        return type != null ? "playlist?type=" + android.net.Uri.encode(type) : "playlist";
    }
}

package channels;

/** The process-wide channel store's state (MappingFunction's DisposableEffect reads it). */
public final class ChannelsStore {
    public static final Z4.j0_2 state = Z4.W_2.c(null);
}

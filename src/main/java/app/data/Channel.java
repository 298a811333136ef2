package app.data;

/** Another name of model.Channel (see there). */
public class Channel extends model.MediaItem {
}

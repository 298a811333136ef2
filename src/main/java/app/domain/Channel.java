package app.domain;

/** Another name of model.Channel (see there). */
public class Channel extends a4.Channel {
}

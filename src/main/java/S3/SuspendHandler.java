package S3;

/** An object with a suspend method (resumed through app.dashboard.HandlerContinuation). */
public interface SuspendHandler {
    Object handle(Object value, z4.c_2 continuation);
}

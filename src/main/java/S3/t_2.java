package S3;

/** An object with a suspend method (resumed through app.dashboard.HandlerContinuation). */
public interface t_2 {
    Object h(Object value, z4.c_2 continuation);
}

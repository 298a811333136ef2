package a4;

/** Another name of app.model.VodInfo (a data class, which implements this). */
public interface VodInfo {
}

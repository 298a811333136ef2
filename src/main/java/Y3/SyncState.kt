package Y3

/**
 * The fields of app.playlist.SyncState under the names the Java screens read. It is that data
 * class's base (not a subclass) because VodSyncRepository builds the data class itself.
 */
open class SyncState(@JvmField val running: Boolean, @JvmField val loaded: Int, @JvmField val error: String?)

package app.playlist

import app.model.VodType

/** VOD sync status; its base Y3.SyncState carries the fields the Java screens read (running, loaded, error). */
data class SyncState(
    val isRunning: Boolean = false,
    val type: VodType? = null,
    val count: Int = 0,
    val failure: String? = null,
) : Y3.SyncState(isRunning, count, failure)

package app.playlist

/** Asks for one playlist's content to be cleared. */
data class PlaylistRequest(val playlistId: Long)

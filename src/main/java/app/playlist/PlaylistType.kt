package app.playlist

/** Where a playlist comes from (U3.PlaylistType is the same enum under another name: retype its uses). */
enum class PlaylistType { M3U_URL, M3U_FILE, XTREAM }

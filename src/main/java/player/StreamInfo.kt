package player

/** The stream playing now: its URL and the user agent and referrer its requests carry. */
data class StreamInfo(val url: String, val userAgent: String?, val referrer: String?)

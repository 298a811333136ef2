package a4

/**
 * One item of the VOD play queue: a movie or an episode. Its progress is saved under vodKey, or
 * "vodKey/episodeId" for an episode. durationMs is 0 while unknown;
 * season is an episode's season.
 */
data class PlayableItem(
    @JvmField val vodKey: String,
    @JvmField val kind: Int,
    @JvmField val episodeId: String?,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val url: String,
    @JvmField val durationMs: Long = 0,
    @JvmField val season: Int = 0,
) {
    val progressKey: String get() = if (episodeId == null) vodKey else "$vodKey/$episodeId"
}

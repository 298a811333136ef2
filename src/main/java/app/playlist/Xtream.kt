package app.playlist

import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** An Xtream live category. */
data class XtreamCategory(val id: String, val name: String)

/** An Xtream live stream (one element of get_live_streams). */
data class XtreamStream(
    val streamId: String,
    val name: String,
    val categoryId: String?,
    val icon: String?,
    val epgChannelId: String?,
)

/** The primitive value of [key] as text; null when missing or JSON null. */
fun JsonObject.stringOrNull(key: String): String? {
    val value = get(key)
    return if (value is JsonPrimitive && value !is JsonNull) value.content else null
}

/** Null without a stream_id or a name. */
fun JsonObject.toXtreamStream(): XtreamStream? {
    val id = stringOrNull("stream_id")?.ifBlank { null } ?: return null
    val name = stringOrNull("name")?.trim()?.ifEmpty { null } ?: return null
    return XtreamStream(
        streamId = id,
        name = name,
        categoryId = stringOrNull("category_id"),
        icon = stringOrNull("stream_icon")?.ifBlank { null },
        epgChannelId = stringOrNull("epg_channel_id")?.ifBlank { null },
    )
}

private val YEAR = Regex("""\b(19|20)\d{2}\b""")

/** The release year of a VOD title: from the release date, else a "(2022)" in the name. */
fun normalizeTitle(name: String, releaseDate: String?): String? =
    releaseDate?.let { YEAR.find(it)?.value }
        ?: VodSyncRepository.YEAR_PATTERN.find(name)?.value?.trim('(', ')')

/** "01:45:00", "105 min" or a number of seconds as "1h 45m"; null when there is no length. */
fun parseDuration(raw: String): String? {
    val text = raw.trim()
    val minutes = when {
        ':' in text -> text.split(':').mapNotNull { it.trim().toIntOrNull() }.let { parts ->
            when (parts.size) {
                3 -> parts[0] * 60 + parts[1]
                2 -> parts[0]
                else -> return null
            }
        }
        text.all { it.isDigit() } && text.isNotEmpty() -> text.toInt() / 60
        else -> Regex("""\d+""").find(text)?.value?.toIntOrNull() ?: return null
    }
    if (minutes <= 0) return null
    return if (minutes >= 60) "${minutes / 60}h ${minutes % 60}m" else "${minutes}m"
}

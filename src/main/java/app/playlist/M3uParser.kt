package app.playlist

import java.io.BufferedReader

/** One #EXTINF entry of an M3U playlist. */
data class M3uEntry(
    val name: String,
    val group: String?,
    val logo: String?,
    val url: String,
    val tvgId: String?,
    val userAgent: String?,
    val referrer: String?,
) {
    private val path = url.substringBefore('?').lowercase()
    private val videoFile = VIDEO_EXTENSIONS.any { path.endsWith(it) }

    /** Xtream-style /series/ links, or a video file named like an episode (S01E02). */
    val isSeries: Boolean = "/series/" in path || (videoFile && VodSyncRepository.EPISODE_PATTERN.containsMatchIn(name))

    /** Xtream-style /movie/ links or a plain video file. */
    val isMovie: Boolean = "/movie/" in path || videoFile

    private companion object {
        val VIDEO_EXTENSIONS = listOf(".mp4", ".mkv", ".avi", ".mov", ".m4v")
    }
}

/** What the parse saw besides the entries: lines it could not use, and the EPG URL of the header. */
data class M3uParseResult(val skipped: Int, val epgUrl: String?)

/** Result of one playlist import. */
data class ImportResult(val channelCount: Int, val skipped: Int, val elapsedMs: Long)

/** Streams an M3U playlist, handing each entry to [parse]'s callback as soon as its URL is read. */
class M3uParser {
    suspend fun parse(reader: BufferedReader, onEntry: suspend (M3uEntry) -> Unit): M3uParseResult {
        var skipped = 0
        var epgUrl: String? = null
        var info: String? = null
        var groupLine: String? = null
        var userAgent: String? = null
        var referrer: String? = null
        while (true) {
            val line = reader.readLine()?.trim() ?: break
            when {
                line.isEmpty() -> {}
                line.startsWith("#EXTM3U") -> {
                    val attrs = attributes(line)
                    epgUrl = (attrs["url-tvg"] ?: attrs["x-tvg-url"])?.substringBefore(',')?.trim()?.ifEmpty { null }
                }
                line.startsWith("#EXTINF") -> {
                    if (info != null) skipped++ // an entry without a URL
                    info = line
                }
                line.startsWith("#EXTGRP:") -> groupLine = line.substringAfter(':').trim()
                line.startsWith("#EXTVLCOPT:") -> {
                    val option = line.substringAfter(':')
                    val value = option.substringAfter('=').trim()
                    when (option.substringBefore('=').trim().lowercase()) {
                        "http-user-agent" -> userAgent = value
                        "http-referrer", "http-referer" -> referrer = value
                    }
                }
                line.startsWith("#") -> {}
                info == null -> skipped++ // a URL without #EXTINF
                else -> {
                    val attrs = attributes(info)
                    val title = displayName(info).ifEmpty { attrs["tvg-name"].orEmpty() }.ifEmpty { line }
                    onEntry(
                        M3uEntry(
                            name = title,
                            group = (attrs["group-title"] ?: groupLine)?.ifBlank { null },
                            logo = attrs["tvg-logo"]?.ifBlank { null },
                            url = line,
                            tvgId = attrs["tvg-id"]?.ifBlank { null },
                            userAgent = userAgent ?: attrs["user-agent"],
                            referrer = referrer,
                        )
                    )
                    info = null; groupLine = null; userAgent = null; referrer = null
                }
            }
        }
        if (info != null) skipped++
        return M3uParseResult(skipped, epgUrl)
    }

    private fun attributes(line: String): Map<String, String> =
        ATTRIBUTE.findAll(line).associate { it.groupValues[1].lowercase() to it.groupValues[2].trim() }

    /** The text after the first comma outside quotes. */
    private fun displayName(line: String): String {
        var quoted = false
        for (i in line.indices) {
            when (line[i]) {
                '"' -> quoted = !quoted
                ',' -> if (!quoted) return line.substring(i + 1).trim()
            }
        }
        return ""
    }

    private companion object {
        val ATTRIBUTE = Regex("""([\w-]+)="([^"]*)"""")
    }
}

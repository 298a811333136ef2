package app.browse

import a4.PlayableItem

/** What the VOD player plays: its items from startIndex on, the first from startPositionMs. */
class PlayQueue(
    @JvmField val items: List<PlayableItem>,
    @JvmField val startIndex: Int,
    @JvmField val startPositionMs: Long = 0,
)

package b4

/** Lets one player play at a time: a holder that starts pauses the one that played before. */
class PlaybackGuard {
    private var active: PlayerHolder? = null

    fun claim(holder: PlayerHolder) {
        val previous = active
        active = holder
        if (previous != null && previous !== holder) previous.pause()
    }

    fun release(holder: PlayerHolder) {
        if (active === holder) active = null
    }
}

package app.model

/** Content filter applied to the VOD catalogue (and the M3U movie/series entries) when it is stored. */
enum class ContentFilter(@JvmField val label: String) {
    ALL("Show everything"),
    NO_ADULT("Hide adult content");

    fun accepts(category: String, name: String): Boolean =
        this == ALL || !(isAdult(category) || isAdult(name))

    companion object {
        private val ADULT = Regex("""(?i)(\bxxx\b|\badult|\bporn|18\+|\bsexy?\b)""")

        @JvmStatic
        fun isAdult(text: String?): Boolean = text != null && ADULT.containsMatchIn(text)
    }
}

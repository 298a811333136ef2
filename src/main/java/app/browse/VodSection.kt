package app.browse

/** What the browse grid shows: a category, or one of the Continue, Favorites and Recent tabs. */
enum class VodSection {
    CATEGORY, CONTINUE, FAVORITES, RECENT;

    companion object {
        fun of(id: String?): VodSection = entries.firstOrNull { it.name == id && it != CATEGORY } ?: CATEGORY
    }
}

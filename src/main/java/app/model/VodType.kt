package app.model

/**
 * Movie or series. An enum has one name only: the code's other names (model.VodType, a4.VodType,
 * model.ContentType) are retyped to this one at their uses.
 */
enum class VodType(@JvmField val dbValue: Int, @JvmField val label: String) {
    MOVIE(0, "Movies"),
    SERIES(1, "Series")
}

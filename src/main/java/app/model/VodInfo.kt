package app.model

/** VOD details (a4.VodInfo is its other name). */
data class VodInfo(
    val plot: String? = null,
    val genre: String? = null,
    val cast: String? = null,
    val director: String? = null,
    val releaseDate: String? = null,
    val duration: String? = null,
    val rating: String? = null,
    val backdrop: String? = null,
    val cover: String? = null,
    val trailer: String? = null,
) : a4.VodInfo

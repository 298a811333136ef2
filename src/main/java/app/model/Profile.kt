package app.model

/** The viewer profile kept in the settings (its name). */
data class Profile(val name: String)

package player

/** Another device holds the account's connections: the account name and its server. */
data class ConnectionConflict(@JvmField val name: String, @JvmField val address: String)

package viewstate

/** Whether the channel's stream has ended: a tap then stops it (the player's panel is expanded over it). */
class ChannelLoadState(@JvmField val expanded: Boolean)

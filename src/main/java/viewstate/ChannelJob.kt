package viewstate

import app.playlist.AppContainer

/** Another name of player.PlayerManager (see b4/PlayerNames.kt). */
open class ChannelJob(container: AppContainer) : b4.PlayerViewModel(container)

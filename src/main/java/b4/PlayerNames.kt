package b4

import app.playlist.AppContainer

// Other names of player.PlayerManager, one chain down to com.opentv.player.player.PlayerManager.
open class PlaybackViewModel(container: AppContainer) : player.PlayerManager(container)

open class PlayerViewModel(container: AppContainer) : PlaybackViewModel(container)

open class Player(container: AppContainer) : viewstate.ChannelJob(container)

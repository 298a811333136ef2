@file:JvmName("ChannelUpdater")

package viewstate

import model.ChannelItem

/** Plays the chosen channel on the live player (mask: the R8 default-argument bits). */
fun update(uiState: Any?, item: ChannelItem, mask: Int = 4) {
    (uiState as channels.ChannelViewModel.UiState).play(item)
}

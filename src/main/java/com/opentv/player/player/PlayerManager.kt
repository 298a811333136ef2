package com.opentv.player.player

import app.playlist.AppContainer

/** The player manager under its real name; the class AppContainer builds, carrying every other name. */
class PlayerManager(container: AppContainer) : b4.Player(container)

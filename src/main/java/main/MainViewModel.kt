package main

import app.playlist.AppContainer

/** The main screen's view model under the name ComposeUtils.MainScreen looks it up by (see app.navigation.PlayerHost). */
class MainViewModel(container: AppContainer) : app.navigation.PlayerHost(container)

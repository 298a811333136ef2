package vod

import app.playlist.AppContainer

/** app.browse.SearchViewModel under the name VodScreen looks it up by (the instance is of this class). */
class VodViewModel(container: AppContainer) : app.browse.SearchViewModel(container)

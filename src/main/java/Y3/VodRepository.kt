package Y3

import app.playlist.SettingsRepository
import app.playlist.VodSyncRepository
import com.opentv.player.data.db.EpisodeDao
import com.opentv.player.data.db.PlaylistDao
import com.opentv.player.data.db.ProgressDao
import com.opentv.player.data.db.VodDao
import com.opentv.player.data.remote.XtreamApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json

/** app.playlist.VodSyncRepository under the name BrowseViewModel takes it by (AppContainer builds this one). */
class VodRepository(
    json: Json, xtreamApi: XtreamApi, playlistDao: PlaylistDao, vodDao: VodDao, progressDao: ProgressDao,
    episodeDao: EpisodeDao, settingsRepository: SettingsRepository, appScope: CoroutineScope,
) : VodSyncRepository(json, xtreamApi, playlistDao, vodDao, progressDao, episodeDao, settingsRepository, appScope)

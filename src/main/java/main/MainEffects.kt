package main

import android.net.Uri
import android.util.Log
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import navigation.AppViewModel

/**
 * NavigationEffect: a channel the player starts while neither home nor the player route shows
 * (the reminder card's Open) opens the player route for it.
 */
suspend fun followPlayer(nav: AppViewModel, player: player.PlayerManager) {
    player.currentChannel.drop(1).filterNotNull().collect { channel ->
        val route = nav.currentBackStackEntry?.destination?.route
        if (route != "home" && route?.startsWith("player?") != true) {
            val group = Uri.encode(player.currentGroup.value?.key() ?: "all")
            nav.navigate("player?channelId=${channel.id}&group=$group", null)
        }
    }
}

/** ViewModelCollector: logs each screen opened for which [shown] (RouteEvaluator: past start and onboarding) holds. */
suspend fun logScreens(nav: AppViewModel, shown: Function2<Any?, Any?, Any?>) {
    nav.currentEntryFlow.filterNotNull()
        .filter { entry -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> shown.invoke(entry, z4.c_2.of(c)) } as Boolean }
        .collect { Log.i("Navigation", "screen ${it.route}") }
}

/*
 * Declares Retrofit calls that each take a full URL, which replaces any base URL, and send
 * username and password as query parameters on every request. userInfo returns a JSON object. The
 * other calls return parsed JSON or, where marked @Streaming, a raw ResponseBody that is read as
 * it arrives rather than buffered whole, and that the caller must close.
 */
package com.opentv.player.data.remote

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * Xtream Codes player_api.php. The importer calls the category and stream requests
 * liveCategories/liveStreams, the VOD sync action/streamAction: both names are declared.
 */
interface XtreamApi {
    @GET
    suspend fun userInfo(@Url url: String, @Query("username") username: String, @Query("password") password: String): JsonObject

    @GET
    suspend fun liveCategories(
        @Url url: String, @Query("username") username: String, @Query("password") password: String,
        @Query("action") action: String,
    ): JsonElement

    @Streaming
    @GET
    suspend fun liveStreams(
        @Url url: String, @Query("username") username: String, @Query("password") password: String,
        @Query("action") action: String,
    ): ResponseBody

    /**
     * The map's pairs are added as further query parameters after action; an empty map adds none.
     */
    @GET
    suspend fun action(
        @Url url: String, @Query("username") username: String, @Query("password") password: String,
        @Query("action") action: String, @QueryMap extra: Map<String, String>,
    ): JsonElement

    @Streaming
    @GET
    suspend fun streamAction(
        @Url url: String, @Query("username") username: String, @Query("password") password: String,
        @Query("action") action: String,
    ): ResponseBody
}

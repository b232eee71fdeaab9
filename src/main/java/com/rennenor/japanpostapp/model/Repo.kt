/*
 * A repository record mapped by Moshi: full_name and html_url are required strings, while
 * description and avatar_url may be null.
 */
package com.rennenor.japanpostapp.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Repo(
    @Json(name = "full_name") val fullName: String,
    @Json(name = "description") val description: String?,
    @Json(name = "html_url") val htmlUrl: String,
    @Json(name = "avatar_url") val avatarUrl: String?
)

/*
 * Gson maps a JSON response here, with SerializedName covering the hyphenated version-code and
 * version-name keys.
 */
package com.app.softtechandroid.model

import com.google.gson.annotations.SerializedName

data class ApiResponseData(
    @SerializedName("url") val url: String,
    @SerializedName("version-code") val versionCode: String,
    @SerializedName("version-name") val versionName: String,
    @SerializedName("apk") val apk: String,
)

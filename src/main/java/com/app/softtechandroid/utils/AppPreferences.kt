/*
 * Stores one URL string in a private SharedPreferences file, shared app-wide through a singleton;
 * init must run before any other call here.
 */
package com.app.softtechandroid.utils

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

object AppPreferences {

    private const val PREF_NAME = "app_prefs_tech"
    private const val KEY_URL = "app_url"

    /**
     * Assigned only by init, so any read or write before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var prefs: SharedPreferences

    fun init(context: Context) {
        prefs = context.applicationContext.getSharedPreferences(
            PREF_NAME,
            Context.MODE_PRIVATE
        )
    }

    fun saveAppUrl(url: String) {
        prefs.edit { putString(KEY_URL, url) }
    }

    fun getAppUrl(): String? {
        return prefs.getString(KEY_URL, null)
    }

    fun clearUrl() {
        prefs.edit { remove(KEY_URL) }
    }
}

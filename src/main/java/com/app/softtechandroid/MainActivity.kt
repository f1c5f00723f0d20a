/*
 * Shows a web page in a WebView whose address comes from a JSON answer at API_URL, falling back to
 * the address kept in AppPreferences. onCreate readies the preferences and the WebView, then
 * fetches on a background thread and saves the served url. Back on the UI thread it loads whatever
 * url is saved.
 */
package com.app.softtechandroid

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import com.app.softtechandroid.model.ApiResponseData
import com.app.softtechandroid.utils.AppPreferences
import com.google.gson.Gson
import java.net.URL
import kotlin.concurrent.thread

class MainActivity : Activity() {

    companion object {
        const val API_URL = "http://localhost:8000/"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        AppPreferences.init(this)
        val webView = requireViewById<WebView>(R.id.advancedWebView)
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = WebViewClient()
        thread {
            try {
                val data = Gson().fromJson(URL(API_URL).readText(), ApiResponseData::class.java)
                AppPreferences.saveAppUrl(data.url)
            } catch (e: Exception) {
                // Server down or answer unreadable: the URL saved by an earlier start is shown.
            }
            // If no url was ever saved, nothing is loaded.
            runOnUiThread { AppPreferences.getAppUrl()?.let { webView.loadUrl(it) } }
        }
    }
}

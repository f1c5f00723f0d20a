/*
 * Robolectric tests start MainActivity against a local HTTP server and check which URL its WebView
 * loads. A further test checks that clearUrl drops the saved URL.
 */
package com.app.softtechandroid

import android.os.Looper
import android.webkit.WebView
import com.app.softtechandroid.utils.AppPreferences
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * Polls up to 100 times, 50 ms apart (about 5 s). Each round drains the main looper so the
     * activity's runOnUiThread load can run. Returns null if nothing was loaded.
     */
    private fun shownUrl(): String? {
        val webView = Robolectric.setupActivity(MainActivity::class.java)
            .requireViewById<WebView>(R.id.advancedWebView)
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(webView).lastLoadedUrl?.let { return it }
            Thread.sleep(50)
        }
        return null
    }

    @Test
    fun startShowsServedUrlThenSavedOneWhenServerIsDown() {
        // Port 8000 matches API_URL.
        val server = HttpServer.create(InetSocketAddress(8000), 0)
        server.createContext("/") { exchange ->
            val body = """{"url":"https://example.com/","version-code":"1","version-name":"1.0","apk":""}"""
                .toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            assertEquals("https://example.com/", shownUrl())
        } finally {
            server.stop(0)
        }
        // The server is stopped, so the fetch fails and the URL saved during the first start is
        // shown.
        assertEquals("https://example.com/", shownUrl())
    }

    @Test
    fun clearUrlForgetsSavedUrl() {
        AppPreferences.init(RuntimeEnvironment.getApplication())
        AppPreferences.saveAppUrl("https://example.com/")
        AppPreferences.clearUrl()
        assertNull(AppPreferences.getAppUrl())
    }
}

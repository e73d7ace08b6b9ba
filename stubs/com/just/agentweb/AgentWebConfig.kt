// Stand-in for AgentWebConfig (com.just.agentweb), written from this app's calls.
package com.just.agentweb

import android.content.Context

object AgentWebConfig {
    /** Empties the app's cache directory, where the WebView keeps its disk cache. */
    @JvmStatic
    fun clearDiskCache(context: Context) {
        context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
    }
}

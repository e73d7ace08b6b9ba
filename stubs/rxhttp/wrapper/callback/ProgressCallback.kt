// Stand-in for RxHttp's ProgressCallback (rxhttp.wrapper.callback), written from this app's calls.
package rxhttp.wrapper.callback

fun interface ProgressCallback {
    fun onProgress(progress: Int, currentSize: Long, totalSize: Long)
}

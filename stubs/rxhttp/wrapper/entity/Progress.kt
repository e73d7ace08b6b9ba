// Stand-in for RxHttp's progress entities (rxhttp.wrapper.entity.Progress / ProgressT), written from this app's calls.
package rxhttp.wrapper.entity

open class Progress(val progress: Int, val currentSize: Long, val totalSize: Long)

/** A progress step, or (with [result]) the end of the request. */
class ProgressT<T>(progress: Int, currentSize: Long, totalSize: Long, val result: T? = null) :
    Progress(progress, currentSize, totalSize) {
    constructor(result: T) : this(100, -1, -1, result)
}

// Stand-in for RxHttp's Await (rxhttp.wrapper.coroutines), written from this app's calls.
package rxhttp.wrapper.coroutines

interface Await<T> {
    suspend fun await(): T
}

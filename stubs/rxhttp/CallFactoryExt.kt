// Stand-in for RxHttp's coroutine and flow extensions (rxhttp.toParser, rxhttp.onEachProgress), written from this app's calls.
package rxhttp

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext
import rxhttp.wrapper.CallFactory
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.entity.Progress
import rxhttp.wrapper.entity.ProgressT
import rxhttp.wrapper.parse.Parser

fun <T> CallFactory.toParser(parser: Parser<T>): Await<T> = object : Await<T> {
    // Runs blocking on Dispatchers.IO; cancelling the coroutine leaves the call running, unlike
    // RxHttp, which cancels it.
    override suspend fun await(): T = withContext(Dispatchers.IO) { newCall().execute().use { parser.onParse(it) } }
}

/** Progress items go to [progress]; the item that carries the result is passed on. */
fun <T> Flow<ProgressT<T>>.onEachProgress(progress: suspend (Progress) -> Unit): Flow<T> =
    onEach { if (it.result == null) progress(it) }.mapNotNull { it.result }

/*
 * Extension functions that turn RxHttp requests into a blocking typed result, an Await, or a Flow,
 * building each parser from a reified type. typeOf<T>().javaType keeps the full generic type (for
 * example List<User>) at runtime, and that call is why the file opts into ExperimentalStdlibApi.
 * The body-upload Flow variants register an upload progress callback on param, then await the
 * parsed result and emit both as ProgressT through a buffered channelFlow. Overloads taking page
 * pass it on to PageResponseParser.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package rxhttp.wrapper.param

import com.welnorel.collectormap3d.app.api.PageResponseParser
import com.welnorel.collectormap3d.app.api.ResponseParser
import java.io.IOException
import kotlin.reflect.typeOf
import kotlin.reflect.javaType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flow
import rxhttp.onEachProgress
import rxhttp.toParser
import rxhttp.wrapper.BodyParamFactory
import rxhttp.wrapper.CallFactory
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.entity.Progress
import rxhttp.wrapper.entity.ProgressT
import rxhttp.wrapper.parse.SimpleParser

/**
 * Wraps T in List before taking typeOf, so the parser receives List<T> rather than T. execute
 * blocks the calling thread and throws IOException on failure.
 */
@Throws(IOException::class)
inline fun <reified T> RxHttp<*, *>.executeList(): List<T> =
    execute(SimpleParser<List<T>>(typeOf<List<T>>().javaType))


@Throws(IOException::class)
inline fun <reified T> RxHttp<*, *>.executeClass(): T = execute(SimpleParser<T>(typeOf<T>().javaType))






/**
 * Because the level is ERROR, any call to this function fails to compile.
 */
@Deprecated(
    message = "scheduled to be removed in RxHttp 3.0 release.",
    level = DeprecationLevel.ERROR
)
fun <R: RxHttpAbstractBodyParam<*, *>> R.upload(
    coroutine: CoroutineScope,
    progressCallback: suspend (progress: Progress) -> Unit
): R {
    return apply {
        // Each progress update launches a separate coroutine in the given scope, so the order in
        // which updates arrive depends on that scope's dispatcher.
        param.setProgressCallback { progress, currentSize, totalSize ->
            coroutine.launch {
                progressCallback(Progress(progress, currentSize, totalSize))
            }
        }
    }
}

inline fun <reified T>CallFactory.toPageResponse(): Await<T> {
    // No page argument is passed here, unlike the overload further down.
    return toParser(PageResponseParser<T>(typeOf<T>().javaType))
}

//use flow
inline fun <reified T> BodyParamFactory.toFlowPageResponse(
    capacity: Int = 1,
    noinline progress: suspend (Progress) -> Unit
): Flow<T> {
    // The parser is built when this function is called, but channelFlow is cold, so await() runs
    // only once the flow is collected.
    val await = toParser(PageResponseParser<T>(typeOf<T>().javaType))

    return channelFlow {
        // The callback is registered before awaiting, so it sees upload progress. trySend never
        // suspends. With the default capacity of 1 and DROP_OLDEST, a slow collector sees only the
        // newest update: if 10, 20 and 30 are sent while it is busy, only 30 remains.
        param.setProgressCallback { progress, currentSize, totalSize ->
            trySend(ProgressT(progress, currentSize, totalSize))
        }
        // Sent last, so this element is never dropped in favour of a later progress update.
        trySend(ProgressT(await.await()))
    }.buffer(capacity, BufferOverflow.DROP_OLDEST).onEachProgress(progress)
}

/**
 * Same pipeline without onEachProgress, so the collector must tell progress items from the final
 * result-carrying ProgressT.
 */
inline fun <reified T> BodyParamFactory.toFlowPageResponseProgress(
    capacity: Int = 1
): Flow<ProgressT<T>> {
    val await = toParser(PageResponseParser<T>(typeOf<T>().javaType))

    return channelFlow {
        param.setProgressCallback { progress, currentSize, totalSize ->
            trySend(ProgressT(progress, currentSize, totalSize))
        }
        trySend(ProgressT(await.await()))
    }.buffer(capacity, BufferOverflow.DROP_OLDEST)
}

inline fun <reified T> CallFactory.toPageResponse(page: Int): Await<T> {
    return toParser(PageResponseParser<T>(typeOf<T>().javaType, page))
}

inline fun <reified T> BodyParamFactory.toFlowPageResponse(
    page: Int,
    capacity: Int = 1,
    noinline progress: suspend (Progress) -> Unit
): Flow<T> {
    // Identical to the pageless version except that page goes to the parser.
    val await = toParser(PageResponseParser<T>(typeOf<T>().javaType, page))
    return channelFlow {
        param.setProgressCallback { progress, currentSize, totalSize ->
            trySend(ProgressT(progress, currentSize, totalSize))
        }
        trySend(ProgressT(await.await()))
    }.buffer(capacity, BufferOverflow.DROP_OLDEST).onEachProgress(progress)
}

inline fun <reified T> BodyParamFactory.toFlowPageResponseProgress(
    page: Int,
    capacity: Int = 1
): Flow<ProgressT<T>> {
    // Same as the progress-only variant above, with page passed to the parser.
    val await = toParser(PageResponseParser<T>(typeOf<T>().javaType, page))

    return channelFlow {
        param.setProgressCallback { progress, currentSize, totalSize ->
            trySend(ProgressT(progress, currentSize, totalSize))
        }
        trySend(ProgressT(await.await()))
    }.buffer(capacity, BufferOverflow.DROP_OLDEST)
}

inline fun <reified T>CallFactory.toResponse(): Await<T> {
    return toParser(ResponseParser<T>(typeOf<T>().javaType))
}

//use flow
inline fun <reified T> BodyParamFactory.toFlowResponse(
    capacity: Int = 1,
    noinline progress: suspend (Progress) -> Unit
): Flow<T> {
    // Uses ResponseParser instead of PageResponseParser but otherwise follows the same
    // progress-then-result order.
    val await = toParser(ResponseParser<T>(typeOf<T>().javaType))
    return channelFlow {
        param.setProgressCallback { progress, currentSize, totalSize ->
            trySend(ProgressT(progress, currentSize, totalSize))
        }
        trySend(ProgressT(await.await()))
    }.buffer(capacity, BufferOverflow.DROP_OLDEST).onEachProgress(progress)
}

inline fun <reified T> BodyParamFactory.toFlowResponseProgress(
    capacity: Int = 1
): Flow<ProgressT<T>> {
    val await = toParser(ResponseParser<T>(typeOf<T>().javaType))
    return channelFlow {
        param.setProgressCallback { progress, currentSize, totalSize ->
            trySend(ProgressT(progress, currentSize, totalSize))
        }
        trySend(ProgressT(await.await()))
    }.buffer(capacity, BufferOverflow.DROP_OLDEST)
}

/**
 * No progress is reported here. The cold flow emits exactly one value when collected, or throws if
 * await fails.
 */
inline fun <reified T> CallFactory.toFlowPageResponse(): Flow<T> {
    val await = toParser(PageResponseParser<T>(typeOf<T>().javaType))
    return flow { emit(await.await()) }
}

inline fun <reified T> CallFactory.toFlowResponse(): Flow<T> {
    val await = toParser(ResponseParser<T>(typeOf<T>().javaType))
    return flow { emit(await.await()) }
}

/**
 * Same single-value flow, with page passed to the parser.
 */
inline fun <reified T> CallFactory.toFlowPageResponse(page: Int): Flow<T> {
    val await = toParser(PageResponseParser<T>(typeOf<T>().javaType, page))
    return flow { emit(await.await()) }
}

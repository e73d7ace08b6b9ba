/*
 * Hosts region-tree preloading and sample file transfers for the main screen. The two region calls
 * fetch through UserRepository and store the result with putRegionInfoList or
 * putAllRegionInfoList; only the first passes mineCode. downLoad and upload run in viewModelScope
 * and report through the caller's callbacks rather than LiveData. Progress may arrive several
 * times, followed by onSuccess, or by onError if any exception is caught, including one thrown by
 * onSuccess itself.
 */
package com.welnorel.collectormap3d.ui.viewmodel

import android.os.Build
import android.os.Environment
import androidx.lifecycle.viewModelScope
import com.welnorel.collectormap3d.app.api.NetUrl
import com.welnorel.collectormap3d.app.ext.mineCode
import com.welnorel.collectormap3d.app.ext.putAllRegionInfoList
import com.welnorel.collectormap3d.app.ext.putRegionInfoList
import com.welnorel.collectormap3d.data.repository.UserRepository
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.base.appContext
import me.hgj.mvvmhelper.ext.rxHttpRequest
import rxhttp.toParser
import rxhttp.wrapper.entity.Progress
import rxhttp.wrapper.exception.ParseException
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

/**
 * 主界面：区域信息预加载；下载、上传示例
 */
class TestViewModel : BaseViewModel() {

    /**
     * 用户所在行政区的区域树，供各列表的区域筛选
     */
    fun queryRegionInfoList() {
        rxHttpRequest {
            onRequest = {
                putRegionInfoList(UserRepository.queryRegionInfoList(mineCode).await())
            }
            requestCode = NetUrl.QUERY_REGION_INFO_LIST
        }
    }

    /**
     * 全省的区域树，供上报时的区划选择
     */
    fun queryAllRegionInfoList() {
        rxHttpRequest {
            onRequest = {
                putAllRegionInfoList(UserRepository.queryRegionInfoList().await())
            }
            requestCode = NetUrl.QUERY_REGION_INFO_LIST
        }
    }

    /**
     * 下载文件：Android Q 及以上存到应用自己的下载目录，以下存到公共下载目录
     */
    fun downLoad(onProgress: (Progress) -> Unit, onSuccess: (String) -> Unit, onError: (Throwable) -> Unit) {
        viewModelScope.launch {
            try {
                val dir = if (checkedAndroid_Q()) appContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                else Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                // The file name is the URL's last path segment, so a URL ending in /files/a.apk
                // gives a.apk. An existing file with that name is overwritten, because
                // outputStream truncates it.
                val file = File(dir, NetUrl.DOWNLOAD_URL.substringAfterLast('/'))
                withContext(Dispatchers.IO) {
                    // Executes the call synchronously on the IO dispatcher, and use closes the
                    // response on every exit path.
                    RxHttp.get(NetUrl.DOWNLOAD_URL).newCall().execute().use { response ->
                        if (!response.isSuccessful) throw ParseException(response.code.toString(), response.message, response)
                        val body = response.body!!
                        // contentLength is -1 when the server sends no length. In that case the
                        // percentage stays 0, while done still counts the bytes received.
                        val total = body.contentLength()
                        var done = 0L
                        var last = -1
                        val buffer = ByteArray(8192)
                        file.parentFile?.mkdirs()
                        body.byteStream().use { input ->
                            file.outputStream().use { output ->
                                while (true) {
                                    val count = input.read(buffer)
                                    if (count < 0) break
                                    output.write(buffer, 0, count)
                                    done += count
                                    // Integer division truncates: 4,000 of 10,000 bytes gives 40,
                                    // and 9,999 of 10,000 gives 99.
                                    val progress = Progress(if (total > 0) (done * 100 / total).toInt() else 0, done, total)
                                    // A Main callback is posted only when the whole percentage
                                    // changes, giving at most 101 updates when the length is known
                                    // instead of one per 8 KB read. last starts at -1, so the
                                    // first read always reports.
                                    if (progress.progress != last) launch(Dispatchers.Main) { onProgress(progress) }
                                    last = progress.progress
                                }
                            }
                        }
                    }
                }
                // Runs on viewModelScope's main dispatcher, after withContext returns and every
                // stream has been closed.
                onSuccess(file.absolutePath)
            } catch (e: Exception) {
                onError(e)
            }
        }
    }

    /**
     * 上传文件，返回服务器的应答文本
     */
    fun upload(filePath: String, onProgress: (Progress) -> Unit, onSuccess: (String) -> Unit, onError: (Throwable) -> Unit) {
        viewModelScope.launch {
            try {
                val request = RxHttp.postForm(NetUrl.UPLOAD_URL).addFiles("file", listOf(File(filePath)))
                // The callback can fire off the main thread. Each report is launched as a child
                // coroutine of this scope, so onProgress runs on viewModelScope's dispatcher.
                request.param.setProgressCallback { progress, currentSize, totalSize ->
                    launch { onProgress(Progress(progress, currentSize, totalSize)) }
                }
                // The response body is parsed as a plain String and passed whole to onSuccess.
                onSuccess(request.toParser(SimpleParser<String>(String::class.java)).await())
            } catch (e: Exception) {
                onError(e)
            }
        }
    }
}

/**
 * @return 当前设备系统大于或者等于 Q 则算作OK
 */
internal fun checkedAndroid_Q(): Boolean  = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q

// Stand-in for MvvmHelper's request status (me.hgj.mvvmhelper.net), written from this app's calls.
package me.hgj.mvvmhelper.net

data class LoadStatusEntity(
    val requestCode: String,
    val errorCode: String,
    val errorMessage: String,
    val isRefresh: Boolean,
    val loadingType: Int
)

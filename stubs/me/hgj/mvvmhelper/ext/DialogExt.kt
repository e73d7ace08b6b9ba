// Stand-in for MvvmHelper's dialog and loading extensions (me.hgj.mvvmhelper.ext), written from this app's calls.
package me.hgj.mvvmhelper.ext

import android.app.Activity
import android.app.Dialog
import android.app.ProgressDialog
import androidx.fragment.app.Fragment
import com.afollestad.materialdialogs.LayoutMode
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.bottomsheets.BasicGridItem
import com.afollestad.materialdialogs.bottomsheets.BottomSheet
import com.afollestad.materialdialogs.bottomsheets.gridItems

fun Activity.showDialogMessage(
    message: String,
    title: String = "温馨提示",
    positiveButtonText: String = "确定",
    positiveAction: () -> Unit = {},
    negativeButtonText: String = "",
    negativeAction: () -> Unit = {}
) {
    MaterialDialog(this).show {
        cancelable(true)
        cornerRadius(8f)
        title(text = title)
        message(text = message)
        positiveButton(text = positiveButtonText) { positiveAction() }
        if (negativeButtonText.isNotEmpty()) negativeButton(text = negativeButtonText) { negativeAction() }
    }
}

fun Activity.showDialogMessage(message: String, defTitle: String, firstText: String, firstListener: () -> Unit, secondText: String) =
    showDialogMessage(message, title = defTitle, positiveButtonText = firstText, positiveAction = firstListener, negativeButtonText = secondText)

fun Fragment.showDialogMessage(
    message: String,
    title: String = "温馨提示",
    positiveButtonText: String = "确定",
    positiveAction: () -> Unit = {},
    negativeButtonText: String = "",
    negativeAction: () -> Unit = {}
) = requireActivity().showDialogMessage(message, title, positiveButtonText, positiveAction, negativeButtonText, negativeAction)

/** 底部宫格选择框 */
fun Activity.showBottomGridDialog(items: List<BasicGridItem>, selection: (MaterialDialog, Int, BasicGridItem) -> Unit) {
    MaterialDialog(this, BottomSheet(LayoutMode.WRAP_CONTENT)).show {
        gridItems(items, waitForPositiveButton = false, selection = selection)
    }
}

private var loadingDialog: Dialog? = null

fun Activity.showLoadingExt(message: String = "请求网络中...", cancelable: Boolean = true) {
    dismissLoadingExt()
    loadingDialog = ProgressDialog(this).apply {
        setMessage(message)
        setCancelable(cancelable)
        setCanceledOnTouchOutside(false)
        show()
    }
}

fun Fragment.showLoadingExtUnCancelable(message: String) = requireActivity().showLoadingExt(message, false)

fun dismissLoadingExt() {
    loadingDialog?.dismiss()
    loadingDialog = null
}

// Stand-in for PickerView's OptionsPickerBuilder (com.bigkoo.pickerview.builder), written from this app's calls.
package com.bigkoo.pickerview.builder

import android.content.Context
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView

class OptionsPickerBuilder(private val context: Context, private val listener: OnOptionsSelectListener) {
    private var title = ""
    private var outSideCancelable = true
    private var dialog = false

    fun setTitleText(title: String) = apply { this.title = title }

    fun setOutSideCancelable(cancelable: Boolean) = apply { outSideCancelable = cancelable }

    fun isDialog(isDialog: Boolean) = apply { dialog = isDialog }

    fun <T> build() = OptionsPickerView<T>(context, listener, title, outSideCancelable, dialog)
}

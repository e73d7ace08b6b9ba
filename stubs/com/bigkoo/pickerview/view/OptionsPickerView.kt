// Stand-in for PickerView's OptionsPickerView (com.bigkoo.pickerview.view), written from this app's calls: up to three
// linked wheels (android.widget.NumberPicker); the second lists the children of the first's choice, the third those
// of the second's. 确定 reports the three positions.
package com.bigkoo.pickerview.view

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.contrarywind.interfaces.IPickerViewData

class OptionsPickerView<T>(
    private val context: Context,
    private val listener: OnOptionsSelectListener,
    private val title: String,
    private val outSideCancelable: Boolean,
    private val isDialog: Boolean
) {
    private var options1Items: List<T> = emptyList()
    private var options2Items: List<List<T>>? = null
    private var options3Items: List<List<List<T>>>? = null

    fun setPicker(options1Items: List<T>, options2Items: List<List<T>>?, options3Items: List<List<List<T>>>?) {
        this.options1Items = options1Items
        this.options2Items = options2Items
        this.options3Items = options3Items
    }

    fun show() {
        // Each show builds a new dialog with fresh wheels at position 0, so the previous choice is
        // not kept; the library's picker reuses its wheels and keeps their positions between
        // shows.
        val dialog = Dialog(context)
        val wheels = List(3) { NumberPicker(context) }
        val (wheel1, wheel2, wheel3) = wheels
        val fill3 = { wheel3.fill(options3Items?.let { it.getOrNull(wheel1.value)?.getOrNull(wheel2.value).orEmpty() }) }
        val fill2 = {
            wheel2.fill(options2Items?.let { it.getOrNull(wheel1.value).orEmpty() })
            fill3()
        }
        wheel1.fill(options1Items)
        fill2()
        wheel1.setOnValueChangedListener { _, _, _ -> fill2() }
        wheel2.setOnValueChangedListener { _, _, _ -> fill3() }
        val confirm = TextView(context).apply { text = "确定" }
        confirm.setOnClickListener {
            listener.onOptionsSelect(wheel1.value, wheel2.value, wheel3.value, it)
            dialog.dismiss()
        }
        val cancel = TextView(context).apply { text = "取消" }
        cancel.setOnClickListener { dialog.dismiss() }
        val bar = LinearLayout(context)
        bar.addView(cancel)
        bar.addView(TextView(context).apply { text = title; gravity = Gravity.CENTER }, LinearLayout.LayoutParams(0, -2, 1f))
        bar.addView(confirm)
        val row = LinearLayout(context)
        wheels.forEach { row.addView(it, LinearLayout.LayoutParams(0, -2, 1f)) }
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        val padding = (16 * context.resources.displayMetrics.density).toInt()
        root.setPadding(padding, padding, padding, padding)
        root.addView(bar)
        root.addView(row)
        dialog.setContentView(root)
        dialog.setCanceledOnTouchOutside(outSideCancelable)
        // not a dialog: the picker sits at the bottom of the screen, full width
        if (!isDialog) dialog.window?.apply { setGravity(Gravity.BOTTOM); setLayout(-1, -2) }
        dialog.show()
    }

    /** Shows [items] (their picker text) from the first; no items hides the wheel. */
    private fun NumberPicker.fill(items: List<T>?) {
        val labels = items.orEmpty().map { (it as? IPickerViewData)?.getPickerViewText() ?: it.toString() }
        displayedValues = null
        minValue = 0
        maxValue = maxOf(labels.size - 1, 0)
        value = 0
        displayedValues = labels.ifEmpty { listOf("") }.toTypedArray()
        visibility = if (items == null) View.GONE else View.VISIBLE
    }
}

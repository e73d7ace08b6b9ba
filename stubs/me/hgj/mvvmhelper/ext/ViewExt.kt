// Stand-in for MvvmHelper's view extensions (me.hgj.mvvmhelper.ext), written from this app's calls.
package me.hgj.mvvmhelper.ext

import android.app.Activity
import android.content.Context
import android.os.SystemClock
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun gone(vararg views: View?) = views.forEach { it?.gone() }

fun visible(vararg views: View?) = views.forEach { it?.visible() }

fun setOnclick(vararg views: View?, onClick: (View) -> Unit) = views.forEach { it?.setOnClickListener(onClick) }

/** 同一个 View 在 interval 毫秒内的重复点击只算一次 */
fun setOnclickNoRepeat(vararg views: View?, interval: Long = 500, block: (View) -> Unit) = views.forEach { view ->
    var last = 0L
    view?.setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (last == 0L || now - last >= interval) {
            last = now
            block(it)
        }
    }
}

@JvmName("setOnclickNoRepeatOf")
fun Array<out View?>.setOnclickNoRepeat(interval: Long = 500, block: (View) -> Unit) =
    setOnclickNoRepeat(*this, interval = interval, block = block)

fun hideOffKeyboard(activity: Activity) {
    val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(activity.window.decorView.windowToken, 0)
}

@JvmName("hideOffKeyboardOf")
fun Activity.hideOffKeyboard() = hideOffKeyboard(this)

fun EditText.textString(): String = text.toString()

fun EditText.isEmpty(): Boolean = textString().trim().isEmpty()

fun EditText.afterTextChange(afterTextChanged: (String) -> Unit) = addTextChangedListener(object : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) = afterTextChanged(s.toString())
})

/*
 * Binding adapters that let layout XML attach a checked-change listener, switch password
 * visibility, block rapid repeat clicks and pass text changes to a lambda. Each function is made
 * static with @JvmStatic so generated binding code can call it directly, and each one installs its
 * listener on the given view every time the binding runs.
 */
package com.welnorel.collectormap3d.app.databinding

import android.os.SystemClock
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText

import androidx.databinding.BindingAdapter

import me.hgj.mvvmhelper.ext.textString

//DataBinding 自定义属性适配器，通过@BindingAdapter中的标签进行赋值
object CustomBindAdapter {

    @JvmStatic
    @BindingAdapter("checkChange")
    fun checkChange(checkbox: CheckBox, listener: CompoundButton.OnCheckedChangeListener?) {
        // Passing a null listener, as a binding with no value does, removes any listener the
        // checkbox already had.
        checkbox.setOnCheckedChangeListener(listener)
    }
    @JvmStatic
    @BindingAdapter("showPwd")
    fun showPwd(view: EditText, showPwd: Boolean) {
        // Both branches replace the whole inputType rather than adding flags, and the cursor is
        // then placed after the last character.
        if (showPwd) {
            //不隐藏密码
            view.inputType =
                InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
        } else {
            //隐藏密码
            view.inputType =
                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD

        }
        //定位光标位置到末尾
        view.setSelection(view.textString().length)
    }
    //防止连续点击的点击事件，与上次点击间隔不超过500毫秒时不触发
    @JvmStatic
    @BindingAdapter("noRepeatClick")
    fun setOnClick(view: View, clickListener: () -> Unit) {
        // 使用数组的原因-是针对 存储二次点击的时间戳
        val hits = LongArray(2)
        // hits is created outside the listener, so it keeps the last two click times for this view
        // across clicks. For example, clicks at 1000 and 1300 ms leave hits as [1000, 1300]; 1000
        // is not below 1300 - 500, so the second click is dropped.
        view.setOnClickListener { // 在选择后将数组中的数据进行移位处理
            System.arraycopy(hits, 1, hits, 0, hits.size-1) // 获得当前系统时间的时间戳
            hits[hits.size-1] = SystemClock.uptimeMillis() //设置一个较小的延迟时间 避免连续操作的短时间内重复触发
            //当前时间差<预设值时认为是快速连续点击 不触发事件-去留之间
            if (hits[0] < SystemClock.uptimeMillis() - 500) {
                clickListener.invoke()
            }
        }
    }
    /**
     * 给EditText创建文本变化监听的扩展方法
     */
    @JvmStatic
    @BindingAdapter("afterTextChanged")
    fun EditText.afterTextChanged(action: (String) -> Unit) {
        this.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) = Unit
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) =
                Unit

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                // Called on every keystroke with the full current text, not just the changed part;
                // afterTextChanged itself is ignored.
                action(text.toString())
            }
        })
    }
}

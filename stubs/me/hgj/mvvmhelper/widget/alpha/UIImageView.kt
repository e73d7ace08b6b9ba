// Stand-in for MvvmHelper's alpha image view (me.hgj.mvvmhelper.widget.alpha), written from this app's calls.
package me.hgj.mvvmhelper.widget.alpha

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** 按下时半透明的 ImageView */
open class UIImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {
    override fun setPressed(pressed: Boolean) {
        super.setPressed(pressed)
        alpha = if (pressed && isClickable) 0.5f else 1f
    }
}

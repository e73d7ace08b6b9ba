// Stand-in for MvvmHelper's list divider (me.hgj.mvvmhelper.util.decoration), written from this app's calls.
package me.hgj.mvvmhelper.util.decoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/** 分隔线：条目之间留出 size 像素并涂成 color；includeVisible 时首尾（网格四周）也留 */
class DefaultDecoration(private val context: Context) : RecyclerView.ItemDecoration() {
    private var size = 1
    private val paint = Paint()

    @set:JvmName("color")
    var color = Color.TRANSPARENT

    @set:JvmName("includeVisible")
    var includeVisible = false

    @set:JvmName("orientation")
    var orientation = DividerOrientation.VERTICAL

    fun setColor(color: Int) {
        this.color = color
    }

    fun setIncludeVisible(includeVisible: Boolean) {
        this.includeVisible = includeVisible
    }

    fun setOrientation(orientation: DividerOrientation) {
        this.orientation = orientation
    }

    /** dp 为 true 时 width 按 dp 换算成像素 */
    fun setDivider(width: Int, dp: Boolean = false) {
        size = if (dp) (width * context.resources.displayMetrics.density + 0.5f).toInt() else width
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val last = position == (parent.adapter?.itemCount ?: 0) - 1
        val edge = if (includeVisible) size else 0
        when (orientation) {
            DividerOrientation.VERTICAL -> outRect.set(0, if (position == 0) edge else 0, 0, if (last) edge else size)
            DividerOrientation.HORIZONTAL -> outRect.set(if (position == 0) edge else 0, 0, if (last) edge else size, 0)
            DividerOrientation.GRID -> {
                val manager = parent.layoutManager
                val span = (manager as? GridLayoutManager)?.spanCount ?: (manager as? StaggeredGridLayoutManager)?.spanCount ?: 1
                val column = position % span
                if (includeVisible) {
                    outRect.set(size - column * size / span, if (position < span) size else 0, (column + 1) * size / span, size)
                } else {
                    outRect.set(column * size / span, if (position >= span) size else 0, size - (column + 1) * size / span, 0)
                }
            }
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (Color.alpha(color) == 0) return
        paint.color = color
        val r = Rect()
        for (i in 0 until parent.childCount) {
            val v = parent.getChildAt(i)
            parent.getDecoratedBoundsWithMargins(v, r)
            c.drawRect(Rect(r.left, r.top, r.right, v.top), paint)
            c.drawRect(Rect(r.left, v.bottom, r.right, r.bottom), paint)
            c.drawRect(Rect(r.left, v.top, v.left, v.bottom), paint)
            c.drawRect(Rect(v.right, v.top, r.right, v.bottom), paint)
        }
    }
}

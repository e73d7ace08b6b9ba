/*
 * Draws a ring of short tick lines around the view's centre as a circular progress indicator:
 * ticks up to the progress angle keep the theme colour and the rest are painted over in grey.
 * onMeasure forces a square, onSizeChanged caches the size that onDraw rotates around, and
 * getPresentValue formats the same progress/max ratio as a percentage. Setting progress does not
 * redraw by itself, so callers must invalidate.
 */
package com.welnorel.collectormap3d.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.welnorel.collectormap3d.R
import com.zhixinhuixue.library.common.ext.getDp
import me.hgj.mvvmhelper.ext.getColorExt
import java.math.BigDecimal
import kotlin.math.min

class StepBarCustomView : View {

    var max = 1 * 100f//最大值
    var progress = 0f
    var realHeight = 0//view高度
    var realWith = 0//view宽度


    //线宽
    var cloclWidth = if (!isInEditMode) {
        getDp(2f)
    } else {
        2f
    }

    //线高
    var cloclHeight = if (!isInEditMode) {
        getDp(15f)
    } else {
        10f
    }


    var circlePaint: Paint? = null//画笔
    var circlePaint2: Paint? = null//画笔 用于背景色
    var cloclPaint: Paint? = null

    /**
     * Property initializers run before the constructor bodies, so initPaint sees this value; it
     * sets the tick line thickness.
     */
    var bigCircleStroke = if (!isInEditMode) {
        getDp(2f)
    } else {
        2f
    }

    constructor(mContext: Context, attrs: AttributeSet, defStyleAttr: Int) : super(mContext, attrs, defStyleAttr) {
        setBackgroundColor(Color.TRANSPARENT)
        initPaint()
    }

    constructor (mContext: Context, attrs: AttributeSet) : super(mContext, attrs) {
        setBackgroundColor(Color.TRANSPARENT)
        initPaint()
    }

    constructor (mContext: Context) : super(mContext) {
        setBackgroundColor(Color.TRANSPARENT)
        initPaint()
    }

    /**
     * Rounds half up to two decimals: progress 1 of max 3 gives 33.33%, and 25 of 100 gives
     * 25.00%. The ratio is computed in Float first.
     */
    fun getPresentValue(): String {
        if (max <= 0) return "0.00%"
        return BigDecimal.valueOf((progress / max).toDouble() * 100).setScale(2, BigDecimal.ROUND_HALF_UP).toString() + "%"
    }


    /**
     * 初始化画笔
     */
    private fun initPaint() {
        circlePaint = Paint().apply {
            strokeWidth = bigCircleStroke
            color = if (!isInEditMode) {
                getColorExt(R.color.theme_color_blue)
            } else {
                Color.parseColor("#EA88EA")
            }
            isAntiAlias = true
            style = Paint.Style.FILL
        }

        circlePaint2 = Paint().apply {
            strokeWidth = bigCircleStroke
            color = Color.parseColor("#EAEAEA")
            isAntiAlias = true
            style = Paint.Style.FILL
        }

        cloclPaint = Paint().apply {
            style = Paint.Style.FILL
            strokeWidth = cloclWidth / 2
            color = if (!isInEditMode) {
                getColorExt(R.color.theme_color_blue)
            } else {
                Color.parseColor("#EA88EA")
            }
            isAntiAlias = true
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Ignores the spec modes and uses the smaller size for both sides, so 300 by 200 becomes
        // 200 by 200.
        val defaultSize = min(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec))
        setMeasuredDimension(defaultSize, defaultSize)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        realHeight = h
        realWith = w
    }


    override fun onDraw(canvas: Canvas) {
        // With max 100 and progress 25 this is 90, so ticks 0 to 90 stay blue and ticks from 92 on
        // turn grey. The 360 tick overlaps the 0 tick and is drawn last, so the top tick is blue
        // only when progress reaches max.
        val presentSweep = ((360 * progress) / max).toInt()//当前角度
        var rotation = 0//旋转角度
        while (rotation <= 360) {
            canvas.apply {
                save()
                this.rotate(rotation.toFloat(), (realWith / 2).toFloat(), (realHeight / 2).toFloat())
                // Each tick starts twice the stroke width below the top edge and runs cloclHeight
                // long, rotated about the centre. Every tick is drawn blue first, then grey on top
                // past the sweep.
                this.drawLine((realWith / 2.0f), (bigCircleStroke * 2), ((realWith / 2.0f)), (bigCircleStroke * 2 + cloclHeight), circlePaint!!)
                if (rotation > presentSweep) {
                    this.drawLine((realWith / 2.0f), (bigCircleStroke * 2), ((realWith / 2.0f)), (bigCircleStroke * 2 + cloclHeight), circlePaint2!!)
                }
                restore()
            }
            rotation += 4
        }
        super.onDraw(canvas)
    }
}

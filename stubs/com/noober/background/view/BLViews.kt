// Stand-in for BackgroundLibrary's views (com.noober.background.view), written from this app's calls: the plain views.
package com.noober.background.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * All four ignore the bl_ attributes, from which BackgroundLibrary builds shape and state
 * backgrounds.
 */
class BLConstraintLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs)

class BLLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)

class BLRadioButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RadioButton(context, attrs)

class BLTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextView(context, attrs)

package com.welnorel.collectormap3d.ui.viewmodel

import android.os.Build

/**
 * @return 当前设备系统大于或者等于 Q 则算作OK
 */
internal fun checkedAndroid_Q(): Boolean  = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q

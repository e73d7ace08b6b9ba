/*
 * Shared keys, item tags, request codes and a fixed city list, all held in one singleton object.
 */
package com.welnorel.collectormap3d.data.annotation

object ValueKey {
    const val TDT_TOKEN = "YOUR_TDT_TOKEN"

    const val APP_TOKEN = "app_token"
    const val CENTER_X = "center_x"
    const val CENTER_Y = "center_y"

    const val isFirst = "app_is_first_open"
    const val BEAN_ID = "bean_id"

    const val MMKV_APP_KEY = "app_mmkv_storage"

    /**
     * Six city names in a fixed order, so indexes 0 to 5 select them.
     */
    val cityArray = arrayOf("西安市","宝鸡市","渭南市",
        "汉中市", "安康市", "商洛市")

    //item标记
    const val ITEM_TAG_DELETE_PIC = 300
    /**
     * Item tags run from 300 to 302, so each item kind gets a distinct value.
     */
    const val ITEM_TAG_TYPE_CAMERA = 301
    const val ITEM_TAG_TYPE_PICTURE = 302


    const val SHAPE_STR = "shape_str"
    const val TITLE_STR = "titleStr"
    const val JUMP_STATE = "jump_state"
    const val JUMP_TYPE = "jump_type"
    const val MARK_CHOOSE_REQUEST = 199
}

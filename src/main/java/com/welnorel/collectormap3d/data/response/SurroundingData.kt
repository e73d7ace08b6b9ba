/*
 * Groups surrounding map records into seven typed lists, one per category, with each list starting
 * empty when no value is passed.
 */
package com.welnorel.collectormap3d.data.response

/**
 * As a data class, equality compares all seven lists element by element.
 */
data class SurroundingData(
    var kanjie: ArrayList<Kanjie> = ArrayList(),
    var shuidianzhan: ArrayList<Shuidianzhan> = ArrayList(),
    var tuban: ArrayList<Tuban> = ArrayList(),
    var wangeyuan: ArrayList<Wangeyuan> = ArrayList(),
    var baohudanyuan: ArrayList<BaohuDanyuan> = ArrayList(),
    var weikuangku: ArrayList<Weikuangku> = ArrayList(),
    var kuangyequan: ArrayList<MineBean> = ArrayList()
)

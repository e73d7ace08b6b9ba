/*
 * Carries summary counts for an overview as mutable fields, each with a default, so an instance
 * can be built empty and then filled field by field.
 */
package com.welnorel.collectormap3d.data.response

/**
 * The protection-level and capacity-band counts are strings that default to empty, so any
 * arithmetic on them needs parsing first. The structure-type counts are floats that default to 0f
 * and can be used directly as chart values.
 */
data class HDGeneralSituationBean(
        var stationNum: String = "",
        //核心保护
        var coreProtectedNum: String = "",
        //重点保护数量
        var keyProtectedNum: String = "",
        //一般保护数量
        var generalProtectedNum: String = "",

        //小于500的数量
        var capacity500: String = "",
        //介于500-5000的数量
        var capacity500_5000: String = "",
        //大于5000的数量
        var capacity5000: String = "",

        /**
         * 溢洪道数量
         */
        var diversionType: Float = 0f,
        /**
         * 坝脚排水井数量
         */
        var damToeType: Float = 0f,
        /**
         * 泄洪底孔及调控闸门数量
         */
        var channelType: Float = 0f,
        /**
         * 泄洪管数量
         */
        var riverbedType: Float = 0f,
        /**
         * 发电引水管数量
         */
        var electricityType: Float = 0f,
        /**
         * 供水引水管数量
         */
        var waterSupplyType: Float = 0f,
        /**
         * 灌溉引水管数量
         */
        var irrigationType: Float = 0f,
        /**
         * 分洪口数量
         */
        var controlFloodType: Float = 0f
)

/*
 * Opens an external map app at a point given as WGS84 latitude and longitude strings.
 * jumpNavigation picks the target app from the type constant and asks the package manager whether
 * that app's package is installed. If it is, the coordinates are converted to the system that
 * app's URI scheme expects and an activity is started; if not, a toast asks the user to download
 * the app. Any exception along the way, such as unparsable coordinate strings or no activity to
 * handle the URI, is caught, logged and answered with a toast.
 */
package com.welnorel.collectormap3d.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

import me.hgj.mvvmhelper.base.appContext
import me.hgj.mvvmhelper.ext.logE
import me.hgj.mvvmhelper.ext.toast

class NavigationUtils {

    companion object {
        /**
         * 是否为周边检索
         */
        private val TYPE_AROUND = false
        /**
         * Callers pass one of these three constants as type; any other string makes jumpNavigation
         * do nothing.
         */
        val JUMP_GAO_DE = "JUMP_GAO_DE"
        val JUMP_TEN_XUN = "JUMP_TEN_XUN"
        val JUMP_BAI_DU = "JUMP_BAI_DU"
        private val PACKAGE_GAO_DE = "com.autonavi.minimap"
        private val PACKAGE_TEN_XUN = "com.tencent.map"
        private val PACKAGE_BAI_DU = "com.baidu.BaiduMap"


        /**
         * [lat] [lon] 为WGS84原始坐标
         */
        @JvmStatic
        fun jumpNavigation(context: Context, type: String, lat: String, lon: String, poiname: String) {
            try {
                val intent = Intent()
                if (type == JUMP_GAO_DE) {
                    if (isInstall(PACKAGE_GAO_DE)) {
                        // The URI puts ds[1] in lat and ds[0] in lon, so the converted array is
                        // read as longitude first and latitude second.
                        val ds = CoordTransformUtils.transformWGS84ToGCJ02(lon.toDouble(), lat.toDouble())
                        // The flag chooses between a nearby search around the point with a fixed
                        // keyword and a marker for the single named point.
                        if (TYPE_AROUND) {
                            intent.data =
                                Uri.parse("androidamap://arroundpoi?sourceApplication=my&keywords=美食&lat=" + ds[1] + "&lon=" + ds[0] + "&dev=0")
                        } else {
                            intent.data =
                                Uri.parse("androidamap://viewMap?sourceApplication=my&poiname=" + poiname + "&lat=" + ds[1] + "&lon=" + ds[0] + "&dev=0")
                        }
                        context.startActivity(intent)
                    } else {
                        toast("请先下载高德地图")
                    }

                } else if (type == JUMP_TEN_XUN) {
                    // This app gets the raw WGS84 strings unconverted, latitude first.
                    if (isInstall(PACKAGE_TEN_XUN)) {
                        if (TYPE_AROUND) {
                            intent.data =
                                Uri.parse("qqmap://map/nearby?coord:" + lat + "," + lon + ";placeName=篮球场&radius=5000&referer=myapp")
                        } else {
                            intent.data =
                                Uri.parse("qqmap://map/marker?marker=coord:" + lat + "," + lon + ";title:" + poiname + ";addr: &referer=myapp")
                        }
                        context.startActivity(intent)
                    } else {
                        toast("请先下载腾讯地图")
                    }
                } else if (type == JUMP_BAI_DU) {
                    if (isInstall(PACKAGE_BAI_DU)) {
                        // The coordinates are converted to BD09 and written latitude first in the
                        // location parameter.
                        val ds = CoordTransformUtils.transformWGS84ToBD09(lon.toDouble(), lat.toDouble())
                        if (TYPE_AROUND) {
                            intent.data =
                                Uri.parse("baidumap://map/place/nearby?query=公园&center=" + ds[1] + "," + ds[0] + "&radius=1000")
                        } else {
                            intent.data =
                                Uri.parse("baidumap://map/marker?location=" + ds[1] + "," + ds[0] + "&title=" + poiname + "&content=&traffic=on")
                        }
                        context.startActivity(intent)
                    } else {
                        toast("请先下载百度地图")
                    }
                }
            } catch (e: Exception) {
                logE(e.toString(), "openNavigation: ")
                toast("请检查是否开启定位权限")
            }
        }

        private fun isInstall(packageName: String): Boolean {
            // The app counts as installed if the package manager knows the package.
            return try {
                // Flags of 0 ask for no extra package details; only whether the lookup throws
                // matters.
                appContext.packageManager.getPackageInfo(packageName, 0)
                true
            } catch (e: PackageManager.NameNotFoundException) {
                false
            }
        }

        /**
         * Opens the store page for the package; if no activity can handle market URIs, the
         * exception is swallowed and nothing happens.
         */
        private fun goToMarket(context: Context, packageName: String) {
            try {
                val uri = Uri.parse("market://details?id=$packageName")
                context.startActivity(Intent(Intent.ACTION_VIEW, uri))
            } catch (e: ActivityNotFoundException) {
            }

        }
    }
}

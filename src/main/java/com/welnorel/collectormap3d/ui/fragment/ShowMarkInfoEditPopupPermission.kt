/*
 * Handles a permission request result by opening a multi-image gallery or the settings page. It
 * matches OnBindViewClickAlbumPermission except for the request code under which the pick returns.
 */
package com.welnorel.collectormap3d.ui.fragment

import com.welnorel.collectormap3d.data.annotation.ValueKey
import com.welnorel.collectormap3d.utils.GlideEngine
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import me.hgj.mvvmhelper.ext.toast

/**
 * selectList is handed to the gallery as preselected items and is only read here.
 */
class ShowMarkInfoEditPopupPermission(private val fragment:MapFragment,private val selectList:List<LocalMedia>):OnPermissionCallback {
    /**
     * Only a full grant continues, and a partial grant shows a toast and returns without opening
     * the gallery.
     */
    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
        if (!all) {
            toast("获取部分权限成功，但部分权限未正常授予")
            return
        }
        // Uses the same compressed, four-column gallery of 1 to 9 images as the album flow, but
        // the pick returns under ValueKey.MARK_CHOOSE_REQUEST instead of
        // PictureConfig.CHOOSE_REQUEST, so a result handler can tell the two flows apart.
        PictureSelector.create(fragment)
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.createGlideEngine())
            .isCompress(true)
            .maxSelectNum(9)
            .minSelectNum(1)
            .selectionData(selectList)
            .imageSpanCount(4)
            .selectionMode(PictureConfig.MULTIPLE)
            .forResult(ValueKey.MARK_CHOOSE_REQUEST)
    }

    /**
     * Denials that are not permanent do nothing, and a permanent one shows a toast and opens the
     * permission settings page.
     */
    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
        if (never) {
            toast("被永久拒绝授权，请手动授予权限")
            //如果是被永久拒绝就跳转到应用权限系统设置页面
            XXPermissions.startPermissionActivity(fragment, permissions)
        }
    }
}

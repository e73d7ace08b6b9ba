/*
 * Handles the result of the storage permission request made in OnBindViewClickAlbumResult. On a
 * full grant it opens the image gallery, and on a permanent denial it sends the user to the
 * settings page.
 */
package com.welnorel.collectormap3d.ui.fragment

import com.welnorel.collectormap3d.utils.GlideEngine
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import me.hgj.mvvmhelper.ext.toast

/**
 * 相册权限回调
 */
class OnBindViewClickAlbumPermission(private val fragment:MapFragment, private val selectList:List<LocalMedia>): OnPermissionCallback{
    /**
     * A partial grant counts as failure, so the gallery opens only when every requested permission
     * is granted; otherwise a toast is shown.
     */
    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
        if (!all) {
            toast("获取部分权限成功，但部分权限未正常授予")
            return
        }
        // Opens a multi-select pick of 1 to 9 compressed images with selectList preselected, and
        // the pick returns to the fragment under PictureConfig.CHOOSE_REQUEST.
        PictureSelector.create(fragment)
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.createGlideEngine())
            .isCompress(true)
            .maxSelectNum(9)
            .minSelectNum(1)
            .selectionData(selectList)
            .imageSpanCount(4)
            .selectionMode(PictureConfig.MULTIPLE) //设置相册 单选 或多选
            .forResult(PictureConfig.CHOOSE_REQUEST)
    }

    /**
     * A denial that is not permanent is ignored silently, and only a permanent one shows a toast
     * and opens the permission settings page.
     */
    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
        if (never) {
            toast("被永久拒绝授权，请手动授予权限")
            //如果是被永久拒绝就跳转到应用权限系统设置页面
            XXPermissions.startPermissionActivity(fragment, permissions)
        }
    }
}

/*
 * Handles a tap on an image cell in MapFragment by request code. The camera tag asks for storage
 * permission before the gallery opens, and the picture tag previews the images.
 */
package com.welnorel.collectormap3d.ui.fragment

import android.Manifest
import com.welnorel.collectormap3d.R
import com.welnorel.collectormap3d.data.annotation.ValueKey
import com.welnorel.collectormap3d.utils.GlideEngine
import com.hjq.permissions.XXPermissions
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia

/**
 * 图片选择：申请权限打开相册，或预览图片
 */
internal class OnBindViewClickAlbumResult(private val fragment:MapFragment) : (Int,MutableList<LocalMedia>,Int) -> Unit{
    /**
     * Any requestCode other than the two ValueKey tags does nothing, and position is used only for
     * the preview.
     */
    override fun invoke(requestCode: Int, selectList: MutableList<LocalMedia>, position: Int) {
        when (requestCode) {
            // Requests MANAGE_EXTERNAL_STORAGE, and the callback then opens the gallery with the
            // current selectList preselected.
            ValueKey.ITEM_TAG_TYPE_CAMERA -> {
                //相册 开启权限申请
                XXPermissions.with(fragment)
                    .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                    .request(
                        OnBindViewClickAlbumPermission(fragment,selectList)
                    )
            }
            // Opens a full-screen preview of selectList starting at position, so position 2 shows
            // the third image first.
            ValueKey.ITEM_TAG_TYPE_PICTURE -> {
                // 预览图片
                PictureSelector.create(fragment).themeStyle(R.style.picture_default_style).imageEngine(GlideEngine.createGlideEngine())
                    .openExternalPreview(position, selectList)
            }
        }
    }
}

/*
 * Robolectric tests for marks (标点) follow each one from the map, through the my-marks list, to its
 * detail screen. They reuse OnTheMap's steps and check the results in the standIn server's mark
 * records. openMark opens a detail screen by bean_id, and passing jump_type "1" gives the
 * read-only view that the map balloon opens. The list test breaks one record on purpose so that a
 * failed load-more can be retried. It relies on MapViewModel stepping pageIndex back after a
 * failed load-more.
 */
package com.welnorel.collectormap3d

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.imobilelite.maps.Point2D
import com.welnorel.collectormap3d.ui.activity.MarkListInfoActivity
import com.welnorel.collectormap3d.ui.activity.MarkingInfoDetailActivity
import com.welnorel.collectormap3d.ui.activity.MineActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MarkTest : OnTheMap() {
    private val app get() = RuntimeEnvironment.getApplication()

    private fun openMark(id: String, jumpType: String? = null): MarkingInfoDetailActivity {
        standIn.server.loginAs("zhouzhi")
        // A null jumpType still adds the extra, and getStringExtra then returns null, which is the
        // same as a list tap that passes no jump_type.
        val intent = Intent(app, MarkingInfoDetailActivity::class.java).putExtra("bean_id", id).putExtra("jump_type", jumpType)
        return Robolectric.buildActivity(MarkingInfoDetailActivity::class.java, intent).setup().get()
    }

    @Test
    fun newMarkIsPickedOnTheMapAndSavedWithItsPhotos() {
        shadowOf(app).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE")
        val fragment = openMap()
        fragment.bind.llDraw.tap()
        fragment.markPointPopup!!.binding.tvCreateMark.tap()
        assertEquals("确定", fragment.bind.tvSearchConfirm.text.toString())
        fragment.map.look(Point2D(108.15, 34.02))
        fragment.map.tapAt(Point2D(108.15, 34.02))
        fragment.bind.tvSearchConfirm.tap()
        val popup = fragment.markPointInfoEditPopup!!
        assertTrue(popup.isShowing)
        // Longitude and latitude are filled from the tapped point and the address is left empty,
        // so the first submit toasts the missing address.
        assertEquals(listOf("108.15", "34.02", ""), listOf(popup.binding.markInfoEditLong, popup.binding.markInfoEditLat,
            popup.binding.markInfoEditAddress).map { it.text.toString() })
        popup.binding.markInfoEditTitle.setText("黑河新标点")
        popup.binding.markInfoEditDescription.setText("岸边有新堆土")
        popup.binding.confirmData.tap()
        assertEquals("请填写位置信息", ShadowToast.getTextOfLatestToast())
        popup.binding.markInfoEditAddress.setText("周至县二曲街道黑河村")
        popup.binding.recycleChoosePic.tapRow(0)
        fragment.requireActivity().pickPhotos("m.jpg")
        popup.binding.confirmData.tap()
        waitUntil { "提交成功" in dialogTexts() }
        // userId comes back as 2, the id of the zhouzhi user who is logged in.
        val mark = standIn.server.records("marks").first()
        assertEquals(listOf("黑河新标点", "岸边有新堆土", "108.15", "34.02", "周至县二曲街道黑河村", "2"),
            listOf("title", "content", "lon", "lat", "addr", "userId").map { mark[it].asString })
        // The one picked photo is stored as a single mark/….jpg path, with no comma.
        assertTrue(Regex("mark/[^,]+\\.jpg").matches(mark["url"].asString))
        // Once the save succeeds, the map redraws the marks, bringing the overlay count to 4.
        waitUntil { fragment.map.overlays.size == 4 }
    }

    @Test
    fun myMarksShowAsFlagsWhoseBalloonOpensTheDetail() {
        val fragment = openMap("zhouzhi")
        fragment.bind.llDraw.tap()
        val switch = fragment.markPointPopup!!.binding.switchMineMark
        switch.isChecked = true
        // Switching on my marks adds them as the fourth overlay, and switching off at the end
        // removes it again.
        waitUntil { fragment.map.overlays.size == 4 }
        fragment.map.look(Point2D(108.15, 34.02))
        fragment.map.tapAt(Point2D(108.15, 34.02), -5)
        assertEquals(listOf("黑河水质观察点", "查看详情"), texts(fragment.bind.popuprl))
        fragment.bind.tvViewDetail.tap()
        // The map balloon opens the detail read-only, with jump_type 1, while a list tap passes no
        // jump_type and opens it editable.
        fragment.requireActivity().started(MarkingInfoDetailActivity::class.java, "bean_id" to "2", "jump_type" to "1")
        switch.isChecked = false
        assertEquals(3, fragment.map.overlays.size)
    }

    @Test
    fun myMarksListShowsCardsThatOpenAnEditableDetail() {
        standIn.server.loginAs("zhouzhi")
        val marks = standIn.server.records("marks")
        // Ten copies with ids 100 to 109 are added. With the list's page size of 10, the final
        // count of 11 spans a page of 10 and a page of 1.
        repeat(10) { marks.add(marks[0].deepCopy().apply { addProperty("id", "${100 + it}") }) }
        // A title that is an object rather than a string makes that page fail to parse. pageIndex
        // is stepped back, so the retry asks for the same page.
        marks.last().add("title", JsonObject()) // the second page, once, comes in a form the app cannot read
        val mine = Robolectric.buildActivity(MineActivity::class.java).setup().get()
        mine.findViewById<View>(R.id.myMarkList).tap()
        assertEquals(MarkListInfoActivity::class.java, mine.nextStarted())
        val list = Robolectric.buildActivity(MarkListInfoActivity::class.java).setup().get()
        waitUntil { "黑河水质观察点" in list.texts() }
        for (t in listOf("我的标点", "河水清澈，未见排污", "108.15,34.02", "周至县二曲街道黑河村", "周至县管理员", "2024-04-02 15:20:00"))
            assertTrue(t, t in list.texts())
        list.findViewById<RecyclerView>(R.id.listRecyclerView).tapRow(0)
        assertEquals(null, list.started(MarkingInfoDetailActivity::class.java, "bean_id" to "2").getStringExtra("jump_type"))
        val more = list.findViewById<SmartRefreshLayout>(R.id.listSmartRefresh)
        more.autoLoadMore()
        // The footer's own failed text shows that the load-more ended in an error rather than in
        // an empty page.
        waitUntil { list.getString(com.scwang.smart.refresh.footer.classics.R.string.srl_footer_failed) in list.texts() }
        marks.last().addProperty("title", "黑河水质观察点")
        waitUntil { more.autoLoadMore() } // once the footer has told the failure
        // 11 rows means the retry fetched the page that had failed, without skipping it or loading
        // it twice.
        waitUntil { list.findViewById<RecyclerView>(R.id.listRecyclerView).adapter!!.itemCount == 11 }
    }

    @Test
    fun markDetailIsEditedWithAPhotoRemovedAndSaved() {
        val activity = openMark("1")
        waitUntil { "汉江北岸巡查点" in activity.texts() }
        val title = activity.findViewById<EditText>(R.id.markInfoEditTitle)
        val submit = activity.findViewById<TextView>(R.id.tvEditSubmit)
        assertFalse(title.isEnabled)
        submit.tap()
        // In edit mode the fields are enabled and the button reads 完成. Saving returns them to
        // disabled, and the button reads 修改 again.
        assertEquals(listOf(true, "完成"), listOf(title.isEnabled, submit.text.toString()))
        title.setText("汉江北岸复查点")
        val photos = activity.findViewById<RecyclerView>(R.id.recycle_choose_pic)
        // The mark starts with two photos. Removing the first leaves only sample/photo.jpg in the
        // saved url.
        assertEquals(2, photos.adapter!!.itemCount)
        photos.tapRow(0, R.id.sh_iv_close)
        submit.tap()
        waitUntil { "确认提交修改" in dialogTexts() }
        clickInDialog("确定")
        waitUntil { ShadowToast.getTextOfLatestToast() == "修改成功" }
        assertEquals(listOf(false, "修改"), listOf(title.isEnabled, submit.text.toString()))
        val mark = standIn.server.records("marks").first { it["id"].asString == "1" }
        assertEquals(listOf("汉江北岸复查点", "sample/photo.jpg"), listOf(mark["title"].asString, mark["url"].asString))
        submit.tap()
        photos.tapRow(0, R.id.sh_iv_close)
        submit.tap()
        clickInDialog("确定")
        // Removing the last photo saves an empty url string rather than leaving the field out.
        waitUntil { standIn.server.records("marks").first { it["id"].asString == "1" }["url"].asString == "" }
    }

    @Test
    fun readOnlyMarkHasNoEditBarAndAMarkIsDeletedAfterConfirming() {
        assertEquals(View.GONE, openMark("2", "1").findViewById<View>(R.id.llEditToolView).visibility)
        // The list is opened first so the test can see it empty itself after the delete.
        val list = Robolectric.buildActivity(MarkListInfoActivity::class.java).setup().get()
        waitUntil { "黑河水质观察点" in list.texts() }
        val activity = openMark("2")
        waitUntil { "黑河水质观察点" in activity.texts() }
        activity.findViewById<View>(R.id.toolbarRightIv).tap()
        waitUntil { "确认删除当前标点?" in dialogTexts() }
        clickInDialog("确定")
        waitUntil { ShadowToast.getTextOfLatestToast() == "操作成功" }
        // A successful delete closes the detail screen.
        assertTrue(activity.isFinishing)
        assertTrue(standIn.server.records("marks").none { it["id"].asString == "2" })
        // it was the user's only mark: 我的标点 empties and shows its empty state
        waitUntil { "暂无数据" in list.texts() }
        assertFalse("黑河水质观察点" in list.texts())
    }
}

/*
 * Positions a balloon view over a map point by giving it absolute layout parameters computed from
 * the point's screen pixels. A show call stores the point and the balloon layout, sets the title,
 * and wires the detail link to pass the item's snippet to the listener. An update call re-projects
 * the stored point, so it can follow map movement. A close call moves the balloon off screen and
 * clears the stored state. Update and close do nothing until a show call has run.
 */
package com.welnorel.collectormap3d.widget;

import android.graphics.Point;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welnorel.collectormap3d.R;
import com.torrerio.imobilelite.maps.MapView;
import com.torrerio.imobilelite.maps.OverlayItem;
import com.torrerio.imobilelite.maps.Point2D;

public class OverlayItemPopWindow {

    private View popView;
    /**
     * The map coordinate is kept rather than pixels, so each update projects it again for the
     * map's current view.
     */
    private Point2D popuPoint2D;
    /**
     * Being non-null marks the balloon as shown and gates updatePopupWindow and closePopupWindow.
     */
    private LinearLayout popupLinearLayout;
    private int titleBarHeight;
    /**
     * When null, clicks on the detail link are ignored.
     */
    private OnOverLayItemClickListener mOnOverLayItemClickListener;

    /**
     * Popups built with this constructor never report detail clicks, because the listener stays
     * null.
     */
    public OverlayItemPopWindow(View popView, int titleBarHeight) {
        this.popView = popView;
        this.titleBarHeight = titleBarHeight;
    }

    public OverlayItemPopWindow(View popView, int titleBarHeight, OnOverLayItemClickListener mOnOverLayItemClickListener) {
        this.popView = popView;
        this.titleBarHeight = titleBarHeight;
        this.mOnOverLayItemClickListener = mOnOverLayItemClickListener;
    }

    public interface OnOverLayItemClickListener {
        void onOverLayItemClick(String filePath);
    }

    /**
     * 刷新弹出窗口显示位置
     *
     * @param mapView
     */
    public void updatePopupWindow(MapView mapView) {

        if (popupLinearLayout != null) {
            Point point = mapView.getProjection().toPixels(this.popuPoint2D, null);
            // The balloon keeps its current size and is centred horizontally on the point, with
            // its bottom edge at the point plus titleBarHeight; for example, width 200, height
            // 100, point (500, 300) and titleBarHeight 50 give left 400 and top 250.
            AbsoluteLayout.LayoutParams layoutParam = new AbsoluteLayout.LayoutParams(popupLinearLayout.getWidth(), popupLinearLayout.getHeight(),
                    point.x - popupLinearLayout.getWidth() / 2, point.y - popupLinearLayout.getHeight() + titleBarHeight);
            popupLinearLayout.setLayoutParams(layoutParam);
            popupLinearLayout.invalidate();
            popView.requestLayout();
        }
    }

    /**
     * Unlike the three-argument overload, this one always shows the detail link.
     */
    public void showPopupWindow(MapView mapView, final OverlayItem item) {
        if (item != null) {
            this.popuPoint2D = item.getPoint();
            popupLinearLayout = (LinearLayout) popView.findViewById(R.id.balloon_main_layout);
            TextView balloon_item_title = (TextView) popView.findViewById(R.id.balloon_item_title);
            TextView tvViewDetail = (TextView) popView.findViewById(R.id.tvViewDetail);
            balloon_item_title.setText(item.getTitle());
            Point point = mapView.getProjection().toPixels(this.popuPoint2D, null);
            tvViewDetail.setVisibility(View.VISIBLE);
            // A new listener is attached on each show, capturing this item, so a click reports the
            // snippet of the most recently shown item.
            tvViewDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnOverLayItemClickListener != null) {
                        mOnOverLayItemClickListener.onOverLayItemClick(item.getSnippet());
                    }
                }
            });
            AbsoluteLayout.LayoutParams layoutParam = new AbsoluteLayout.LayoutParams(popupLinearLayout.getWidth(), popupLinearLayout.getHeight(),
                    point.x - popupLinearLayout.getWidth() / 2, point.y - popupLinearLayout.getHeight() + titleBarHeight);
            popupLinearLayout.setLayoutParams(layoutParam);
            popupLinearLayout.invalidate();
            popView.requestLayout();
        }
    }

    /**
     * filesized decides whether the detail link is shown.
     */
    public void showPopupWindow(MapView mapView, final OverlayItem item, Boolean filesized) {

        if (item != null) {
            this.popuPoint2D = item.getPoint();
            popupLinearLayout = (LinearLayout) popView.findViewById(R.id.balloon_main_layout);
            TextView balloon_item_title = (TextView) popView.findViewById(R.id.balloon_item_title);
            TextView tvViewDetail = (TextView) popView.findViewById(R.id.tvViewDetail);
            balloon_item_title.setText(item.getTitle());

            Point point = mapView.getProjection().toPixels(this.popuPoint2D, null);
            // Passing null unboxes the Boolean and throws a NullPointerException.
            if (filesized) {
                tvViewDetail.setVisibility(View.VISIBLE);
            } else {
                tvViewDetail.setVisibility(View.GONE);
            }
            // The click listener is attached even when the link is gone, so it works again if the
            // link is later made visible.
            tvViewDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnOverLayItemClickListener != null) {
                        mOnOverLayItemClickListener.onOverLayItemClick(item.getSnippet());
                    }
                }
            });

            AbsoluteLayout.LayoutParams layoutParam = new AbsoluteLayout.LayoutParams(popupLinearLayout.getWidth(), popupLinearLayout.getHeight(),
                    point.x - popupLinearLayout.getWidth() / 2, point.y - popupLinearLayout.getHeight() + titleBarHeight);
            popupLinearLayout.setLayoutParams(layoutParam);
            popupLinearLayout.invalidate();
            popView.requestLayout();
        }
    }

    /**
     * 关闭弹出窗口
     */
    public void closePopupWindow() {
        if (popupLinearLayout != null) {
            // The balloon is hidden by placing it at -1000, -1000, off screen, while keeping its
            // size; it is not removed or made invisible.
            AbsoluteLayout.LayoutParams layoutParam = new AbsoluteLayout.LayoutParams(popupLinearLayout.getWidth(), popupLinearLayout.getHeight(),
                    -1000, -1000);
            popupLinearLayout.setLayoutParams(layoutParam);
            popupLinearLayout.invalidate();
            popView.requestLayout();
            // Clearing both fields makes later updates no-ops until showPopupWindow runs again.
            this.popuPoint2D = null;
            this.popupLinearLayout = null;
        }
    }
}

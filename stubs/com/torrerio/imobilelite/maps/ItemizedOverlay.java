// Stand-in for the iMobile Lite map SDK's ItemizedOverlay, written from this app's calls: an overlay of tappable items.
package com.torrerio.imobilelite.maps;

public abstract class ItemizedOverlay extends Overlay {
    public interface OnFocusChangeListener {
        void onFocusChanged(ItemizedOverlay overlay, OverlayItem newFocus);
    }
}

// Stand-in for the iMobile Lite map SDK's LayerView, written from this app's calls: a map service layer that keeps its
// url and visibility (a renderer is not rebuilt, so no tiles are fetched).
package com.torrerio.imobilelite.maps;

import android.content.Context;

public class LayerView {
    private String url;
    private boolean visible = true;

    public LayerView(Context context) {
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean getVisible() {
        return visible;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}

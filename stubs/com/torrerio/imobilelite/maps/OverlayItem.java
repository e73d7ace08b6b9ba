// Stand-in for the iMobile Lite map SDK's OverlayItem, written from this app's calls: a map point with a title and snippet.
package com.torrerio.imobilelite.maps;

public class OverlayItem {
    private final Point2D point;
    private final String title;
    private final String snippet;

    public OverlayItem(Point2D point, String title, String snippet) {
        this.point = point;
        this.title = title;
        this.snippet = snippet;
    }

    public Point2D getPoint() {
        return point;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }
}

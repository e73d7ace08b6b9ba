// Stand-in for MvvmHelper's paged result (me.hgj.mvvmhelper.entity), written from this app's calls.
// Java, so that Kotlin callers may read isRefresh() as the property isRefresh.
package me.hgj.mvvmhelper.entity;

import java.util.ArrayList;

public abstract class BasePage<T> {
    public abstract ArrayList<T> getPageData();

    public abstract boolean isRefresh();

    public abstract boolean isEmpty();

    public abstract boolean hasMore();
}

/*
 * Wraps one page of list results for BasePage, deriving refresh and has-more from curPage, total
 * and the shared limit.
 */
package com.welnorel.collectormap3d.data.response

import me.hgj.mvvmhelper.entity.BasePage

/**
 * description :分页响应
 */
data class ApiPagerResponse<T>(
    var list: ArrayList<T>,
    var curPage: Int = 1,
    var total: Int
) : BasePage<T>() {
    override fun getPageData(): ArrayList<T> = list

    override fun isRefresh(): Boolean = curPage == 1

    override fun isEmpty(): Boolean = list.isEmpty()

    override fun hasMore(): Boolean {
        // Ceiling division gives the page count: total 25 with limit 10 gives (25+9)/10 = 3 pages,
        // so pages 1 and 2 report more.
        return curPage < (total + limit - 1) / limit
    }
}

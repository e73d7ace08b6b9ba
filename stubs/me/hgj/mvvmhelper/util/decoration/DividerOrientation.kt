// Stand-in for MvvmHelper's divider orientation (me.hgj.mvvmhelper.util.decoration), written from this app's calls.
package me.hgj.mvvmhelper.util.decoration

/** VERTICAL：上下排列的条目之间；HORIZONTAL：左右排列的条目之间；GRID：网格四周 */
enum class DividerOrientation { VERTICAL, HORIZONTAL, GRID }

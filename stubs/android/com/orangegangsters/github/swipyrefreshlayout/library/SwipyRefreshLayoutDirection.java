// Stand-in for SwipyRefreshLayout's direction (library not available here): the stand-in is pulled from the top only.
package com.orangegangsters.github.swipyrefreshlayout.library;

public enum SwipyRefreshLayoutDirection {
    TOP
}

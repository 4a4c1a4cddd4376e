// Stand-in for library code: the pager state a Wear pager wraps (PagerState implementation).
package n4

open class f_2(pageCount: Int, pageSize: Int) : tile.h0_2(pageCount, pageSize)

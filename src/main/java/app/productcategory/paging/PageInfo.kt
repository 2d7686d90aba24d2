package app.productcategory.paging

/** The page a catalogue load asks for (from 1). */
data class PageInfo(
    @JvmField val page: Int,
)

package coupondata

/** Holds the wallet's data layer; one instance serves the whole app. */
class CouponRepository(
    @JvmField val dataSource: CouponDataSource,
)

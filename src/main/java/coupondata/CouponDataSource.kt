package coupondata

import app.remote.result.RemoteSource
import app.remote.result.RewardSource

/** The wallet's data layer: points and main wallet, and redeem and movements, all over WalletApi. */
class CouponDataSource(
    @JvmField val rewards: RewardSource,
    @JvmField val remote: RemoteSource,
)

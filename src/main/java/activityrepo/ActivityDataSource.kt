package activityrepo

import activityremote.ActivityRemote
import shared.ProviderFactory

/**
 * The app activities' data layer: the remote calls. ComponentProvider case 2 passes three sources
 * over one service; the first makes all three calls.
 */
class ActivityDataSource(
    val remote: ActivityRemote,
    product: ProviderFactory,
    feature3: ActivityRemote,
)

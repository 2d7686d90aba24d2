package activityrepo

import activityremote.ActivityRemote

/** The app activities' data layer: the remote calls. */
class ActivityDataSource(
    val remote: ActivityRemote,
)

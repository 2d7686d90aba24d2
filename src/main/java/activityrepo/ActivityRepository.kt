package activityrepo

/** Holds the app activities' data layer; one instance serves the whole app. */
class ActivityRepository(
    val dataLayer: ActivityDataSource,
)

package appactivity

import activityusecases.GetAppActivities
import activityusecases.GetAppActivity
import activityusecases.GetAppActivityProducts

/** The app activities' use cases: list them, load one, and list one's products. */
class AppActivityUseCases(
    val getAppActivities: GetAppActivities,
    val getAppActivity: GetAppActivity,
    val getAppActivityProducts: GetAppActivityProducts,
)

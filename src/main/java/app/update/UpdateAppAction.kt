/*
 * With a single value, a when over this enum is exhaustive with just the CHECK branch.
 */
package app.update

/** What the update screen asks of its model: CHECK loads the app info again. */
enum class UpdateAppAction {
    CHECK,
}

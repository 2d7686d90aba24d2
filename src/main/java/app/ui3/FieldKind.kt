package app.ui3

/**
 * How a settings item (app/settings/UserConfigItem.valueType) reacts to a click; the kinds are the
 * objects in package settings, one per valueType of user/config/UserConfigItems.
 */
abstract class FieldKind

package settings

import app.ui3.FieldKind

/** valueType "Boolean": the value flips between "true" and "false". */
object BooleanKind : FieldKind()

/** valueType "Text": one of the item's options is picked in a dialog. */
object TextKind : FieldKind()

/** valueType "Number". */
object NumberKind : FieldKind()

/** valueType "Link": the value is a web address to open. */
object LinkKind : FieldKind()

/** valueType "Navigation": the value is a route of the app. */
object NavigationKind : FieldKind()

/** valueType "Action": the value names an app/settings/MenuAction. */
object ActionKind : FieldKind()

/** Dividers and any other valueType: the item does nothing on a click. */
object NoneKind : FieldKind()

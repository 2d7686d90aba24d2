// Stand-in for the holder of a clickable's current press (Compose foundation's AbstractClickableNode.pressInteraction) under the name the code writes (app.ui.callbacks.StateHolder.cached).
package app.ui.callbacks

import interaction.CachedValue

class StateHolder {
    var cached: CachedValue? = null
}

package settings

import app.ui2.Destination

/** The font setting: its radio options are labelled in the default font. */
object FontSettings : Destination

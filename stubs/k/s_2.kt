// Stand-in (compile-only) for androidx.appcompat.view.menu.MenuItemWrapperICS under the obfuscated name ComponentBinding builds: a MenuItem that hands every call on to the wrapped support item.
package k

import android.content.Context
import android.view.MenuItem

class s_2(@Suppress("UNUSED_PARAMETER") context: Context, item: H1.a_2) : MenuItem by item

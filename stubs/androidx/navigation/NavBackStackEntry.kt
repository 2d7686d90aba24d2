// Stand-in for androidx.navigation.NavBackStackEntry under its real name, for the Kotlin code: the entry class the code also calls k2.l_2.
package androidx.navigation

typealias NavBackStackEntry = k2.l_2

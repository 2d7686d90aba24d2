// Stand-in for androidx.navigation.compose NavHost (NavHostKt), in the plain form: declares the graph on the controller and composes the current back-stack entry's destination.
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.navigation.NavGraphBuilder

fun NavHost(navController: k2.A_2, startDestination: String, route: String? = null, builder: NavGraphBuilder.() -> Unit) {
    val graph = NavGraphBuilder()
    graph.builder()
    // Ignores route, which the library gives the built graph as its own route.
    navController.setGraph(startDestination, graph.destinations)
    val composer = composehost.ComposeHost.composer() ?: return
    navController.composeCurrent(composer, R.l_2())
}

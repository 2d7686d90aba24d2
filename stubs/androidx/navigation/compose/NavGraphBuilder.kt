// Stand-in for androidx.navigation.compose composable (NavGraphBuilderKt), in the plain form: a destination whose content is the compiled composable lambda (scope, entry, composer, changed).
@file:JvmName("NavGraphBuilderKt")

package androidx.navigation.compose

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavGraphBuilder

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    content: Function4<Any?, Any?, Any?, Any?, Any?>
) {
    val destination = h_2(route, content)
    for (argument in arguments) destination.addArgument(argument.name, argument.argument)
    addDestination(destination)
}

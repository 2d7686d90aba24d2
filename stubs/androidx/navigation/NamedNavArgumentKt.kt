// Stand-in for androidx.navigation navArgument (NamedNavArgumentKt): builds a route argument with its NavArgumentBuilder block (for example NavArgumentConfig.ARG_CONFIG_0).
@file:JvmName("NamedNavArgumentKt")

package androidx.navigation

fun navArgument(name: String, builder: k2.h_2.() -> Any?): NamedNavArgument {
    val b = k2.h_2()
    b.builder()
    return NamedNavArgument(name, b.a)
}

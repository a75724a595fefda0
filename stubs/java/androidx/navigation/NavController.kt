// Stand-in for AndroidX Navigation's NavController (Navigation is not served to the build), in the
// shape TailscaleSSHPromptScreen.kt calls: it hands on to the build's navigation stand-in
// (unnamed.NavController), with the options DSL of navigate(route) { popUpTo(route) { inclusive } }.
package androidx.navigation

import unnamed.NavOptionsFactory

class NavController(val host: unnamed.NavController) {
    fun popBackStack(): Boolean = host.popBackStack()

    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean =
        host.popBackStack(route, inclusive, saveState)

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) {
        host.navigate(route, NavOptionsFactory.navOptions { options ->
            NavOptionsBuilder(options as unnamed.NavOptionsBuilder).builder()
            Unit
        })
    }
}

class NavOptionsBuilder(private val options: unnamed.NavOptionsBuilder) {
    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        options.popUpTo(route)
        options.inclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }
}

/**
 * Offers only inclusive, unlike Navigation's PopUpToBuilder, which also has saveState.
 */
class PopUpToBuilder {
    var inclusive: Boolean = false
}

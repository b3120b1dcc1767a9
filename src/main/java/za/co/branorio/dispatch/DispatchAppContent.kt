/*
 * Builds the dispatcher screen root: a connection-aware button above the adaptive content box,
 * plus the profile screen whenever the caller-owned showProfile flag is true.
 */
package za.co.branorio.dispatch

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import theme.DispatcherButton

fun dispatchAppContent(
    vm: DispatchViewModel,
    showProfile: MutableState<Boolean>
): @Composable () -> Unit = {
    Column(Modifier.fillMaxSize()) {
        DispatcherButton(vm.connected) { showProfile.value = true }
        BoxWithConstraints(Modifier.fillMaxSize(), content = DispatchBoxContent(vm))
    }
    if (showProfile.value) {
        // Its close callback clears the same flag the button sets, so showProfile alone decides
        // whether the profile screen is shown.
        DispatcherProfileScreen(vm) { showProfile.value = false }
    }
}

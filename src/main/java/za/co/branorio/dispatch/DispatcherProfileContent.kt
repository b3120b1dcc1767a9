package za.co.branorio.dispatch

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import theme.colorAccent
import theme.colorHighlight
import theme.colorSuccess

/**
 * Profile body. Blank profile fields show placeholder text. Connection text and colour follow
 * vm.connected. App version and server are fixed text rather than values from the profile.
 */
fun dispatcherProfileContent(
    profile: DispatcherProfile,
    vm: DispatchViewModel
): @Composable ColumnScope.() -> Unit = {
    Icon(
        Icons.Default.Person,
        contentDescription = null,
        modifier = Modifier.size(52.dp),
        tint = colorAccent
    )
    val displayName = profile.name.ifBlank {
        // A blank name falls back to the username, and then to "Dispatcher".
        profile.username.ifBlank { "Dispatcher" }
    }
    Text(
        displayName,
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.titleLarge
    )
    ProfileField("Username", profile.username.ifBlank { "Unavailable" })
    ProfileField("Email", profile.email.ifBlank { "Unavailable" })
    ProfileField("Role", profile.role.ifBlank { "Dispatcher" })
    ProfileField(
        "Connection",
        if (vm.connected) "Connected" else "Reconnecting",
        if (vm.connected) colorSuccess else colorHighlight
    )
    ProfileField("App version", "1.0.3-navigation (4)")
    ProfileField(
        "Server",
        "https://dispatch.example",
        colorAccent
    )
}

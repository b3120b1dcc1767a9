/*
 * Builds the dispatch console screens and their network client. DispatchApp shows LoginScreen
 * until vm.loggedIn is true, then the signed-in content with an optional profile dialog.
 * IncidentQueue, CaseDetails and OperationalMap read vm.data, vm.selected and vm.notes, and act
 * through vm.refresh, assign, addNote and logout. dispatchApi builds a Retrofit client for
 * serverUrl whose interceptor adds app and device headers to every request. The plain functions at
 * the end repeat the screens' lambdas over MutableState cells, so both must keep the same rules.
 * The file-level JvmName puts these top-level functions in the JVM class MainActivityKt.
 */
@file:JvmName("MainActivityKt")

package za.co.branorio.dispatch

import android.os.Build
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.viewmodel.compose.viewModel
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ui.AccentColor
import ui.ActionButton
import ui.AlertPill
import ui.LabeledSection
import ui.MutedText
import ui.NeutralPill
import ui.ScreenBackground
import ui.SecondaryButton
import ui.SectionTitle
import ui.StatusPill
import ui.ThemedContainer

/**
 * With no argument, viewModel() returns the instance held by the nearest ViewModelStoreOwner, so
 * recompositions and configuration changes keep the same view model and its state.
 */
@Composable
fun DispatchApp(vm: DispatchViewModel = viewModel()) {
    // While logged out only the login screen composes, so the profile flag below exists only once
    // signed in.
    if (!vm.loggedIn) return LoginScreen(vm)
    // Saveable, so an open profile dialog survives rotation and other configuration changes.
    val showProfile = rememberSaveable { mutableStateOf(false) }
    // Fills the screen with ScreenBackground and sets onBackground as the content colour, which
    // Text inside uses when it is given no colour.
    Surface(Modifier.fillMaxSize(), color = ScreenBackground, contentColor = MaterialTheme.colorScheme.onBackground) {
        // dispatchAppContent builds the signed-in layout and is invoked at once. It receives the
        // showProfile state itself rather than its value, so it can both read and write the flag.
        dispatchAppContent(vm, showProfile)()
    }
}

@Composable
fun LoginScreen(vm: DispatchViewModel) {
    // Plain remember, so typed credentials are not kept in saved instance state and are lost on
    // rotation.
    var username by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    Box(
        Modifier.fillMaxSize().background(ScreenBackground).safeDrawingPadding(),
        contentAlignment = Alignment.Center
    ) {
        // padding comes before widthIn, so the 20dp margin sits outside the 480dp cap. On a wide
        // screen the card stays narrow and the Box centres it.
        ThemedContainer(Modifier.padding(20.dp).widthIn(max = 480.dp)) {
            SectionTitle("Dispatch sign in")
            // Stores exactly what is typed, spaces included; the only trimming happens when Sign
            // in calls login.
            OutlinedTextField(username, { username = it }, Modifier.fillMaxWidth(), label = { Text("Username") }, singleLine = true)
            Spacer(Modifier.height(10.dp))
            OutlinedTextField(password, { password = it }, Modifier.fillMaxWidth(), label = { Text("Password") }, visualTransformation = PasswordVisualTransformation(), singleLine = true)
            Spacer(Modifier.height(16.dp))
            // Enabled only when nothing is loading and both fields hold a non-space character. The
            // username is trimmed before login, so " bob " is sent as bob, while the password is
            // sent exactly as typed.
            Button(
                onClick = { vm.login(username.trim(), password) },
                enabled = !vm.loading && username.isNotBlank() && password.isNotBlank(),
                modifier = Modifier.fillMaxWidth()
            ) { if (vm.loading) CircularProgressIndicator(strokeWidth = 2.dp, modifier = Modifier.height(20.dp)) else Text("Sign in") }
            // Animates in and out as vm.message turns non-blank or blank. This screen only reads
            // the text and never clears it.
            AnimatedVisibility(vm.message.isNotBlank()) {
                Text(vm.message, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(top = 10.dp))
            }
        }
    }
}

@Composable
fun IncidentQueue(vm: DispatchViewModel, modifier: Modifier) {
    // Plain remember, so the chip selection resets to ALL on configuration changes.
    var filter by remember { mutableStateOf("ALL") }
    Column(modifier.padding(8.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            SectionTitle("Active Queue", Modifier.weight(1f))
            // Refresh leaves filter alone, so the chosen chip stays selected and the new vm.data
            // is filtered the same way.
            TextButton(onClick = { vm.refresh() }) { Text("Refresh") }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            // The chip labels are also the filter values. The when below compares against these
            // exact strings, and any value other than ALL or HIGH falls into the UNASSIGNED
            // branch.
            listOf("ALL", "HIGH", "UNASSIGNED").forEach { item ->
                FilterChip(
                    selected = filter == item,
                    onClick = { filter = item },
                    label = { Text(item) },
                    colors = FilterChipDefaults.filterChipColors(
                        selectedContainerColor = AccentColor.copy(alpha = 0.18f),
                        selectedLabelColor = AccentColor
                    )
                )
            }
        }
        // Recomputed on every recomposition from vm.data. The HIGH chip also matches CRITICAL
        // incidents.
        val incidents = vm.data.incidents.filter { incident ->
            when (filter) {
                "ALL" -> true
                "HIGH" -> incident.priority in listOf("HIGH","CRITICAL")
                else -> incident.status == "UNASSIGNED"
            }
        }
        // Shows the empty message whenever the filter leaves nothing, even when vm.data holds
        // incidents that another chip would show.
        if (incidents.isEmpty()) LabeledSection("Queue clear", "New active incidents and Watch Me escalations will appear here.", Modifier.padding(top = 10.dp))
        else LazyColumn(contentPadding = PaddingValues(top = 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Items are identified only by position, so a refresh that reorders incidents gives
            // each slot a different incident. Each item gets the whole filtered list and its
            // index, with the item scope wrapped by s.c_2 and changed 0.
            items(incidents.size) { index -> IncidentItemContent(incidents, vm)(s.c_2(this), index, I.q_2.wrap(currentComposer), 0) }
        }
    }
}

@Composable
fun CaseDetails(vm: DispatchViewModel, modifier: Modifier) {
    // Read once per composition. A null selection takes the early exit below, and a change of
    // selection also resets note through its remember key.
    val incident = vm.selected
    // Keyed on the incident id, so switching the selected case discards the unsent draft.
    var note by remember(incident?.id) { mutableStateOf("") }
    // Not keyed on the incident, so the checkbox keeps its state when another case is selected.
    var responderVisible by remember { mutableStateOf(false) }
    Column(modifier.padding(8.dp)) {
        SectionTitle("Case Details")
        // Leaves the Column lambda early, so no assignment or notes controls render without a
        // selection.
        if (incident == null) { LabeledSection("Select an active case", "Choose an incident from the queue to view assignment, location, and case notes.", Modifier.padding(top = 10.dp)); return@Column }
        ThemedContainer(Modifier.padding(top = 8.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text("Incident #${incident.id}", Modifier.weight(1f), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
                // Uses the same HIGH and CRITICAL set as the queue's HIGH chip, so a LOW priority,
                // for example, gets NeutralPill.
                StatusPill(incident.priority, if (incident.priority in listOf("HIGH", "CRITICAL")) AlertPill else NeutralPill)
            }
            // Every underscore becomes a space, so A_B_C shows as A B C.
            Text(incident.panic_type.replace("_", " "), color = AccentColor, fontWeight = FontWeight.SemiBold)
            Text(incident.user_name ?: "Person details restricted")
            Text("Status: ${incident.status.replace("_", " ")}", color = MutedText)
            // Accuracy is shown as a double, e.g. 12 becomes "12.0 m"; a missing location or
            // accuracy shows "Unavailable".
            Text("Location accuracy: ${incident.location?.accuracy?.let{"${it.toDouble()} m"} ?: "Unavailable"}", color = MutedText)
        }
        Text("Assign available responder", Modifier.padding(top = 12.dp), style = MaterialTheme.typography.titleMedium)
        // Only an exact "AVAILABLE" status is offered for assignment.
        val available = vm.data.responders.filter { it.availability_status == "AVAILABLE" }
        // Each matching responder gets one full-width button. The label falls back from the
        // callsign to the preferred name to the username, and each step is taken when the earlier
        // value is blank, including one made only of spaces.
        if (available.isEmpty()) Text("No available responders", color = MutedText) else available.forEach { responder ->
            SecondaryButton(
                responder.radio_or_unit_callsign.ifBlank { responder.preferred_name.ifBlank { responder.username } },
                { vm.assign(responder.id) },
                Modifier.fillMaxWidth().padding(top = 6.dp),
                false
            )
        }
        HorizontalDivider(Modifier.padding(vertical = 12.dp), color = AccentColor.copy(alpha = 0.15f))
        Text("Case Notes", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
        // The list is capped at 220dp high, so a long list of notes scrolls inside it instead of
        // pushing the field and button down. Both the item count and the content come from the
        // same vm.notes read.
        LazyColumn(Modifier.heightIn(max = 220.dp)) {
            items(vm.notes.size, itemContent = noteItemContent(vm.notes))
        }
        // Notes are capped at 5000 characters
        OutlinedTextField(note, { note = it.take(5000) }, Modifier.fillMaxWidth().padding(top = 8.dp), label = { Text("Case note") })
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The flag goes to addNote with each note and is not reset afterwards, so it carries
            // over to the next note.
            Checkbox(responderVisible, { responderVisible = it })
            Text("Responder-visible")
        }
        // The draft is cleared right after addNote is called. The blank check repeats the enabled
        // flag as a guard.
        ActionButton("ADD NOTE", onClick = { if (note.isNotBlank()) { vm.addNote(note, responderVisible); note = "" } }, Modifier.fillMaxWidth(), enabled = note.isNotBlank())
        // vm.message is the same field the login screen shows, so any message set there also
        // appears here.
        if (vm.message.isNotBlank()) Text(vm.message, modifier = Modifier.padding(top = 8.dp), color = MaterialTheme.colorScheme.error)
    }
}

@Composable
fun OperationalMap(data: Bootstrap, modifier: Modifier) {
    // The content is built from data and invoked at once with the card's column scope wrapped by
    // r.v_2, the current composer and changed 0.
    ThemedContainer(modifier.padding(8.dp)) { OperationalMapContent(data)(r.v_2(this), I.q_2.wrap(currentComposer), 0) }
}

fun DrawScope.drawOperationalMap(data: Bootstrap) {
    // Incidents and responders missing either coordinate are neither drawn nor counted in the
    // bounds.
    val active = data.incidents.filter { it.location?.latitude != null && it.location.longitude != null }
    val responders = data.responders.filter { it.latitude != null && it.longitude != null }
    // The bounds span incidents and responders together, so one responder far from every incident
    // squeezes the incidents toward one edge of the map.
    val all = active.map { it.location!!.latitude!! to it.location.longitude!! } +
        responders.map { it.latitude!! to it.longitude!! }
    // Stops before minOf and maxOf, which throw on an empty list.
    if (all.isEmpty()) return
    // With a single point, or with every point sharing a value, min equals max on that axis and
    // point() centres it.
    val minLat = all.minOf { it.first }; val maxLat = all.maxOf { it.first }
    val minLng = all.minOf { it.second }; val maxLng = all.maxOf { it.second }
    fun point(lat: Double, lng: Double): Offset {
        // Longitude maps into [40, width - 40]. With width 1000 and a midpoint longitude,
        // x = 0.5 * 920 + 40 = 500. Equal bounds centre the point and avoid dividing by
        // zero.
        val x = if (maxLng == minLng) size.width / 2 else ((lng - minLng)/(maxLng - minLng)*(size.width - 80) + 40).toFloat()
        // Y is inverted so higher latitudes sit nearer the top: maxLat gives y = 40 and
        // minLat gives height - 40.
        val y = if (maxLat == minLat) size.height / 2 else (size.height - 40 - ((lat - minLat)/(maxLat - minLat)*(size.height - 80))).toFloat()
        return Offset(x, y)
    }
    // A 16px red disc with a white ring of radius 6; Stroke(0f) draws a one-pixel
    // hairline.
    active.forEach { incident -> val p = point(incident.location!!.latitude!!, incident.location.longitude!!); drawCircle(Color(0xFFC62828), 16f, p); drawCircle(Color.White, 6f, p, style = Stroke(0f)) }
    // Subtracting (10, 10) centres the 20x20 outlined square on the responder's position.
    responders.forEach { responder -> val p = point(responder.latitude!!, responder.longitude!!); drawRect(Color(0xFF1565C0), p - Offset(10f,10f), Size(20f,20f), style = Stroke(6f)) }
}

/**
 * The value's colour defaults to onSurface. The label always uses MutedText and sits 2dp above the
 * value.
 */
@Composable fun ProfileField(label: String, value: String, color: Color = MaterialTheme.colorScheme.onSurface) = Column(verticalArrangement=Arrangement.spacedBy(2.dp)){ Text(label, color=MutedText, style=MaterialTheme.typography.labelMedium); Text(value, color=color, style=MaterialTheme.typography.bodyLarge) }

/** The server's base URL: the system property dispatch.server, else the coded URL. */
fun serverUrl(): String = System.getProperty("dispatch.server", "https://dispatch.example/")

/**
 * Each call builds a new OkHttpClient and Retrofit instance. The interceptor captures apiKey, so a
 * different key needs a fresh dispatchApi call, and null leaves the key header off.
 */
fun dispatchApi(apiKey: String? = null): DispatchApi {
    // The interceptor runs on every request; header() replaces any existing value with the same
    // name.
    val client = OkHttpClient.Builder()
        .addInterceptor { chain ->
            val request = chain.request().newBuilder()
            // The key header is added only when apiKey is non-null; an empty string is still sent.
            if (apiKey != null) request.header("X-API-KEY", apiKey)
            // The app and device headers below are set on every request, whether or not a key is
            // present.
            request.header("X-BranoRio-App", "dispatch")
            request.header("X-BranoRio-App-Version", "1.0.3-navigation")
            // E.g. "Google Pixel 7". trim only strips the ends, so a blank manufacturer or model
            // leaves no stray outer space.
            val deviceName = listOf(Build.MANUFACTURER, Build.MODEL).joinToString(" ").trim()
            // OkHttp's header() throws IllegalArgumentException for a value with control
            // characters, so such a Build string would fail the request here.
            request.header("X-BranoRio-Device-Name", deviceName)
            request.header("X-BranoRio-Device-Model", Build.MODEL)
            request.header("X-BranoRio-Device-Manufacturer", Build.MANUFACTURER)
            request.header("X-BranoRio-OS", "Android")
            request.header("X-BranoRio-OS-Version", Build.VERSION.RELEASE)
            // proceed sends the rebuilt request and returns its response unchanged.
            chain.proceed(request.build())
        }
        .build()

    // Retrofit requires the base URL to end in '/'; responses are parsed with Gson.
    return Retrofit.Builder()
        .baseUrl(serverUrl())
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(DispatchApi::class.java)
}

@Composable
fun DispatcherProfileScreen(vm: DispatchViewModel, onClose: () -> Unit) {
    // Saveable, so a pending sign-out confirmation survives configuration changes. The panel's
    // sign-out button sets it through a StateCell; the AlertDialog below reads and clears it.
    val confirmState = rememberSaveable { mutableStateOf<Any?>(false) }
    var confirmLogout by confirmState
    // Read outside the Dialog and passed to the panel as a value.
    val profile = vm.data.profile

    // usePlatformDefaultWidth = false lets the dialog content fill the whole screen instead of the
    // platform dialog width.
    Dialog(
        onDismissRequest = onClose,
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        Surface(Modifier.fillMaxSize(), color = ScreenBackground, contentColor = MaterialTheme.colorScheme.onBackground) {
            // remember keeps one StateCell over confirmState while this Dialog content stays
            // composed, so the panel always writes the same state that confirmLogout reads.
            DispatcherProfileContent(remember { StateCell(confirmState) }, ui.click(onClose), profile, vm)(I.q_2.wrap(currentComposer), 0)
        }
    }

    // Composed outside the Dialog block, so the confirmation shows as its own window above the
    // profile dialog.
    if (confirmLogout == true) {
        // Confirming closes the confirmation and the profile dialog before vm.logout() is called.
        AlertDialog(
            onDismissRequest = { confirmLogout = false },
            title = { Text("Sign out") },
            text = { Text("Are you sure you want to sign out?") },
            confirmButton = {
                TextButton(
                    onClick = {
                        confirmLogout = false
                        onClose()
                        vm.logout()
                    }
                ) { Text("Sign out") }
            },
            dismissButton = {
                TextButton(onClick = { confirmLogout = false }) { Text("Cancel") }
            }
        )
    }
}

/*
 * Members that the compiled-form twins of these screens call (DispatchSupplier and the other
 * merged lambda classes, LoginScreenContent, DispatcherProfileContent, LogoutDialogContent,
 * LogoutConfirmButton): each does what the screen above does at the same spot.
 */

private class StateCell(state: MutableState<Any?>) : I.c0_2, MutableState<Any?> by state

/** The saveable flags (showProfile, confirmLogout) start false. */
fun createInitialState(): MutableState<Any?> = StateCell(mutableStateOf(false))

/** The text states (username, password, note draft) start empty. */
fun createDefaultState(): MutableState<Any?> = StateCell(mutableStateOf(""))

/**
 * Returns Unit as Any for callers that expect a value. The item is stored without checking that it
 * is one of the three chip labels, and an unknown label filters as UNASSIGNED.
 */
fun selectFilter(filter: MutableState<Any?>, item: String): Any {
    filter.value = item
    return Unit
}

/**
 * Returns whatever vm.assign returns, the same call the responder button makes.
 */
fun selectResponder(vm: DispatchViewModel, responder: Responder): Any = vm.assign(responder.id)

/**
 * Applies the same cut as the note field, so a 6000-character text keeps its first 5000
 * characters.
 */
fun setStateText(note: MutableState<Any?>, text: String): Any {
    note.value = text.take(5000)
    return Unit
}

fun updateVisibility(responderVisible: MutableState<Any?>, visible: Boolean): Any {
    responderVisible.value = visible
    return Unit
}

/**
 * Writes false, the value createInitialState starts with, so it can close either saveable flag.
 */
fun clearState(flag: MutableState<Any?>): Any {
    flag.value = false
    return Unit
}

fun refreshViewModel(vm: DispatchViewModel): Any = vm.refresh()

/**
 * Uses the same item count and content as the Case Notes list in CaseDetails.
 */
fun buildNoteItems(vm: DispatchViewModel, scope: LazyListScope): Any = scope.items(vm.notes.size, itemContent = noteItemContent(vm.notes))

/**
 * Casts the draft to String and the flag to Boolean, so a cell holding another type throws
 * ClassCastException. A blank draft, such as three spaces, sends nothing and stays in place;
 * otherwise addNote runs first and the draft is cleared after it.
 */
fun submitChanges(vm: DispatchViewModel, note: MutableState<Any?>, responderVisible: MutableState<Any?>): Any {
    val text = note.value as String
    if (text.isNotBlank()) {
        vm.addNote(text, responderVisible.value as Boolean)
        note.value = ""
    }
    return Unit
}

/**
 * This and the three render functions below pass vm, and the modifier where there is one, to
 * DispatchApp, LoginScreen, IncidentQueue and CaseDetails in that order.
 */
@Composable
fun renderSummary(vm: DispatchViewModel, changed: Int, default: Int): Any = DispatchApp(vm)

@Composable
fun renderOverview(vm: DispatchViewModel, changed: Int, default: Int): Any = LoginScreen(vm)

@Composable
fun renderMainContent(vm: DispatchViewModel, modifier: Modifier, changed: Int): Any = IncidentQueue(vm, modifier)

@Composable
fun renderDetailContent(vm: DispatchViewModel, modifier: Modifier, changed: Int): Any = CaseDetails(vm, modifier)

/**
 * The getter casts the cell's value to String, so a cell holding anything else throws
 * ClassCastException. The password pair below works the same way.
 */
fun `LoginScreen$lambda$19`(username: I.c0_2): String = username.value as String

fun `LoginScreen$lambda$20`(username: I.c0_2, value: String) {
    username.value = value
}

fun `LoginScreen$lambda$22`(password: I.c0_2): String = password.value as String

fun `LoginScreen$lambda$23`(password: I.c0_2, value: String) {
    password.value = value
}

/**
 * Only a true written here shows the confirmation, since DispatcherProfileScreen compares the
 * value with true.
 */
fun `DispatcherProfileScreen$lambda$12`(confirmLogout: I.c0_2, value: Boolean) {
    confirmLogout.value = value
}

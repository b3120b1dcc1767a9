/*
 * Holds the dispatch desk's Compose state and drives it from two sources: REST calls made through
 * dispatchApi with the stored key, and a Socket.IO channel whose events lead to reloads. refresh
 * replaces the bootstrap data, points the selection at the fresh copy of its incident, then
 * reloads that incident's notes. assign and addNote send their request through act, which turns a
 * refusal or a failure into message, then reload. Every request reads store.key at the moment it
 * is made. connect and logout close any open channel first, so at most one socket is held at a
 * time.
 */
package za.co.branorio.dispatch

import android.app.Application
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import io.socket.client.IO
import io.socket.client.Socket
import kotlinx.coroutines.launch

/**
 * The dispatch desk's state and actions. Signed in from the start when the store holds a key;
 * the sign-in flow itself is in DispatchViewModelLogin.kt.
 */
class DispatchViewModel(application: Application) : AndroidViewModel(application) {
    val store = DispatchStore(application)
    /**
     * Only the presence of a stored key is checked, not whether the server still accepts it.
     */
    var loggedIn by mutableStateOf(store.key != null)
    var loading by mutableStateOf(false)
    var message by mutableStateOf("")
    var data by mutableStateOf(Bootstrap())
    var selected by mutableStateOf<Incident?>(null)
    var notes by mutableStateOf(emptyList<Note>())
    var connected by mutableStateOf(false)
    private var socket: Socket? = null

    /**
     * Without a key nothing is opened or loaded here.
     */
    init {
        if (loggedIn) {
            connect()
            refresh()
        }
    }

    /** Reloads the bootstrap data, and the notes of the selected incident. */
    fun refresh() {
        viewModelScope.launch {
            loading = true
            try {
                val response = dispatchApi(store.key).bootstrap()
                val body = response.body()
                if (response.isSuccessful && body != null) {
                    data = body
                    // Say incident 101 is selected: if the new list holds 101, selected becomes
                    // that fresh copy; if 101 is missing, the old object is kept rather than
                    // cleared; with nothing selected it stays null.
                    selected = selected?.let { current -> body.incidents.firstOrNull { it.id == current.id } ?: current }
                    // This runs in the same coroutine, so loading stays true until the notes have
                    // also returned.
                    loadNotes()
                } else {
                    // A blank server message counts as none. On failure the previous data stays on
                    // screen.
                    message = body?.message?.ifBlank { null } ?: "Dispatch data unavailable"
                }
            } catch (e: Exception) {
                message = "Connection unavailable"
            } finally {
                loading = false
            }
        }
    }

    fun select(incident: Incident) {
        selected = incident
        // Cleared at once, so the previous incident's notes never show under the new one while its
        // own load.
        notes = emptyList()
        viewModelScope.launch { loadNotes() }
    }

    fun assign(responderId: Int) {
        // The incident is captured before launching, so the request targets the incident selected
        // at tap time even if the selection changes meanwhile.
        val incident = selected ?: return
        viewModelScope.launch {
            act { dispatchApi(store.key).assign(incident.id, mapOf("responder_id" to responderId)) }
            // The reload runs whether act succeeded or not.
            refresh()
        }
    }

    fun addNote(text: String, responderVisible: Boolean) {
        val incident = selected ?: return
        // For example, addNote("Unit en route", true) sends visibility RESPONDER_VISIBLE.
        val visibility = if (responderVisible) "RESPONDER_VISIBLE" else "DISPATCH_INTERNAL"
        viewModelScope.launch {
            act { dispatchApi(store.key).addNote(incident.id, mapOf("body" to text, "visibility" to visibility)) }
            loadNotes()
        }
    }

    fun logout() {
        // The channel is closed before the state is reset, so no late event reloads data for a
        // signed-out desk.
        closeLiveChannel()
        store.clear()
        loggedIn = false
        connected = false
        data = Bootstrap()
        selected = null
        notes = emptyList()
        message = ""
    }

    /** Opens the live channel to the server, authenticated with the stored key. */
    fun connect() {
        closeLiveChannel()
        // The key travels in the Socket.IO handshake auth. With reconnection on, the client
        // retries after a drop and fires EVENT_CONNECT again.
        val options = IO.Options.builder().setAuth(mapOf("api_key" to store.key)).setReconnection(true).build()
        socket = IO.socket(serverUrl(), options).apply {
            on(Socket.EVENT_CONNECT, DispatchCallback(this@DispatchViewModel, 1))
            on(Socket.EVENT_DISCONNECT, DispatchCallback(this@DispatchViewModel, 2))
            on(DISPATCH_EVENT, DispatchCallback(this@DispatchViewModel, 0))
            // Inside apply this resolves to Socket.connect on the new socket, not to this view
            // model's connect, so it does not recurse.
            connect()
        }
    }

    override fun onCleared() = closeLiveChannel()

    /** Stops listening before closing, so a closed channel reports nothing to this view model. */
    private fun closeLiveChannel() {
        socket?.off()
        socket?.disconnect()
        socket = null
    }

    private suspend fun loadNotes() {
        val incident = selected ?: return
        try {
            val body = dispatchApi(store.key).notes(incident.id).body()
            // If the user picks another incident while this request runs, the stale reply is
            // dropped: 101's notes never land on 102.
            if (selected?.id == incident.id && body != null) notes = body.notes
        } catch (e: Exception) {
            message = "Connection unavailable"
        }
    }

    private suspend fun act(call: suspend () -> retrofit2.Response<ActionResult>) {
        try {
            val response = call()
            // A null body or a null success both count as refused, because only an explicit true
            // passes.
            if (!response.isSuccessful || response.body()?.success != true) {
                message = response.body()?.message?.ifBlank { null } ?: "The server refused the change"
            }
        } catch (e: Exception) {
            message = "Connection unavailable"
        }
    }

    companion object {
        /** The server's live event: its data changed. */
        const val DISPATCH_EVENT = "dispatch_update"

        /** A dispatch event: reload. */
        @JvmStatic
        fun handleEvent(vm: DispatchViewModel, args: Array<Any?>) = vm.refresh()

        /** The live channel came up: connected, and reload what may have changed meanwhile. */
        @JvmStatic
        fun handleUpdate(vm: DispatchViewModel, args: Array<Any?>) {
            vm.connected = true
            vm.refresh()
        }

        /** The live channel went down. */
        @JvmStatic
        fun handleResult(vm: DispatchViewModel, args: Array<Any?>) {
            vm.connected = false
        }
    }
}

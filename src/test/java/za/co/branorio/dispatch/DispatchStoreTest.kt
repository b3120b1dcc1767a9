/*
 * Checks DispatchStore on top of the keystore installed before each test. A key written by one
 * instance is read back by a new one. The dispatch_secure preferences file holds neither an
 * api_key entry name nor the plain key text. After clear, a later instance reads null.
 */
package za.co.branorio.dispatch

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DispatchStoreTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun deviceKeystore() = keystore.AndroidKeyStoreStandIn.install()

    @Test
    fun theKeyOutlivesTheInstanceIsStoredSealedAndClears() {
        DispatchStore(context).key = "key-123456789"
        val again = DispatchStore(context)
        assertEquals("key-123456789", again.key)
        val file = context.getSharedPreferences("dispatch_secure", Context.MODE_PRIVATE).all
        // The file's contents serve as the failure message, so a failing run prints what was
        // stored.
        assertFalse(file.toString(), file.keys.any { it.contains("api_key") } || file.values.any { it.toString().contains("key-123456789") })
        again.clear()
        assertNull(DispatchStore(context).key)
    }
}

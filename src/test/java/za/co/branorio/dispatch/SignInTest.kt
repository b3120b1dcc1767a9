package za.co.branorio.dispatch

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.onNodeWithText
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignInTest : DispatchHost() {
    @Test
    fun dispatcherSignsInAndSeesTheQueue() {
        launch()
        signIn()
        waitFor("Active Queue")
        waitFor("MEDICAL EMERGENCY")
    }
}

// The start example: starts the stand-in dispatch server, launches MainActivity under Robolectric
// (with the device-keystore stand-in, as a device would have its keystore), then writes a PNG of
// the screen to target/start-screen.png and prints the visible texts. Run by the README's start
// command; the tests do not run it.
import android.graphics.Bitmap;
import android.provider.Settings;
import android.view.View;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.List;

import za.co.branorio.dispatch.MainActivity;

/**
 * Runs under Robolectric with native graphics, so drawing the decor view into a Bitmap gives real
 * pixels. The qualifiers fix a 1280 by 800 dp landscape screen, which sets the root view's size
 * and so the bitmap's size.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land")
public class StartExample {
    /**
     * An empty rule launches no activity itself. ActivityScenario below does the launch, and the
     * rule is used only to wait for idle and to query semantics nodes.
     */
    @Rule
    public ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    @Test
    public void start() throws Exception {
        // Installed first, before the server starts and before ActivityScenario.launch creates the
        // activity.
        keystore.AndroidKeyStoreStandIn.install();
        server.DispatchServer server = new server.DispatchServer();
        String url = server.start();
        // Must be set before launch: serverUrl in DispatchApp.kt reads this property and falls
        // back to its fixed URL when the property is absent.
        System.setProperty("dispatch.server", url);
        // Gives Settings.Secure a fixed ANDROID_ID, so any read of it during the run returns the
        // same value.
        Settings.Secure.putString(ApplicationProvider.getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID, "example-device");
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            // Waits for composition to settle, so the drawn frame holds the composed screen.
            compose.waitForIdle();
            scenario.onActivity(activity -> {
                View root = activity.getWindow().getDecorView();
                // The width and height come from the decor view, which is laid out after the idle
                // wait. ARGB_8888 keeps full colour and alpha.
                Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                root.draw(new android.graphics.Canvas(bitmap));
                // The target directory must already exist. FileOutputStream does not create it,
                // and the resulting IOException leaves onActivity as a RuntimeException.
                try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                } catch (java.io.IOException e) {
                    throw new RuntimeException(e);
                }
            });
            System.out.println("Dispatch server (stand-in): " + url);
            System.out.println("Screen: target/start-screen.png");
            System.out.println("Visible texts:");
            // An empty substring matches every node that has text. Passing true searches the
            // unmerged tree, so inner text nodes are listed one by one.
            for (SemanticsNode node : compose.onAllNodes(androidx.compose.ui.test.FiltersKt.hasText("", true, false), true).fetchSemanticsNodes(true, "")) {
                // Nodes without a Text property give null and are skipped. One node can hold
                // several entries, and each is printed on its own line.
                List<?> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
                if (texts != null) for (Object text : texts) System.out.println("  " + text);
            }
        } finally {
            // Sits in finally, so the server stops even when the launch, the drawing or the file
            // write fails.
            server.stop();
        }
    }
}

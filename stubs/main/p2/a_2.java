// Stand-in (shrunk name) for an icon holder: J() is the stock header icon (Icons.Filled.Notifications).
package p2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsKt;

public final class a_2 {
    private static h0.e_2 icon;

    private a_2() {
    }

    public static h0.e_2 J() {
        if (icon == null) icon = new h0.e_2(NotificationsKt.getNotifications(Icons.Filled.INSTANCE));
        return icon;
    }
}

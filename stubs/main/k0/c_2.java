// Stand-in (shrunk name) for an icon holder: d caches the sign-out icon, w() is the stock
// account-menu icon (Icons.Filled.AccountCircle).
package k0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountCircleKt;

public final class c_2 {
    public static h0.e_2 d;
    private static h0.e_2 accountCircle;

    private c_2() {
    }

    public static h0.e_2 w() {
        if (accountCircle == null) accountCircle = new h0.e_2(AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE));
        return accountCircle;
    }
}

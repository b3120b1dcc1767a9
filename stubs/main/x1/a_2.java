// Stand-in (shrunk name) for com.google.crypto.tink.integration.android.AndroidKeysetManager.Builder:
// a context, b keyset name, c preferences file, d master key URI, f key template; a() builds.
package x1;

import android.content.Context;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class a_2 {
    public Context a;
    public String b;
    public String c;
    public String d;
    public KeyTemplate f;

    public b_2 a() throws GeneralSecurityException, IOException {
        return new b_2(new AndroidKeysetManager.Builder().withSharedPref(a, b, c).withMasterKeyUri(d).withKeyTemplate(f).build());
    }
}

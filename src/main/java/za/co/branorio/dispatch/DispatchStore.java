package za.co.branorio.dispatch;

import D1.F_2;

import E1.m_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

import r1.b_2;
import r1.n_2;

import s1.h_2;

public final class DispatchStore {
    public static final int $stable = 8;
    private final SharedPreferences preferences;
    
    public DispatchStore(Context context) throws IOException, GeneralSecurityException {
        context.getApplicationContext();
        // Master key: AES-256 GCM in the Android keystore, for encrypt and decrypt
        KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
                .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
        if (spec == null) {
            throw new NullPointerException("KeyGenParameterSpec was null after build() check");
        }
        Object keyLock = n1.c_2.a;
        // Each check compares the spec just built with the settings the master key must have and
        // throws IllegalArgumentException naming the wanted and found values; 256 bits, GCM,
        // purposes 3 and NoPadding pass all of them.
        if (spec.getKeySize() != 256) {
            String message = "invalid key size, want 256 bits got " + spec.getKeySize() + " bits";
            throw new IllegalArgumentException(message);
        }
        if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
            String message = "invalid block mode, want GCM got " + Arrays.toString(spec.getBlockModes());
            throw new IllegalArgumentException(message);
        }
        if (spec.getPurposes() != 3) {
            String message = "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + spec.getPurposes();
            throw new IllegalArgumentException(message);
        }
        if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
            String message = "invalid padding mode, want NoPadding got " + Arrays.toString(spec.getEncryptionPaddings());
            throw new IllegalArgumentException(message);
        }
        // A key that needs user authentication passes only with a validity window of at least one
        // second; 0 or -1 seconds throws.
        if (spec.isUserAuthenticationRequired() && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
            throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
        }
        // Generate the master key only if the keystore does not hold it yet
        synchronized (n1.c_2.a) {
            // The alias check and the generation share the lock n1.c_2.a, so concurrent
            // constructions do not both generate, and an existing key, which the stored keysets
            // depend on, is reused.
            String keystoreAlias = spec.getKeystoreAlias();
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            if (!keyStore.containsAlias(keystoreAlias)) {
                try {
                    KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                    keyGenerator.init(spec);
                    keyGenerator.generateKey();
                } catch (ProviderException e) {
                    String message = e.getMessage();
                    // ProviderException is unchecked, so it is rewrapped with its cause to fall
                    // under the constructor's declared GeneralSecurityException.
                    throw new GeneralSecurityException(message, e);
                }
            }
        }
        String keystoreAlias = spec.getKeystoreAlias();
        int configInit = w1.a_2.a;
        n_2.h(w1.c_2.b);
        if (!v1.a_2.b.get()) {
            s1.f_2[] primitiveFactories = {new s1.f_2(r1.c_2.class, 9)};
            n_2.f(new h_2(F_2.class, primitiveFactories, 8), true);
        }
        s1.a_2.a();
        Context applicationContext = context.getApplicationContext();
        // Keyset for encrypting preference keys
        x1.a_2 keyKeysetBuilder = new x1.a_2();
        keyKeysetBuilder.f = b_2.a("AES256_SIV");
        if (applicationContext == null) {
            throw new IllegalArgumentException("need an Android context");
        }
        keyKeysetBuilder.a = applicationContext;
        // The keyset's entry name and the dispatch_secure file name are set here; the value keyset
        // below uses the same file under a different entry name.
        keyKeysetBuilder.b = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
        keyKeysetBuilder.c = "dispatch_secure";
        // keystoreAlias comes from the spec, so both keysets point at the master key checked or
        // generated above.
        String keyUri = "android-keystore://" + keystoreAlias;
        if (!keyUri.startsWith("android-keystore://")) {
            throw new IllegalArgumentException("key URI must start with android-keystore://");
        }
        keyKeysetBuilder.d = keyUri;
        x1.b_2 keyKeysetManager = keyKeysetBuilder.a();
        m_2 keyKeysetHandle;
        synchronized (keyKeysetManager) {
            keyKeysetHandle = keyKeysetManager.a.c();
        }
        // Keyset for encrypting preference values
        x1.a_2 valueKeysetBuilder = new x1.a_2();
        valueKeysetBuilder.f = b_2.a("AES256_GCM");
        valueKeysetBuilder.a = applicationContext;
        valueKeysetBuilder.b = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
        valueKeysetBuilder.c = "dispatch_secure";
        String valueUri = "android-keystore://" + keystoreAlias;
        if (!valueUri.startsWith("android-keystore://")) {
            throw new IllegalArgumentException("key URI must start with android-keystore://");
        }
        valueKeysetBuilder.d = valueUri;
        x1.b_2 valueKeysetManager = valueKeysetBuilder.a();
        m_2 valueKeysetHandle;
        synchronized (valueKeysetManager) {
            valueKeysetHandle = valueKeysetManager.a.c();
        }
        // keyAead comes from the AES256_SIV keyset and valueAead from the AES256_GCM keyset;
        // n1.b_2 receives them in the order value first, then key.
        r1.c_2 keyAead = (r1.c_2) keyKeysetHandle.w(r1.c_2.class);
        r1.a_2 valueAead = (r1.a_2) valueKeysetHandle.w(r1.a_2.class);
        // Mode 0 is Context.MODE_PRIVATE, and this raw file is used only through the wrapper
        // stored in preferences.
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("dispatch_secure", 0);
        preferences = new n1.b_2(sharedPreferences, valueAead, keyAead);
    }
    
    public final String getKey() {
        // Returns null when no api_key entry exists, for example on first run or after clear().
        return preferences.getString("api_key", null);
    }
    
    public final void setKey(String value) {
        // The write is queued with apply(), which returns void, so no failure reaches the caller.
        preferences.edit().putString("api_key", value).apply();
    }
    
    public final void clear() {
        // Clears every entry rather than only api_key, and like setKey it is queued with apply().
        preferences.edit().clear().apply();
    }
}

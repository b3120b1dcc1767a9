// Stand-in (shrunk name) for androidx.security.crypto.EncryptedSharedPreferences, written from its
// callers: preference names are encrypted with the deterministic AEAD (so a name always maps to the
// same stored name), values with the AEAD bound to that stored name; both are kept Base64 in the
// plain preferences given. The keysets kept in the same file are left alone by clear().
package n1;

import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class b_2 implements SharedPreferences {
    private static final byte[] NAME_CONTEXT = "dispatch_secure".getBytes(StandardCharsets.UTF_8);

    private final SharedPreferences plain;
    private final r1.a_2 valueAead;
    private final r1.c_2 nameAead;

    public b_2(SharedPreferences plain, r1.a_2 valueAead, r1.c_2 nameAead) {
        this.plain = plain;
        this.valueAead = valueAead;
        this.nameAead = nameAead;
    }

    private String storedName(String name) {
        try {
            byte[] sealed = nameAead.a.encryptDeterministically(name.getBytes(StandardCharsets.UTF_8), NAME_CONTEXT);
            return Base64.encodeToString(sealed, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new SecurityException("could not encrypt the preference name", e);
        }
    }

    @Override
    public String getString(String name, String defValue) {
        String stored = storedName(name);
        String value = plain.getString(stored, null);
        if (value == null) return defValue;
        try {
            byte[] opened = valueAead.a.decrypt(Base64.decode(value, Base64.NO_WRAP), stored.getBytes(StandardCharsets.UTF_8));
            return new String(opened, StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new SecurityException("could not decrypt " + name, e);
        }
    }

    @Override
    public Editor edit() {
        return new EncryptedEditor();
    }

    private final class EncryptedEditor implements Editor {
        private final Map<String, String> puts = new HashMap<>();
        private boolean clear;

        @Override
        public Editor putString(String name, String value) {
            puts.put(name, value);
            return this;
        }

        @Override
        public Editor clear() {
            clear = true;
            return this;
        }

        @Override
        public boolean commit() {
            SharedPreferences.Editor editor = plain.edit();
            if (clear) {
                for (String stored : plain.getAll().keySet()) {
                    if (!stored.startsWith("__androidx_security_crypto_encrypted_prefs_")) editor.remove(stored);
                }
            }
            for (Map.Entry<String, String> put : puts.entrySet()) {
                String stored = storedName(put.getKey());
                if (put.getValue() == null) {
                    editor.remove(stored);
                    continue;
                }
                try {
                    byte[] sealed = valueAead.a.encrypt(put.getValue().getBytes(StandardCharsets.UTF_8), stored.getBytes(StandardCharsets.UTF_8));
                    editor.putString(stored, Base64.encodeToString(sealed, Base64.NO_WRAP));
                } catch (GeneralSecurityException e) {
                    throw new SecurityException("could not encrypt " + put.getKey(), e);
                }
            }
            return editor.commit();
        }

        /**
         * apply() here writes synchronously by calling commit(), while EncryptedSharedPreferences
         * hands apply() on to the underlying editor, which changes memory at once and writes to
         * disk asynchronously.
         */
        @Override
        public void apply() {
            commit();
        }

        /**
         * Only strings are supported here: the other puts, the other gets, getAll and the change
         * listeners all throw UnsupportedOperationException, whereas EncryptedSharedPreferences
         * supports every SharedPreferences type and registers listeners.
         */
        @Override
        public Editor putStringSet(String name, Set<String> values) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Editor putInt(String name, int value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Editor putLong(String name, long value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Editor putFloat(String name, float value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Editor putBoolean(String name, boolean value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Editor remove(String name) {
            return putString(name, null);
        }
    }

    // The app reads and writes strings only.

    @Override
    public Map<String, ?> getAll() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Set<String> getStringSet(String name, Set<String> defValues) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getInt(String name, int defValue) {
        throw new UnsupportedOperationException();
    }

    @Override
    public long getLong(String name, long defValue) {
        throw new UnsupportedOperationException();
    }

    @Override
    public float getFloat(String name, float defValue) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean getBoolean(String name, boolean defValue) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean contains(String name) {
        return plain.contains(storedName(name));
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        throw new UnsupportedOperationException();
    }
}

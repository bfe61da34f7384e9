/*
 * Unlike the library, which stores Tink keysets wrapped by the master key inside this same file,
 * entries here are encrypted directly with the MasterKey's AES key, and the file holds no keyset
 * entries.
 */
package androidx.security.crypto;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Stand-in for androidx.security.crypto.EncryptedSharedPreferences (AndroidX Security). A SharedPreferences whose
 * entries are stored encrypted in the plain preferences file of the same name: each key name is encrypted
 * deterministically (AES-GCM with a synthetic IV taken from an HMAC-SHA256 of the name, in the manner of AES-SIV)
 * so it can be found again, and each value with AES-256-GCM under a random IV, bound to its encrypted key name.
 * Both use the MasterKey's key. A value that does not decrypt (another key, a tampered file) makes the read throw
 * SecurityException, as the library does.
 */
public final class EncryptedSharedPreferences implements SharedPreferences {

    public enum PrefKeyEncryptionScheme {
        AES256_SIV
    }

    public enum PrefValueEncryptionScheme {
        AES256_GCM
    }

    private static final int TYPE_STRING = 0;
    private static final int TYPE_STRING_SET = 1;
    private static final int TYPE_INT = 2;
    private static final int TYPE_LONG = 3;
    private static final int TYPE_FLOAT = 4;
    private static final int TYPE_BOOLEAN = 5;
    private static final int IV_BYTES = 12;
    private static final int TAG_BITS = 128;

    private final SharedPreferences backing;
    private final SecretKey key;
    private final SecureRandom random = new SecureRandom();
    private final List<OnSharedPreferenceChangeListener> listeners = new CopyOnWriteArrayList<>();

    private EncryptedSharedPreferences(SharedPreferences backing, SecretKey key) {
        this.backing = backing;
        this.key = key;
    }

    public static SharedPreferences create(Context context, String fileName, MasterKey masterKey,
            PrefKeyEncryptionScheme prefKeyEncryptionScheme, PrefValueEncryptionScheme prefValueEncryptionScheme)
            throws GeneralSecurityException, IOException {
        // On a phone the device keystore is always there; under the host, its stand-in is installed here.
        localservices.AndroidKeyStoreProvider.install();
        if (prefKeyEncryptionScheme != PrefKeyEncryptionScheme.AES256_SIV
                || prefValueEncryptionScheme != PrefValueEncryptionScheme.AES256_GCM) {
            throw new GeneralSecurityException("Unsupported encryption scheme");
        }
        EncryptedSharedPreferences preferences = new EncryptedSharedPreferences(
                context.getSharedPreferences(fileName, Context.MODE_PRIVATE), masterKey.secretKey());
        // Every stored entry must decrypt under this key, as with the library's keysets.
        for (Map.Entry<String, ?> entry : preferences.backing.getAll().entrySet()) {
            // The library checks only its keysets when created; here any one entry name that fails
            // to decrypt, even a single tampered entry, makes create throw.
            try {
                preferences.decryptKey(entry.getKey());
            } catch (SecurityException wrongKey) {
                throw new GeneralSecurityException("Preferences " + fileName + " were encrypted with another key",
                        wrongKey);
            }
        }
        return preferences;
    }

    // ---- reading ----

    @Override
    public Map<String, ?> getAll() {
        Map<String, Object> all = new HashMap<>();
        for (Map.Entry<String, ?> entry : backing.getAll().entrySet()) {
            String name = decryptKey(entry.getKey());
            all.put(name, decryptValue(entry.getKey(), (String) entry.getValue()));
        }
        return all;
    }

    @Override
    public String getString(String name, String defValue) {
        Object value = read(name);
        return value instanceof String ? (String) value : defValue;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set<String> getStringSet(String name, Set<String> defValues) {
        Object value = read(name);
        return value instanceof Set ? (Set<String>) value : defValues;
    }

    @Override
    public int getInt(String name, int defValue) {
        Object value = read(name);
        return value instanceof Integer ? (Integer) value : defValue;
    }

    @Override
    public long getLong(String name, long defValue) {
        Object value = read(name);
        return value instanceof Long ? (Long) value : defValue;
    }

    @Override
    public float getFloat(String name, float defValue) {
        Object value = read(name);
        return value instanceof Float ? (Float) value : defValue;
    }

    @Override
    public boolean getBoolean(String name, boolean defValue) {
        Object value = read(name);
        return value instanceof Boolean ? (Boolean) value : defValue;
    }

    @Override
    public boolean contains(String name) {
        // The library throws SecurityException for its reserved keyset names; no name is reserved
        // here, so any name is looked up.
        return backing.contains(encryptKey(name));
    }

    private Object read(String name) {
        String storedKey = encryptKey(name);
        String stored = backing.getString(storedKey, null);
        return stored == null ? null : decryptValue(storedKey, stored);
    }

    // ---- writing ----

    @Override
    public Editor edit() {
        return new EncryptedEditor();
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        listeners.add(listener);
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        listeners.remove(listener);
    }

    private final class EncryptedEditor implements Editor {
        private final Editor editor = backing.edit();
        private final List<String> changedNames = new ArrayList<>();
        private boolean cleared;

        private Editor put(String name, int type, byte[] payload) {
            String storedKey = encryptKey(name);
            editor.putString(storedKey, encryptValue(storedKey, type, payload));
            changedNames.add(name);
            return this;
        }

        @Override
        public Editor putString(String name, String value) {
            // The library stores a null string as an encrypted "__NULL__" marker, so contains
            // stays true; here the entry is removed instead.
            if (value == null) {
                return remove(name);
            }
            return put(name, TYPE_STRING, value.getBytes(StandardCharsets.UTF_8));
        }

        @Override
        public Editor putStringSet(String name, Set<String> values) {
            // The library likewise stores a null set as a marker set rather than removing the
            // entry.
            if (values == null) {
                return remove(name);
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (DataOutputStream out = new DataOutputStream(bytes)) {
                out.writeInt(values.size());
                for (String value : values) {
                    out.writeUTF(value);
                }
            } catch (IOException impossible) {
                throw new IllegalStateException(impossible);
            }
            return put(name, TYPE_STRING_SET, bytes.toByteArray());
        }

        @Override
        public Editor putInt(String name, int value) {
            // The library packs numbers and booleans as fixed-size binary; here each is stored as
            // its decimal text after the type byte.
            return put(name, TYPE_INT, Integer.toString(value).getBytes(StandardCharsets.UTF_8));
        }

        @Override
        public Editor putLong(String name, long value) {
            return put(name, TYPE_LONG, Long.toString(value).getBytes(StandardCharsets.UTF_8));
        }

        @Override
        public Editor putFloat(String name, float value) {
            return put(name, TYPE_FLOAT, Float.toString(value).getBytes(StandardCharsets.UTF_8));
        }

        @Override
        public Editor putBoolean(String name, boolean value) {
            return put(name, TYPE_BOOLEAN, Boolean.toString(value).getBytes(StandardCharsets.UTF_8));
        }

        @Override
        public Editor remove(String name) {
            editor.remove(encryptKey(name));
            changedNames.add(name);
            return this;
        }

        @Override
        public Editor clear() {
            editor.clear();
            cleared = true;
            return this;
        }

        @Override
        public boolean commit() {
            List<String> names = changedNamesForListeners();
            boolean written = editor.commit();
            notifyListeners(names);
            return written;
        }

        @Override
        public void apply() {
            List<String> names = changedNamesForListeners();
            editor.apply();
            notifyListeners(names);
        }

        private List<String> changedNamesForListeners() {
            List<String> names = new ArrayList<>();
            if (cleared) {
                for (String storedKey : backing.getAll().keySet()) {
                    names.add(decryptKey(storedKey));
                }
            }
            names.addAll(changedNames);
            return names;
        }

        private void notifyListeners(List<String> names) {
            for (OnSharedPreferenceChangeListener listener : listeners) {
                for (String name : new LinkedHashSet<>(names)) {
                    listener.onSharedPreferenceChanged(EncryptedSharedPreferences.this, name);
                }
            }
        }
    }

    // ---- crypto ----

    private String encryptKey(String name) {
        String plain = name == null ? "__NULL__" : name;
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(key);
            byte[] iv = Arrays.copyOf(mac.doFinal(plain.getBytes(StandardCharsets.UTF_8)), IV_BYTES);
            return Base64.encodeToString(seal(iv, plain.getBytes(StandardCharsets.UTF_8), null), Base64.NO_WRAP);
        } catch (GeneralSecurityException failure) {
            throw new SecurityException("Could not encrypt key. " + failure.getMessage(), failure);
        }
    }

    private String decryptKey(String storedKey) {
        try {
            String name = new String(open(Base64.decode(storedKey, Base64.NO_WRAP), null), StandardCharsets.UTF_8);
            return "__NULL__".equals(name) ? null : name;
        } catch (GeneralSecurityException | IllegalArgumentException failure) {
            throw new SecurityException("Could not decrypt key. " + failure.getMessage(), failure);
        }
    }

    private String encryptValue(String storedKey, int type, byte[] payload) {
        try {
            byte[] iv = new byte[IV_BYTES];
            random.nextBytes(iv);
            byte[] plain = new byte[payload.length + 1];
            // The type takes one byte here, while the library writes a four-byte type id, so the
            // two layouts differ.
            plain[0] = (byte) type;
            System.arraycopy(payload, 0, plain, 1, payload.length);
            return Base64.encodeToString(seal(iv, plain, storedKey.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (GeneralSecurityException failure) {
            throw new SecurityException("Could not encrypt value. " + failure.getMessage(), failure);
        }
    }

    private Object decryptValue(String storedKey, String stored) {
        byte[] plain;
        try {
            plain = open(Base64.decode(stored, Base64.NO_WRAP), storedKey.getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException | IllegalArgumentException failure) {
            throw new SecurityException("Could not decrypt value. " + failure.getMessage(), failure);
        }
        String text = new String(plain, 1, plain.length - 1, StandardCharsets.UTF_8);
        switch (plain[0]) {
            case TYPE_STRING:
                return text;
            case TYPE_STRING_SET: {
                Set<String> values = new HashSet<>();
                try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(plain, 1, plain.length - 1))) {
                    int count = in.readInt();
                    for (int i = 0; i < count; i++) {
                        values.add(in.readUTF());
                    }
                } catch (IOException corrupt) {
                    throw new SecurityException("Could not decrypt value. " + corrupt.getMessage(), corrupt);
                }
                return values;
            }
            case TYPE_INT:
                return Integer.valueOf(text);
            case TYPE_LONG:
                return Long.valueOf(text);
            case TYPE_FLOAT:
                return Float.valueOf(text);
            case TYPE_BOOLEAN:
                return Boolean.valueOf(text);
            default:
                throw new SecurityException("Unknown type ID for encrypted pref value: " + plain[0]);
        }
    }

    private byte[] seal(byte[] iv, byte[] plain, byte[] associatedData) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(TAG_BITS, iv));
        if (associatedData != null) {
            cipher.updateAAD(associatedData);
        }
        byte[] sealed = cipher.doFinal(plain);
        byte[] out = new byte[IV_BYTES + sealed.length];
        System.arraycopy(iv, 0, out, 0, IV_BYTES);
        System.arraycopy(sealed, 0, out, IV_BYTES, sealed.length);
        return out;
    }

    private byte[] open(byte[] data, byte[] associatedData) throws GeneralSecurityException {
        if (data.length < IV_BYTES) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(TAG_BITS, data, 0, IV_BYTES));
        if (associatedData != null) {
            cipher.updateAAD(associatedData);
        }
        return cipher.doFinal(data, IV_BYTES, data.length - IV_BYTES);
    }
}

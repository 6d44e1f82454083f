/*
 * Offers the same SecurePreferences operations as the legacy class, routing all encryption through
 * the Coding enum. KEY encrypts preference names with AES/ECB under a key derived with SHA-256
 * from a fixed string. Lookups re-encrypt the requested name, so they depend on KEY output being
 * the same each time. VALUE encrypts values with a symmetric key that Store keeps under
 * KEY_STORE_ALIAS. Coding failures are printed and come back as null, and writes use apply, so
 * they finish asynchronously.
 */
package com.tordefen.pcc.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.yakivmospan.scytale.Crypto;
import com.yakivmospan.scytale.Options;
import com.yakivmospan.scytale.Store;

import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.MessageDigest;

import javax.crypto.spec.SecretKeySpec;

public class NewSecurePreferences extends SecurePreferences {
    private static final String KEY_STORE_ALIAS = "NtJ9r949j646FxeN";

    private Context context;
    private SharedPreferences sharedPreferences;

    public NewSecurePreferences(Context applicationContext, SharedPreferences sharedPreferences) {
        context = applicationContext;
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public void put(String key, String value){
        // A null or empty value encrypts to null. For a non-empty value, null means encryption
        // failed and the write is abandoned.
        final String encryptedValue = Coding.VALUE.encrypt(value, context);
        if (encryptedValue == null && !TextUtils.isEmpty(value)) {
            return;
        }
        value = encryptedValue;
        key = Coding.KEY.encrypt(key, context);

        if (key != null && !TextUtils.isEmpty(key)) {
            // For a null or empty value, putString with null acts as a remove in
            // SharedPreferences. The trimmed name used here is trimmed the same way in every
            // lookup.
            sharedPreferences.edit().putString(key.trim(), value).apply();
        }
    }

    @Override
    public boolean containsKey(String key) {
        key = Coding.KEY.encrypt(key, context);

        // Returns false when name encryption fails, so the entry then looks absent.
        return key != null && !TextUtils.isEmpty(key)
                && sharedPreferences.contains(key.trim());
    }

    @Override
    public void removeValue(String key) {
        // The name is encrypted twice, once inside containsKey and once more here to build the
        // stored key.
        if(containsKey(key)) {
            key = Coding.KEY.encrypt(key, context).trim();
            sharedPreferences.edit().remove(key).apply();
        }
    }

    @Override
    public String getString(String key){
        key = Coding.KEY.encrypt(key, context);

        if (key == null || TextUtils.isEmpty(key)) {
            return null;
        }
        // A missing entry yields null, which Coding.decrypt passes straight back as null.
        final String securedEncodedValue =  sharedPreferences.getString(key.trim(), null);
        return Coding.VALUE.decrypt(securedEncodedValue, context);
    }

    @Override
    public void clear() {
        sharedPreferences.edit().clear().apply();
    }

    /**
     * Each constant holds its own pair of Crypto objects, and getCrypto chooses ECB for KEY and
     * the library's default symmetric transformation for VALUE.
     */
    public enum Coding {
        KEY, VALUE;

        /**
         * Both fields are created once per constant and reused for every encrypt and decrypt call.
         */
        private Crypto cryptoValue = new Crypto(Options.TRANSFORMATION_SYMMETRIC);
        private Crypto cryptoKey = new Crypto("AES/ECB/PKCS5Padding");

        private Crypto getCrypto() {
            switch (this) {
                case VALUE:
                    return cryptoValue;
                case KEY:
                    return cryptoKey;
            }
            return null;
        }

        /**
         * The key is rebuilt on every call: KEY hashes the fixed string again, and VALUE asks
         * Store for the alias. An exception on the KEY path leaves the key null, so the caller
         * gets null.
         */
        private java.security.Key getKey(Context applicationContext) {
            Key key = null;
            Store store = null;

            switch (this) {
                case KEY:
                    try {
                        final String SECURE_KEY = "YOUR_PREFERENCES_KEY_SECRET";
                        final String SECRET_KEY_HASH_TRANSFORMATION = "SHA-256";
                        final String SECRET_KEY_ALGORITHM = "AES/CBC/PKCS5Padding";

                        MessageDigest md = MessageDigest.getInstance(SECRET_KEY_HASH_TRANSFORMATION);
                        md.reset();
                        // The SHA-256 digest gives 32 bytes, making it an AES-256 key.
                        byte[] keyBytes = md.digest(SECURE_KEY.getBytes(StandardCharsets.UTF_8));
                        key = new SecretKeySpec(keyBytes, SECRET_KEY_ALGORITHM);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case VALUE:
                    store = new Store(applicationContext);

                    // The first call generates the key, and later calls fetch the same one, so
                    // stored values stay readable while Store keeps the alias; if that key is
                    // lost, decrypt returns null.
                    if (!store.hasKey(KEY_STORE_ALIAS)) {
                        key = store.generateSymmetricKey(KEY_STORE_ALIAS, null);
                    } else {
                        key = store.getSymmetricKey(KEY_STORE_ALIAS, null);
                    }

                    break;
            }
            return key;
        }


        public String encrypt(String value, Context applicationContext) {
            if (value == null || TextUtils.isEmpty(value)) {
                return null;
            }
            String encryptedValue = null;
            try {
                Crypto crypto = getCrypto();
                Key key = getKey(applicationContext);

                if (crypto != null && key != null) {
                    // The third argument is true only for VALUE, so names and values are encrypted
                    // differently.
                    encryptedValue = crypto.encrypt(value, key, this == VALUE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return encryptedValue;
        }

        /**
         * The method is private but still callable from the enclosing class, which uses it only in
         * getString.
         */
        private String decrypt(String securedEncodedValue, Context applicationContext) {

            if (securedEncodedValue == null || TextUtils.isEmpty(securedEncodedValue)) {
                return null;
            }
            String decryptedValue = null;
            try {
                Crypto crypto = getCrypto();
                Key key = getKey(applicationContext);

                if (crypto != null && key != null) {
                    decryptedValue = crypto.decrypt(securedEncodedValue, key, this == VALUE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return decryptedValue;
        }
    }

}

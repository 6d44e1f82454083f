/*
 * Stores string pairs in SharedPreferences with both the preference name and the value encrypted
 * and Base64-encoded. A lookup works by encrypting the requested name the same way and using the
 * result as the stored key, so key encryption must give identical output for identical input. Four
 * ciphers are built once in the constructor and share one key derived with SHA-256. Any cipher
 * failure surfaces as an IllegalStateException.
 */
package com.tordefen.pcc.data;

import android.content.SharedPreferences;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Legacy implementation of {@link SecurePreferences}: keys are encrypted with AES/ECB,
 * values with AES/CBC, both using a fixed key.
 */
final class LegacySecurePreferences extends SecurePreferences {
    /**
     * The SHA-256 digest of this string's UTF-8 bytes is 32 bytes long, so the ciphers use a
     * 256-bit AES key.
     */
    private static final String SECURE_KEY = "YOUR_LEGACY_SECURE_KEY";
    private static final String SECRET_KEY_HASH_TRANSFORMATION = "SHA-256";
    private static final String CHARSET = "UTF-8";
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private final Cipher writer;
    private final Cipher reader;
    private static final String SECURE_PREFS_NAME = "secure_storage";

    private 	final Cipher keyWriter;
    private 	final Cipher keyReader;

    private final SharedPreferences preferences;
    private static final String KEY_TRANSFORMATION = "AES/ECB/PKCS5Padding";

    LegacySecurePreferences(SharedPreferences pref){
        try {
            writer = Cipher.getInstance(TRANSFORMATION);
            reader = Cipher.getInstance(TRANSFORMATION);

            keyWriter = Cipher.getInstance(KEY_TRANSFORMATION);
            keyReader = Cipher.getInstance(KEY_TRANSFORMATION);
            // Each cipher is initialised only once; Cipher.doFinal returns a cipher to its
            // initialised state, so the same instances are reused for every call.
            initCiphers(SECURE_KEY);
            preferences = pref;
        } catch (GeneralSecurityException | UnsupportedEncodingException e) {
            e.printStackTrace();
            // A failed setup becomes an unchecked exception, so callers never receive an instance
            // with uninitialised ciphers.
            throw new IllegalStateException("Legacy Secure Preferences could not be instantiated");
        }
    }

    private void initCiphers(String secureKey) throws UnsupportedEncodingException, NoSuchAlgorithmException,
            InvalidKeyException, InvalidAlgorithmParameterException {

        // The writer and reader must get the same IV, because CBC decryption needs the IV that was
        // used to encrypt.
        IvParameterSpec ivSpec = getIv();
        SecretKeySpec secretKey = getSecretKey(secureKey);

                // Init keys
        writer.init(Cipher.ENCRYPT_MODE, secretKey, ivSpec);
        reader.init(Cipher.DECRYPT_MODE, secretKey, ivSpec);

        keyWriter.init(Cipher.ENCRYPT_MODE, secretKey);
        keyReader.init(Cipher.DECRYPT_MODE, secretKey);

    }

    private IvParameterSpec getIv() {
        // The AES block size is 16 bytes, so the first 16 bytes of the string become the IV; a
        // source shorter than the block size would make arraycopy throw.
        byte[] iv = new byte[writer.getBlockSize()];

        System.arraycopy("fldsjfodasjifudslfjdsaofshaufihadsf".getBytes(), 0, iv, 0, writer.getBlockSize());

        return new IvParameterSpec(iv);
    }

    private SecretKeySpec getSecretKey(String key) throws UnsupportedEncodingException,
            NoSuchAlgorithmException {

        byte[] keyBytes = createKeyBytes(key);

        return new SecretKeySpec(keyBytes, TRANSFORMATION);
    }

    private byte[] createKeyBytes(String key) throws UnsupportedEncodingException,
            NoSuchAlgorithmException {
        MessageDigest md = MessageDigest.getInstance(SECRET_KEY_HASH_TRANSFORMATION);
        md.reset();
        byte[] keyBytes = md.digest(key.getBytes(CHARSET));
        return keyBytes;
    }

    @Override
    public void put(String key, String value){
        // A null value deletes the entry instead of storing it, so a later getString returns null.
        if (value == null) {
            // commit writes synchronously, so the change is on disk when put returns.
            preferences.edit().remove(toKey(key)).commit();
        }
        else {
            putValue(toKey(key), value);
        }
    }

    @Override
    public boolean containsKey(String key) {
        return preferences.contains(toKey(key));
    }

    @Override
    public void removeValue(String key) {
        preferences.edit().remove(toKey(key)).commit();
    }

    @Override
    public String getString(String key){
        // The contains check means a missing name returns null without attempting any decryption.
        if (preferences.contains(toKey(key))) {
            final String securedEncodedValue = preferences.getString(toKey(key), "");
            return decrypt(securedEncodedValue, reader);
        }
        return null;
    }

    @Override
    public void clear() {
        // Clears the whole backing preferences file, including entries not written through this
        // class.
        preferences.edit().clear().commit();
    }

    /**
     * Lets callers decode raw stored names, for example ones taken from the preferences' own key
     * listing.
     */
    public String decryptKey(String securedEncodedValue){
        return decrypt(securedEncodedValue, keyReader);
    }
    public String decryptValue(String securedEncodedValue){
        return decrypt(securedEncodedValue, reader);
    }

    private String toKey(String key) {
        return encrypt(key, keyWriter);
    }

    private void putValue(String key, String value) {
        String secureValueEncoded = encrypt(value, writer);
        preferences.edit().putString(key, secureValueEncoded).commit();
    }

    private String encrypt(String value, Cipher writer) {
        byte[] secureValue;
        try {
            secureValue = convert(writer, value.getBytes(CHARSET));
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        // NO_WRAP keeps the output on one line, and decrypt decodes with the same flag.
        String secureValueEncoded = Base64.encodeToString(secureValue, Base64.NO_WRAP);
        return secureValueEncoded;
    }

    private String decrypt(String securedEncodedValue, Cipher reader) {
        final byte[] securedValue = Base64.decode(securedEncodedValue, Base64.NO_WRAP);
        // An empty stored string decodes to zero bytes and returns null instead of passing empty
        // input to doFinal.
        if (securedValue == null || securedValue.length == 0)
            return null;
        final byte[] value = convert(reader, securedValue);
        try {
            return new String(value, CHARSET);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] convert(Cipher cipher, byte[] bs) {
        try {
            // Failures such as bad padding from corrupt data are rethrown unchecked, so get and
            // put calls do not declare checked exceptions.
            return cipher.doFinal(bs);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}

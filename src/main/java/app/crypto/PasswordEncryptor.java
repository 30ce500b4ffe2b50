package app.crypto;

import android.util.Base64;

import java.security.SecureRandom;

import org.spongycastle.crypto.PBEParametersGenerator;
import org.spongycastle.crypto.digests.SHA1Digest;
import org.spongycastle.crypto.digests.SHA256Digest;
import org.spongycastle.crypto.digests.SHA512Digest;
import org.spongycastle.crypto.generators.PKCS5S2ParametersGenerator;
import org.spongycastle.crypto.params.KeyParameter;

import app.crypto.config.KeyConfig;

/**
 * Helper class for symmetric encryption using a user-provided password
 *
 * The encrypted data string will be in a formatted "salt.iv.ciphertext"
 */
public final class PasswordEncryptor {

    /**
     * Returns a new instance of PasswordEncryptor
     *
     * @param config Configuration options for creating the key for encryption/decryption
     * @return A new instance of PasswordEncryptor
     */
    public static PasswordEncryptor create(KeyConfig config) {
        return new PasswordEncryptor(config);
    }

    private final SymmetricCipher cipher;
    private final KeyConfig config;
    private final byte[] salt;
    private final byte[] key;

    /**
     * Salt and key are fixed for the instance's lifetime, so every encrypt call reuses one PBKDF2
     * derivation; only the IV changes per call.
     */
    private PasswordEncryptor(KeyConfig config) {
        this.config = config;
        this.cipher = CipherFactory.createCipher(config.getAlgorithm());
        this.salt = new byte[config.getSaltLength()];

        SecureRandom random = new SecureRandom();
        random.nextBytes(salt);

        this.key = deriveKey(salt);
    }

    private byte[] deriveKey(byte[] salt) {
        // PKCS#5 v2 derivation takes the password as UTF-8 bytes.
        byte[] password = PBEParametersGenerator.PKCS5PasswordToUTF8Bytes(config.getPassword());
        PKCS5S2ParametersGenerator generator;

        switch (config.getDigest()) {
            case SHA1:
                generator = new PKCS5S2ParametersGenerator(new SHA1Digest());
                break;
            case SHA256:
                generator = new PKCS5S2ParametersGenerator(new SHA256Digest());
                break;
            case SHA512:
                generator = new PKCS5S2ParametersGenerator(new SHA512Digest());
                break;
            default:
                throw new IllegalStateException("Unknown Digest!");
        }

        generator.init(password, salt, config.getIterations());
        // The key size is in bits: the default 128 yields a 16-byte key.
        KeyParameter params = (KeyParameter) generator.generateDerivedParameters(config.getKeySize());

        return params.getKey();
    }

    /**
     * Decrypts {@link String} data
     *
     * @param data Formatted encrypted string
     * @return the plain data to caller as a {@code byte[]}
     */
    public byte[] decrypt(String data) {
        // Base64 output never contains '.', so a well-formed string splits into exactly salt, IV
        // and ciphertext.
        String[] dataArray = data.split("\\.");

        if (dataArray.length != 3) {
            throw new IllegalArgumentException("Malformed data string");
        }

        byte[] salt = decodeBase64(dataArray[0]);
        byte[] iv = decodeBase64(dataArray[1]);
        byte[] ciphertext = decodeBase64(dataArray[2]);
        // The key is re-derived from the embedded salt, so strings from other instances decrypt if
        // password, digest, iterations and key size match.
        byte[] key = deriveKey(salt);

        return cipher.decrypt(key, iv, ciphertext);
    }

    /**
     * Encrypts data using a user-provided password and random salt/IV
     *
     * @param data Plaintext bytes to encrypt
     * @return Encrypted ciphertext in a formatted {@link String}
     */
    public String encrypt(byte[] data) {
        SecureRandom random = new SecureRandom();

        // Fresh random IV for each message, carried in the output so decrypt can read it back.
        byte[] iv = new byte[cipher.getIvLength()];
        random.nextBytes(iv);

        byte[] ciphertext =  cipher.encrypt(key, iv, data);

        return String.format("%s.%s.%s", encodeBase64(salt), encodeBase64(iv), encodeBase64(ciphertext));
    }
    
    private String encodeBase64(byte[] data) {
        // NO_WRAP omits line terminators so each part stays on one line inside the dotted string.
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    private byte[] decodeBase64(String str) {
        return Base64.decode(str, Base64.NO_WRAP);
    }
}

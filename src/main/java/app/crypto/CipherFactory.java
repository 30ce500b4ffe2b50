/*
 * Wraps AES-GCM from the Java crypto API in the SymmetricCipher interface. Encrypt and decrypt
 * both go through run, which builds a fresh Cipher on each call from the algorithm's name, the key
 * bytes and a 128-bit tag over the given IV. Encrypting appends the 16-byte tag, so 10 bytes of
 * data come back as 26, and decrypt expects that tag at the end of its input.
 */
package app.crypto;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.crypto.config.CipherAlgorithm;

/**
 * Makes the SymmetricCipher for a CipherAlgorithm. GCM mode authenticates the ciphertext, so a
 * wrong key or altered data fails to decrypt instead of giving other bytes.
 */
public final class CipherFactory {

    public static SymmetricCipher createCipher(final CipherAlgorithm algorithm) {
        return new SymmetricCipher() {
            @Override
            public byte[] encrypt(byte[] key, byte[] iv, byte[] data) {
                return run(Cipher.ENCRYPT_MODE, key, iv, data);
            }

            @Override
            public int getIvLength() {
                return 12;
            }

            @Override
            public byte[] decrypt(byte[] key, byte[] iv, byte[] data) {
                return run(Cipher.DECRYPT_MODE, key, iv, data);
            }

            private byte[] run(int mode, byte[] key, byte[] iv, byte[] data) {
                try {
                    Cipher cipher = Cipher.getInstance(algorithm.name() + "/GCM/NoPadding");
                    cipher.init(mode, new SecretKeySpec(key, algorithm.name()), new GCMParameterSpec(128, iv));
                    return cipher.doFinal(data);
                } catch (GeneralSecurityException e) {
                    // A key of the wrong length, a bad IV and a failed tag check all surface here
                    // as one unchecked IllegalArgumentException, with the original exception as
                    // its cause.
                    throw new IllegalArgumentException("Cipher failed", e);
                }
            }
        };
    }
}

/*
 * Contract for a cipher that encrypts or decrypts bytes using a key and IV.
 */
package app.crypto;

/**
 * Describes a symmetric cipher
 */
public interface SymmetricCipher {

    byte[] encrypt(byte[] key, byte[] iv, byte[] data);

    int getIvLength();

    byte[] decrypt(byte[] key, byte[] iv, byte[] data);
}

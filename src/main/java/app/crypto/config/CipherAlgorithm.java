package app.crypto.config;

/**
 * Cipher for PasswordEncryptor, with the key sizes in bits that KeyConfig accepts for it.
 */
public enum CipherAlgorithm {
    AES(128, 192, 256);

    private final int[] keySizes;

    CipherAlgorithm(int... keySizes) {
        this.keySizes = keySizes;
    }

    public int[] getKeySizes() {
        return keySizes.clone();
    }
}

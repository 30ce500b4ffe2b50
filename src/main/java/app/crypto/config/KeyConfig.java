/*
 * Bundles the settings for turning a password into a key: password characters, key size, iteration
 * count, salt length, digest and cipher algorithm. Builder replaces unset fields with defaults and
 * calls the constructor. The constructor copies the password and rejects a key size the chosen
 * algorithm does not list.
 */
package app.crypto.config;

import java.util.Arrays;

public class KeyConfig {

    public static class Builder {
        private static final HashAlgorithm defaultDigest = HashAlgorithm.SHA256;
        private static final CipherAlgorithm defaultAlgorithm = CipherAlgorithm.AES;

        /**
         * -1 and null act as "unset" markers that build() replaces with defaults.
         */
        private int saltLength = -1;
        private int iterations = -1;
        private HashAlgorithm digest = null;
        private CipherAlgorithm algorithm;
        private char[] password;
        private int keySize = -1;

        public Builder(String password) {
            if (password == null) {
                throw new IllegalArgumentException("Password cannot be null!");
            }

            this.password = password.toCharArray();
        }

        public KeyConfig build() {
            // Example: iterations left at -1 yields 1000; any other value, even 0, passes through
            // unchanged.
            int iterations = this.iterations != -1 ? this.iterations : 1000;
            int saltLength = this.saltLength != -1 ? this.saltLength : 32;
            HashAlgorithm digest = this.digest == null ? defaultDigest : this.digest;
            // The 128-bit default must appear in the algorithm's getKeySizes(), or the constructor
            // throws.
            int keySize = this.keySize != -1 ? this.keySize : 128;
            CipherAlgorithm algorithm = this.algorithm == null ? defaultAlgorithm : this.algorithm;

            return new KeyConfig(password, keySize, iterations, saltLength, digest, algorithm);
        }
    }

    private final char[] password;
    private final int iterations;
    private final HashAlgorithm digest;
    private final CipherAlgorithm algorithm;
    private final int saltLength;
    private final int keySize;

    public KeyConfig(char[] password, int keySize, int iterations, int saltLength, HashAlgorithm digest, CipherAlgorithm algorithm) {
        // Copying keeps later writes to the caller's array from changing this config.
        this.password = Arrays.copyOf(password, password.length);
        this.iterations = iterations;
        this.digest = digest;
        this.saltLength = saltLength;
        this.algorithm = algorithm;

        boolean supported = false;

        // Linear scan; for example, keySize 100 is rejected unless the algorithm lists 100.
        for (int supportedKeySize : algorithm.getKeySizes()) {
            if (keySize == supportedKeySize) {
                supported = true;
                break;
            }
        }
        
        if (!supported) {
            throw new IllegalArgumentException("Key size is invalid for the selected algorithm");
        }

        this.keySize = keySize;
    }

    public CipherAlgorithm getAlgorithm() {
        return algorithm;
    }

    public HashAlgorithm getDigest() {
        return digest;
    }

    public int getKeySize() {
        return keySize;
    }

    public int getIterations() {
        return iterations;
    }

    public int getSaltLength() {
        return saltLength;
    }

    /**
     * Returns the stored array itself, so writes by the caller change this config's password.
     */
    public char[] getPassword() {
        return password;
    }
}

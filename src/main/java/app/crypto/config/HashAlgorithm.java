/*
 * Digest choices a KeyConfig carries for password-based key derivation.
 */
package app.crypto.config;

public enum HashAlgorithm {
    SHA1, SHA256, SHA512;
}

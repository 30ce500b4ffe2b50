/*
 * Tests PasswordEncryptor round trips and its failures. Each encryptor is built from a KeyConfig
 * holding a password, and the sealed string is dot-separated text whose third part is Base64.
 */
package app.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.crypto.config.KeyConfig;

@RunWith(RobolectricTestRunner.class)
public class PasswordEncryptorTest {
    private final byte[] plain = "user:secret".getBytes(StandardCharsets.UTF_8);

    @Test
    public void whatOneEncryptorEncryptsAnotherWithThePasswordDecrypts() {
        // Separate instances built from the same password decrypt each other's output, so no state
        // is shared between them.
        String sealed = PasswordEncryptor.create(new KeyConfig.Builder("pass").build()).encrypt(plain);
        assertArrayEquals(plain, PasswordEncryptor.create(new KeyConfig.Builder("pass").build()).decrypt(sealed));
    }

    @Test
    public void aWrongPasswordAlteredOrMalformedDataAndABadKeySizeFail() {
        String sealed = PasswordEncryptor.create(new KeyConfig.Builder("pass").build()).encrypt(plain);
        PasswordEncryptor other = PasswordEncryptor.create(new KeyConfig.Builder("wrong").build());
        // A wrong password is reported as IllegalArgumentException rather than as garbled plain
        // text.
        assertThrows(IllegalArgumentException.class, () -> other.decrypt(sealed));
        String[] parts = sealed.split("\\.");
        PasswordEncryptor right = PasswordEncryptor.create(new KeyConfig.Builder("pass").build());
        byte[] altered = Base64.getDecoder().decode(parts[2]);
        // Flipping the low bit of the first byte in the third part must be detected on decryption.
        altered[0] ^= 1;
        String alteredText = parts[0] + "." + parts[1] + "." + Base64.getEncoder().encodeToString(altered);
        assertThrows(IllegalArgumentException.class, () -> right.decrypt(alteredText));
        // A sealed string missing its third part is rejected in the same way.
        assertThrows(IllegalArgumentException.class, () -> right.decrypt(parts[0] + "." + parts[1]));
        assertThrows(IllegalArgumentException.class,
                () -> new KeyConfig(new char[] {'p'}, 100, 1000, 32, null, app.crypto.config.CipherAlgorithm.AES));
    }
}

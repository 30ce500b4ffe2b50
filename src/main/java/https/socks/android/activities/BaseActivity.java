/*
 * Provides a shared activity base that applies the locale from LocaleHelper when a context is
 * attached, installs CrashHandler as the process-wide uncaught-exception handler in onCreate, and
 * offers helpers to subclasses. The configuration is stored as AES-encrypted JSON. writeJSONConfig
 * encrypts a JSONObject into Config.json in the files directory, and getJSONConfig decrypts either
 * that file or the bundled asset, so both sides must agree on the file name and the key literal.
 * Other helpers join the package signatures into one string, restore the activity title from its
 * manifest label, and compare the app label and package name with fixed literals. Most methods
 * loop over a switch keyed on a state string's hash XORed with constants; each case either
 * performs one step and assigns the next state or returns.
 */
package https.socks.android.activities;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import https.apps.techafresh.R;
import https.socks.android.CrashHandler;
import https.socks.android.preference.LocaleHelper;
import https.socks.android.util.AESCrypt;
import https.socks.android.util.Utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.security.GeneralSecurityException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Abstract, so only subclasses are created. They get the locale wrapping and crash handler by
 * leaving these overrides in place or by calling super from their own.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Holds the same literal that getJSONConfig and writeJSONConfig pass to AESCrypt, but those
     * methods pass the literal directly rather than reading this field. Changing only this
     * constant therefore changes nothing in how the config is encrypted.
     */
    public static final String PASSWORD = "CONFIG_PASSWORD_PLACEHOLDER";
    /**
     * Static, so one value is shared by every instance of every subclass. It keeps the int default
     * 0 until some code assigns it.
     */
    public static int mTheme;

    @Override
    protected void attachBaseContext(Context context) {
        // Each pass runs exactly one case: the key is the state string's hashCode XORed with four
        // constants. The default arm re-enters the loop without touching state, and the return
        // case ends the method.
        String state = "\u06e5\u06d6\u06e0\u06e6\u06d8\u06e0\u06d8\u06d6\u06e6\u06d8\u06e2\u06dc\u06dc\u06e0\u06d7\u06e7\u06db\u06e5\u06d8\u06e0\u06eb\u06d6\u06e0\u06db\u06e1\u06df\u06d7\u06db\u06db\u06eb\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x3e1 ^ 0x2ab ^ 0x222 ^ 0x1d7a4c7f) {
                case -1712808185:
                    // super.attachBaseContext must receive the wrapped context, because the
                    // activity's resources are looked up through the base context attached here,
                    // and this runs before onCreate. Wrapping at a later point would not change
                    // the locale that layouts and strings are first resolved with.
                    super.attachBaseContext(LocaleHelper.setLocale(context));
                    state = "\u06d8\u06df\u06d8\u06e1\u06e8\u06e7\u06e2\u06d7\u06e1\u06d7\u06df\u06dc\u06d8\u06ec\u06e0\u06db\u06d6\u06e1\u06e6\u06db\u06e7\u06ec\u06ec\u06e5\u06d8\u06d9\u06da\u06dc\u06e2\u06d9\u06e0\u06e7\u06ec\u06dc\u06e8\u06d6\u06d7\u06d7\u06e4\u06d6\u06d8\u06eb\u06e8\u06e8\u06ec\u06e8\u06dc\u06d6\u06e0\u06d6\u06d8\u06e8\u06e7\u06e4\u06dc\u06e7\u06e5";
                    continue;
                // Cases that only assign a new state string do no work of their own; they just
                // steer which case runs on the next pass.
                case -691207104:
                    state = "\u06dc\u06d7\u06e2\u06e0\u06eb\u06e5\u06d8\u06e6\u06dc\u06e8\u06e4\u06e1\u06da\u06e5\u06e1\u06e6\u06e7\u06e7\u06e8\u06e6\u06d7\u06e1\u06e1\u06eb\u06d6\u06d8\u06e8\u06da\u06da\u06e7\u06d6\u06d9";
                    continue;
                case 605030798:
                    return;
                case 883006410:
                    state = "\u06d6\u06eb\u06e7\u06e0\u06e6\u06e0\u06e6\u06eb\u06dc\u06e8\u06dc\u06e7\u06e2\u06e2\u06e6\u06d9\u06d9\u06e1\u06e4\u06d8\u06da\u06df\u06e5\u06e8\u06d8\u06d7\u06df\u06da\u06db\u06eb\u06eb\u06e1\u06e1\u06e6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the configuration decrypted from one of two sources: Config.json in the files
     * directory, which writeJSONConfig produces, or the bundled asset config/config.json. Both are
     * decrypted with the same key literal. Nothing is caught here, so I/O, decryption and JSON
     * errors all reach the caller.
     */
    public JSONObject getJSONConfig(Context context) throws IOException, GeneralSecurityException, JSONException {
        // The four locals are filled by separate cases. configFile is set before the existence
        // check, fileJson and assetJson hold decrypted text, and configJson is the one the parsing
        // case reads.
        String state = "\u06e1\u06eb\u06e8\u06e5\u06d9\u06dc\u06d6\u06d6\u06e7\u06e0\u06e0\u06eb\u06e7\u06d8\u06d8\u06da\u06eb\u06e2\u06e5\u06e2\u06d6\u06d9\u06e6\u06e8\u06e8\u06e0\u06e4\u06e2\u06ec\u06d7\u06d9\u06e1\u06d8\u06e0\u06e0\u06e1\u06d8\u06d6\u06eb\u06da\u06e2\u06db\u06e0\u06e1\u06e6\u06d9\u06e7\u06e5\u06d8\u06d8\u06e6\u06d8\u06e8\u06dc\u06da";
        String assetJson = null;
        String configJson = null;
        String fileJson = null;
        File configFile = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x16e ^ 0x31b ^ 0x38c ^ 0xc52a6a2) {
                case -1422382177:
                    state = "\u06e7\u06db\u06dc\u06db\u06dc\u06db\u06ec\u06e0\u06d8\u06db\u06e4\u06e4\u06d8\u06da\u06e0\u06e0\u06d7\u06eb\u06d8\u06d8\u06db\u06eb\u06e8\u06d8\u06db\u06e7\u06dc\u06d8\u06eb\u06dc\u06e7\u06d8\u06d6\u06d8\u06e0\u06eb\u06e8\u06d8";
                    // Copies the decrypted file text into configJson, the variable the parsing
                    // case turns into the returned object. The asset branch fills configJson the
                    // same way from assetJson, so only one of the two sources ends up parsed.
                    configJson = fileJson;
                    continue;
                case -1373843155:
                    // new JSONObject throws JSONException when the decrypted text is not a JSON
                    // object. For example, a decrypted top-level array such as [1,2] is rejected
                    // here, and the exception reaches the caller as declared.
                    return new JSONObject(configJson);
                case -693349693:
                    // Reads the whole bundled asset through Utils.readStream and decrypts it with
                    // the same key literal the file path uses. AssetManager.open throws
                    // IOException when the asset is absent, and that exception leaves the method
                    // unchanged.
                    assetJson = AESCrypt.decrypt("CONFIG_PASSWORD_PLACEHOLDER",
                            Utils.readStream(context.getAssets().open("config/config.json")));
                    state = "\u06db\u06eb\u06dc\u06d8\u06d8\u06eb\u06e4\u06db\u06d7\u06db\u06e0\u06e4\u06e1\u06d8\u06d7\u06d6\u06e5\u06d7\u06e2\u06e4\u06eb\u06d6\u06e7\u06e2\u06d8\u06e1\u06d6\u06ec\u06d6\u06e4\u06e0\u06d6\u06d8\u06e6\u06d8\u06d9\u06e8\u06ec\u06e6\u06d8\u06eb\u06e5\u06e7\u06e1\u06d8\u06e1\u06d8\u06d6\u06dc\u06e1\u06d8\u06e6\u06e4\u06e4\u06da\u06e8\u06e8\u06d6\u06dc\u06eb";
                    continue;
                case -255373920:
                    // This path must match the file writeJSONConfig writes. Both build it from
                    // getFilesDir and the same name.
                    configFile = new File(context.getFilesDir(), "Config.json");
                    state = "\u06e6\u06d6\u06d7\u06e1\u06ec\u06e8\u06db\u06df\u06dc\u06d8\u06e2\u06e5\u06e8\u06d8\u06ec\u06da\u06e1\u06d8\u06e0\u06e7\u06e5\u06ec\u06d8\u06e1\u06d8\u06d7\u06e5\u06e0\u06e5\u06e8\u06eb\u06e1\u06e4\u06d7\u06d6\u06eb\u06ec\u06e0\u06e2\u06e7";
                    continue;
                case 1336562146:
                    {
                        // existsCheck is left only through continue outer, after it has set the
                        // outer state. Its nested loop is left only through continue existsCheck.
                        // No inner loop has a break, so control never falls out of this block into
                        // the next case.
                        String existsState = "\u06da\u06e0\u06e1\u06d8\u06eb\u06d8\u06e5\u06d8\u06d6\u06e0\u06e2\u06da\u06d7\u06e8\u06d8\u06d6\u06d8\u06e5\u06db\u06d6\u06d6\u06df\u06e0\u06ec\u06e6\u06e1\u06e7\u06d8\u06e8\u06da\u06e8\u06e8\u06e2\u06ec\u06e0\u06e0\u06db\u06e0\u06e8\u06e4\u06e2\u06df\u06e5\u06d8\u06d6\u06d6\u06e5\u06d8\u06eb\u06d7\u06ec\u06d6\u06db\u06e2";
                        existsCheck:
                        while (true) {
                            // existsState starts from this value every time the outer loop enters
                            // this case, so the existence check is rebuilt on each visit rather
                            // than remembered.
                            switch (existsState.hashCode() ^ 0xf9714e11) {
                                case -1093756575:
                                    state = "\u06e4\u06ec\u06e1\u06e7\u06d6\u06d8\u06e5\u06e2\u06d6\u06da\u06dc\u06e2\u06da\u06e4\u06eb\u06d7\u06da\u06db\u06e8\u06ec\u06ec\u06e0\u06df\u06d6\u06e4\u06e8\u06d8\u06d8\u06d7\u06d8\u06e8\u06d8\u06d6\u06e0\u06e6\u06e4\u06db\u06db\u06d9\u06df\u06e6\u06d8\u06e8\u06df\u06db\u06df\u06e8\u06e7\u06d8\u06e4\u06dc\u06e7";
                                    continue outer;
                                case -1065638312:
                                    state = "\u06e7\u06eb\u06e1\u06d8\u06e1\u06e7\u06e5\u06e0\u06e5\u06e7\u06ec\u06ec\u06d8\u06e0\u06e0\u06dc\u06d8\u06ec\u06d9\u06e7\u06e7\u06e0\u06e2\u06e2\u06e2\u06e5\u06d8\u06d7\u06d7\u06e6\u06e8\u06d9\u06d7";
                                    continue outer;
                                case -496848316:
                                    existsState = "\u06e2\u06d6\u06e6\u06d8\u06e1\u06e7\u06da\u06e8\u06e5\u06d8\u06df\u06e2\u06d7\u06d8\u06d6\u06e6\u06d9\u06eb\u06e2\u06db\u06df\u06e4\u06da\u06eb\u06e4\u06e4\u06d6\u06dc\u06d8\u06d9\u06dc\u06e1\u06eb\u06dc\u06e5\u06e8\u06e2\u06e8\u06d8";
                                    continue;
                                case 1994429765:
                                    {
                                        String fileState = "\u06e6\u06e1\u06e0\u06df\u06e7\u06e6\u06df\u06e6\u06e0\u06e2\u06dc\u06d9\u06e1\u06d6\u06e0\u06e8\u06d6\u06e6\u06e5\u06e5\u06d8\u06e2\u06db\u06e5\u06eb\u06e8\u06e7\u06db\u06e6\u06e1\u06d6\u06db\u06d6\u06e2\u06dc\u06e1\u06d8\u06ec\u06e4\u06e1\u06e1\u06eb\u06e2\u06d7\u06e6\u06db\u06d6\u06db\u06dc\u06db\u06eb\u06e7\u06df\u06e0\u06eb";
                                        while (true) {
                                            switch (fileState.hashCode() ^ 0x3405672d) {
                                                case -1323382880:
                                                    existsState = "\u06e4\u06d7\u06e0\u06e8\u06eb\u06ec\u06e8\u06ec\u06d7\u06e4\u06d7\u06d8\u06e0\u06d8\u06e2\u06d7\u06e6\u06e7\u06e7\u06d7\u06dc\u06d8\u06df\u06eb\u06e4\u06df\u06da\u06d8\u06d8\u06d9\u06e7\u06e8\u06d8";
                                                    continue existsCheck;
                                                case -1069277203:
                                                    existsState = "\u06dc\u06d8\u06d6\u06d8\u06e4\u06dc\u06e8\u06eb\u06d8\u06e6\u06e0\u06d9\u06e6\u06eb\u06e5\u06e8\u06e2\u06df\u06df\u06e2\u06e4\u06e8\u06d8\u06eb\u06df\u06dc\u06d8\u06d9\u06e7\u06db\u06e4\u06e8";
                                                    continue existsCheck;
                                                case 1426905402:
                                                    fileState = "\u06e6\u06db\u06e7\u06d7\u06db\u06e5\u06df\u06db\u06eb\u06d7\u06e4\u06d6\u06d7\u06d8\u06dc\u06e2\u06e5\u06df\u06eb\u06e6\u06da\u06e6\u06e4\u06dc\u06d8\u06dc\u06e5\u06e1\u06d8\u06e0\u06d7\u06e6";
                                                    continue;
                                                case 1807391470:
                                                    // This is the only place the method asks the file
                                                    // system about Config.json before reading it. The
                                                    // true and false results of exists() lead to two
                                                    // different next states, and the file is not opened
                                                    // in this case.
                                                    fileState = configFile.exists()
                                                            ? "\u06e7\u06e4\u06eb\u06e7\u06eb\u06d8\u06d8\u06e4\u06d8\u06dc\u06e7\u06e1\u06eb\u06d6\u06d7\u06d7\u06da\u06e5\u06e1\u06e1\u06e5\u06e4\u06e2\u06e7\u06db\u06eb\u06d7\u06e1\u06d8\u06df\u06db\u06e1\u06e8\u06e0\u06e0\u06eb\u06d7\u06e5\u06d8\u06d9\u06eb\u06d8\u06d8\u06dc\u06ec\u06d6\u06da\u06e7\u06db\u06ec\u06ec\u06e7"
                                                            : "\u06ec\u06db\u06dc\u06d8\u06e8\u06e5\u06e6\u06dc\u06e8\u06d7\u06d6\u06eb\u06e8\u06d8\u06e2\u06df\u06d8\u06e5\u06e5\u06e6\u06d8\u06e0\u06e5\u06e8\u06d6\u06da\u06d9\u06e5\u06e6\u06d8\u06e5\u06e6\u06e7\u06d8\u06e0\u06ec\u06e1\u06d9\u06eb\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1523499924:
                    // Copies the decrypted asset text into configJson, and it sets the same next
                    // state string as the case below that only changes state. Both therefore
                    // continue along one path.
                    state = "\u06eb\u06d8\u06e1\u06e2\u06e2\u06eb\u06df\u06e4\u06eb\u06d8\u06e0\u06e5\u06d8\u06e4\u06e4\u06e1\u06d8\u06e0\u06db\u06d6\u06d8\u06e5\u06ec\u06d8\u06d8\u06e1\u06e2\u06d6\u06d8\u06e7\u06d8\u06ec\u06eb\u06eb\u06e4\u06e8\u06e8\u06dc\u06d8\u06d6\u06d8\u06e5\u06e7\u06d7\u06d9\u06da\u06e8\u06d7";
                    configJson = assetJson;
                    continue;
                case 1686231627:
                    state = "\u06da\u06e0\u06e8\u06d8\u06d8\u06e0\u06e1\u06d8\u06d6\u06df\u06e8\u06da\u06d7\u06da\u06d7\u06db\u06d8\u06ec\u06dc\u06e5\u06db\u06d7\u06e5\u06df\u06e2\u06e7\u06dc\u06da\u06ec\u06db\u06dc\u06d7\u06e4\u06e0\u06d9\u06d9\u06dc\u06da\u06e6\u06e1\u06e7\u06e2\u06e1";
                    continue;
                case 1921119265:
                    state = "\u06da\u06eb\u06e1\u06d8\u06d8\u06ec\u06dc\u06e1\u06df\u06d6\u06e8\u06d8\u06dc\u06d8\u06ec\u06e8\u06e7\u06db\u06da\u06e6\u06e1\u06da\u06e8\u06eb\u06e8\u06d8\u06df\u06e8\u06e5\u06e8\u06da\u06e4\u06eb\u06d7\u06d7\u06e7\u06e7\u06e5\u06d8\u06e8\u06df\u06ec\u06eb\u06ec\u06df\u06dc\u06e8\u06e1\u06e4\u06db\u06e1\u06d9\u06e8\u06e1\u06df\u06e2";
                    continue;
                case 1980719741:
                    state = "\u06eb\u06d8\u06e1\u06e2\u06e2\u06eb\u06df\u06e4\u06eb\u06d8\u06e0\u06e5\u06d8\u06e4\u06e4\u06e1\u06d8\u06e0\u06db\u06d6\u06d8\u06e5\u06ec\u06d8\u06d8\u06e1\u06e2\u06d6\u06d8\u06e7\u06d8\u06ec\u06eb\u06eb\u06e4\u06e8\u06e8\u06dc\u06d8\u06d6\u06d8\u06e5\u06e7\u06d7\u06d9\u06da\u06e8\u06d7";
                    continue;
                case 2032418904:
                    // Decrypting the stored file with a different key than writeJSONConfig used
                    // fails here, and the caller sees the error.
                    fileJson = AESCrypt.decrypt("CONFIG_PASSWORD_PLACEHOLDER", Utils.readStream(new FileInputStream(configFile)));
                    state = "\u06e4\u06d9\u06dc\u06d7\u06e0\u06e2\u06dc\u06ec\u06da\u06d9\u06e1\u06e1\u06eb\u06db\u06e5\u06ec\u06d8\u06e4\u06e8\u06e6\u06e2\u06ec\u06dc\u06d9\u06db\u06e2\u06db\u06e5\u06d6\u06d6\u06e0\u06e2\u06d8\u06d8\u06e0\u06e6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Serialises object, encrypts it and stores it where getJSONConfig reads it back. It is
     * protected, so it is meant to be called from subclasses rather than from outside.
     */
    protected void writeJSONConfig(JSONObject object) {
        try {
            // URLEncoder leaves letters, digits and '.' unchanged, so "Config.json" encodes to
            // "Config.json". That is exactly the name getJSONConfig opens. A name with a space
            // would change, for example "a b" to "a+b", and the reader would look at a different
            // file.
            String fileName = String.format("%s", URLEncoder.encode("Config.json", "UTF-8"));
            // getFilesDir is the app's private files directory. The stored config therefore lives
            // alongside the app's own data and is removed when that data is cleared.
            File file = new File(this.getFilesDir(), fileName);
            // FileOutputStream truncates an existing Config.json. Each call therefore replaces the
            // whole stored configuration; nothing from the previous file is merged in.
            OutputStream stream = new FileOutputStream(file);
            // This key literal must stay identical to the two in getJSONConfig, or the file
            // written here can no longer be decrypted there. toString(2) indents with two spaces,
            // which only changes the plaintext size, not the parsed result. getBytes uses the
            // default charset, which is UTF-8 on Android.
            stream.write(AESCrypt.encrypt("CONFIG_PASSWORD_PLACEHOLDER", object.toString(2)).getBytes());
            // close releases the file handle after the bytes are flushed, so a later getJSONConfig
            // opens a file that holds the full ciphertext.
            stream.flush();
            stream.close();
        } catch (Exception e) {
            // Failures in name encoding, JSON formatting, encryption or the write are all caught
            // here and shown only as a long Toast with the exception message. The method still
            // returns normally, so a caller cannot tell from the call whether anything was saved.
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Same state-loop shape as attachBaseContext: one case calls super.onCreate, another
        // installs the crash handler, and a case with no work returns.
        String state = "\u06d7\u06e4\u06e8\u06e8\u06ec\u06e6\u06ec\u06e8\u06e1\u06d6\u06d6\u06e1\u06e2\u06e2\u06e5\u06e0\u06d8\u06d6\u06d8\u06da\u06df\u06e5\u06df\u06e0\u06d8\u06d8\u06da\u06e5\u06e5\u06e4\u06d9\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x297 ^ 0x1f2 ^ 0x2cf ^ 0x140aa7cf) {
                case -1036802453:
                    return;
                case 299668004:
                    // super.onCreate must be called from any onCreate override. AppCompatActivity
                    // sets up its delegate there, and skipping the call makes the framework throw
                    // SuperNotCalledException.
                    super.onCreate(bundle);
                    state = "\u06e8\u06e5\u06d6\u06e5\u06d8\u06d8\u06d8\u06ec\u06da\u06ec\u06d8\u06e0\u06eb\u06e7\u06d7\u06da\u06df\u06dc\u06d9\u06e1\u06e7\u06e6\u06d7\u06e2\u06d8\u06d8\u06e8\u06eb\u06d7\u06ec\u06da\u06ec\u06d8\u06e7\u06eb\u06dc\u06e2\u06d6\u06dc\u06d9\u06e1\u06d9\u06dc\u06e6";
                    continue;
                case 1610890952:
                    state = "\u06db\u06d8\u06e8\u06e4\u06e4\u06e1\u06d8\u06eb\u06e2\u06e0\u06e5\u06da\u06e6\u06df\u06e7\u06e4\u06d6\u06e4\u06db\u06e0\u06e2\u06d6\u06d8\u06e1\u06df\u06dc\u06d8\u06da\u06d7\u06e8\u06d6\u06eb\u06e1\u06e4\u06df\u06d6\u06d8\u06db\u06d9\u06db\u06e0\u06e0\u06e6\u06e1\u06e5\u06d8";
                    continue;
                case 2024475232:
                    // setDefaultUncaughtExceptionHandler is process-wide, not per activity. Every
                    // onCreate of any subclass replaces the previous handler with a new
                    // CrashHandler built from the activity being created, so the handler follows
                    // the most recently created activity.
                    Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));
                    state = "\u06e2\u06d7\u06e1\u06da\u06da\u06e8\u06e7\u06df\u06d8\u06d8\u06e0\u06d7\u06e8\u06d8\u06e4\u06e1\u06d8\u06d7\u06d8\u06d6\u06e1\u06df\u06da\u06eb\u06e8\u06e8\u06d8\u06d9\u06db\u06d9\u06e4\u06e0\u06e7\u06d7\u06e2\u06d8\u06d6\u06eb\u06d6\u06d8\u06e7\u06e7\u06d8\u06d8\u06e6\u06d8";
                    continue;
                case 2131688625:
                    state = "\u06e4\u06e7\u06ec\u06e2\u06ec\u06e6\u06d8\u06eb\u06df\u06e0\u06d8\u06e6\u06e7\u06d8\u06e5\u06d6\u06e7\u06eb\u06d8\u06d8\u06db\u06d9\u06df\u06d9\u06ec\u06e7\u06d8\u06d7\u06da\u06d7\u06da\u06df\u06e4\u06da\u06d8\u06e4\u06e4\u06d6\u06ec\u06e1\u06d8\u06d8\u06da\u06e4\u06e1\u06d7\u06e0\u06e5\u06d8\u06eb\u06eb\u06dc\u06d8\u06eb\u06e0\u06d8\u06d8\u06d8\u06eb\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the signatures of this app's own package joined into one string. Lookup or
     * per-element errors are swallowed, and whatever text was built up to that point is returned.
     */
    public String getSign() {
        StringBuilder stringBuilder = new StringBuilder();
        Signature[] signatures;
        int length;
        int index;
        try {
            PackageManager pkManager = this.getPackageManager();
            String packageName = this.getPackageName();
            this.getPackageManager();
            // GET_SIGNATURES fills PackageInfo.signatures with the signing certificates. If the
            // lookup throws, the catch below returns an empty string, because nothing has been
            // appended yet.
            signatures = pkManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
            // length and index are set once here. The loop below advances index itself and
            // compares it with length, so the array is not read again for its size.
            length = signatures.length;
            index = 0;
        } catch (Exception e) {
            return stringBuilder.toString();
        }
        signatureLoop:
        while (true) {
            // state is reset to this start value at the top of every pass of signatureLoop. After
            // each appended signature, the state machine restarts with only index changed.
            String state = "\u06eb\u06ec\u06e1\u06d6\u06da\u06e6\u06d8\u06d8\u06e2\u06e2\u06e1\u06e4\u06e0\u06ec\u06d7\u06d8\u06e1\u06ec\u06e1\u06ec\u06d6\u06d7\u06e6\u06e0\u06d8\u06eb\u06ec\u06e5\u06eb\u06dc\u06e5\u06e0\u06e4\u06eb\u06db\u06e4\u06d8\u06d8\u06e6\u06d7\u06e2\u06d7\u06e8\u06dc\u06d8\u06dc\u06dc\u06dc\u06d6\u06e6\u06e2";
            stateLoop:
            while (true) {
                switch (state.hashCode() ^ 0x885b52e1) {
                    case -840401456:
                        return stringBuilder.toString();
                    case 291687906:
                        try {
                            // toCharsString renders the signature bytes as lowercase hex, two
                            // characters per byte, and the pieces are concatenated with no
                            // separator. For example, two signatures with hex ab12 and cd34 give
                            // ab12cd34.
                            stringBuilder.append(signatures[index].toCharsString());
                            index++;
                            continue signatureLoop;
                        } catch (Exception e) {
                            // Any exception while appending, such as from a null element, ends the
                            // method with the text built so far instead of propagating to the
                            // caller.
                            return stringBuilder.toString();
                        }
                    case 488563002:
                        state = "\u06e4\u06d9\u06d9\u06da\u06dc\u06d8\u06e6\u06d6\u06e6\u06e1\u06e4\u06e0\u06e4\u06da\u06d7\u06e4\u06e1\u06e1\u06eb\u06e2\u06da\u06e2\u06d6\u06da\u06e7\u06da\u06e5\u06e0\u06db\u06e8\u06d8\u06ec\u06e2\u06d6\u06dc\u06e4\u06e7\u06e8\u06e2\u06eb\u06d9\u06d6\u06db\u06ec\u06e7\u06d7\u06d8\u06e6\u06d8\u06d6\u06ec\u06e1\u06d8\u06d6\u06e8\u06da";
                        continue;
                    case 1104463336:
                        {
                            String loopState = "\u06e8\u06e5\u06e1\u06d8\u06e2\u06df\u06d7\u06e1\u06e6\u06da\u06e1\u06e2\u06d7\u06df\u06e1\u06e8\u06d8\u06d8\u06e4\u06da\u06e0\u06da\u06e8\u06d6\u06e7\u06dc\u06e1\u06df\u06d8\u06d6\u06da\u06d7\u06e8\u06e8\u06df\u06e2\u06e1\u06eb\u06d8\u06e0\u06e0\u06e8\u06db\u06da\u06e7\u06e7\u06e6\u06d8\u06e5\u06dc\u06d7";
                            while (true) {
                                switch (loopState.hashCode() ^ 0x5a10b593) {
                                    case -958212794:
                                        state = "\u06da\u06eb\u06e5\u06db\u06e8\u06d7\u06e7\u06e1\u06df\u06e2\u06d6\u06e1\u06eb\u06e1\u06e6\u06db\u06d9\u06e6\u06df\u06eb\u06d8\u06d8\u06d7\u06d8\u06da\u06d6\u06d8\u06e6\u06df\u06da\u06d6\u06e6\u06da\u06df\u06ec\u06d7\u06e6\u06ec\u06d9\u06da\u06d9\u06e6\u06e0\u06e5\u06e5\u06e4\u06ec\u06da\u06e2\u06e5\u06dc\u06e8\u06e5\u06e5\u06d8";
                                        continue stateLoop;
                                    case 121331841:
                                        state = "\u06d7\u06db\u06e8\u06da\u06d6\u06e6\u06e8\u06e5\u06d8\u06d8\u06d8\u06e4\u06e0\u06db\u06e8\u06d6\u06d8\u06dc\u06ec\u06db\u06e7\u06d7\u06e1\u06dc\u06e2\u06db\u06df\u06dc\u06db\u06d8\u06e8\u06df\u06eb\u06e5\u06e7\u06e7\u06df\u06eb\u06dc\u06ec\u06e7\u06d8\u06e1\u06e1\u06d8";
                                        continue stateLoop;
                                    case 1019515540:
                                        // index < length decides between appending
                                        // signatures[index] and finishing. With a zero-length
                                        // array the very first comparison is false, and the
                                        // builder is still empty at that point.
                                        loopState = index < length
                                                ? "\u06ec\u06d7\u06dc\u06d8\u06d9\u06e5\u06dc\u06d8\u06db\u06d8\u06d8\u06d8\u06e8\u06ec\u06d9\u06d9\u06e6\u06df\u06e6\u06dc\u06e6\u06da\u06e7\u06dc\u06e2\u06e6\u06d8\u06eb\u06da\u06e8\u06e8\u06e1\u06d8\u06df\u06e7\u06d8\u06d8\u06df\u06e7\u06dc\u06e5\u06e2\u06d9\u06e8\u06df\u06e6\u06e6\u06e5\u06da\u06e7\u06e6\u06e1\u06e2\u06e7\u06e6\u06df\u06e1"
                                                : "\u06e2\u06e4\u06d9\u06e6\u06d6\u06eb\u06d9\u06dc\u06e6\u06df\u06db\u06e2\u06d6\u06d8\u06ec\u06d7\u06d6\u06e6\u06e7\u06eb\u06db\u06da\u06e6\u06d9\u06e7\u06dc\u06d8\u06da\u06e1\u06e2\u06e7\u06eb\u06d7\u06e8\u06da\u06d6\u06d8\u06e7\u06e1\u06e7\u06e7\u06eb\u06e2\u06e7\u06db\u06e8\u06d8\u06da\u06d6\u06d8";
                                        continue;
                                    case 1835603356:
                                        loopState = "\u06e5\u06e2\u06e5\u06d7\u06e1\u06e7\u06d9\u06e5\u06dc\u06d8\u06e4\u06e4\u06e4\u06d7\u06da\u06dc\u06d8\u06df\u06d8\u06e5\u06d9\u06db\u06e2\u06eb\u06e7\u06e2\u06da\u06e0\u06e8\u06e6\u06df\u06df\u06d9\u06e2\u06e8\u06eb\u06e0\u06d9\u06e2\u06db\u06e5\u06e1\u06d7\u06d8\u06e6\u06e8\u06d9\u06d9\u06dc\u06d8\u06dc\u06e2\u06e4\u06da\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
            }
        }
    }

    protected void resetTitles() {
        // Only getActivityInfo declares NameNotFoundException, and only that exception is caught.
        // An exception thrown by setTitle is not handled here and reaches the caller.
        try {
            // labelRes is the string resource id of this activity's android:label in the manifest.
            // It is 0 when the label is a literal string or is absent, and GET_META_DATA does not
            // affect this field.
            int titleRes = this.getPackageManager().getActivityInfo(this.getComponentName(), PackageManager.GET_META_DATA).labelRes;
            String state = "\u06d7\u06dc\u06d8\u06d9\u06ec\u06e8\u06d7\u06db\u06e5\u06d8\u06db\u06e6\u06db\u06d8\u06dc\u06d6\u06d7\u06d8\u06d8\u06d9\u06e6\u06e6\u06e5\u06d9\u06e4\u06e4\u06e7\u06d7\u06db\u06d7\u06e2\u06e6\u06e8\u06e0\u06db\u06da\u06eb\u06d6\u06e5\u06d8\u06e2\u06eb\u06dc\u06dc\u06d6\u06e0\u06e0\u06e2\u06e7";
            outer:
            while (true) {
                switch (state.hashCode() ^ 0x12f5e492) {
                    case -1414748570:
                        // setTitle(int) resolves the id through the activity's current resources.
                        // Calling this after a locale change therefore loads the title text for
                        // the new locale.
                        this.setTitle(titleRes);
                        return;
                    case 1028264492:
                        state = "\u06eb\u06dc\u06e8\u06d8\u06d7\u06df\u06e7\u06e4\u06e1\u06da\u06ec\u06e5\u06e4\u06e2\u06dc\u06d6\u06eb\u06da\u06e1\u06e2\u06e7\u06e6\u06e4\u06e2\u06e2\u06dc\u06e4\u06e8\u06d6\u06d8\u06e1\u06d6\u06e8\u06d7\u06e1\u06d8\u06e2\u06db\u06d6\u06db\u06e5\u06d8\u06e1\u06e7\u06d6\u06e8\u06d7\u06dc\u06e8\u06dc\u06dc\u06d6\u06df\u06df";
                        continue;
                    case 1054876590:
                        {
                            String loopState = "\u06d9\u06e8\u06dc\u06d8\u06d7\u06da\u06dc\u06e7\u06e4\u06e0\u06e7\u06d9\u06e0\u06e5\u06da\u06e2\u06e2\u06df\u06e0\u06e6\u06db\u06da\u06dc\u06d7\u06e2\u06e4\u06e6\u06d8\u06e0\u06ec\u06e6\u06d8\u06e6\u06e8\u06d9\u06d8\u06d8\u06d8";
                            while (true) {
                                switch (loopState.hashCode() ^ 0x9dd904ef) {
                                    case -1927658134:
                                        state = "\u06e6\u06ec\u06df\u06e5\u06df\u06e6\u06db\u06d6\u06d8\u06d7\u06eb\u06e6\u06d9\u06e1\u06d6\u06d8\u06e5\u06e8\u06dc\u06d8\u06eb\u06e5\u06d7\u06e5\u06e6\u06ec\u06d8\u06da\u06e1\u06e1\u06eb\u06e8\u06d8\u06e5\u06da\u06e1\u06d9\u06d9\u06dc\u06dc\u06e6\u06e5\u06d8\u06d7\u06e8\u06ec";
                                        continue outer;
                                    case -1661274490:
                                        loopState = "\u06e7\u06da\u06e7\u06dc\u06df\u06db\u06e6\u06dc\u06e8\u06d8\u06d6\u06e7\u06e5\u06d8\u06e2\u06e8\u06d7\u06d9\u06df\u06d7\u06e0\u06d6\u06d7\u06d9\u06df\u06da\u06e2\u06e1\u06d9\u06d8\u06df\u06e8";
                                        continue;
                                    case -424635957:
                                        // A zero id means there is no label resource to load. The
                                        // zero and non-zero results lead to different outer
                                        // states, and only one of those paths reaches the setTitle
                                        // case.
                                        loopState = titleRes != 0
                                                ? "\u06df\u06dc\u06e1\u06d8\u06e1\u06e8\u06e2\u06e6\u06e0\u06e2\u06e4\u06dc\u06d7\u06e6\u06d8\u06dc\u06d9\u06d9\u06d8\u06d8\u06e0\u06d7\u06e5\u06d8\u06eb\u06eb\u06dc\u06d8\u06e2\u06e6\u06d8\u06d8\u06e4\u06d7\u06dc\u06d7\u06e5\u06dc\u06d6\u06d7\u06e5\u06e7\u06e7\u06d8\u06d8"
                                                : "\u06d7\u06eb\u06e5\u06d8\u06e6\u06e1\u06db\u06e7\u06ec\u06d6\u06d8\u06e5\u06eb\u06e8\u06e4\u06eb\u06d6\u06d7\u06dc\u06db\u06e2\u06d6\u06d6\u06e8\u06ec\u06e4\u06e6\u06e1\u06d8\u06dc\u06db\u06e8\u06d8";
                                        continue;
                                    case -148737817:
                                        state = "\u06e4\u06e0\u06e8\u06d8\u06e4\u06d6\u06df\u06dc\u06e7\u06e6\u06d8\u06d9\u06e2\u06e6\u06d8\u06eb\u06e7\u06dc\u06e8\u06d8\u06d8\u06e0\u06d8\u06d6\u06d8\u06d6\u06e0\u06e4\u06d6\u06e6\u06e6\u06d8\u06e2\u06e2\u06d9\u06da\u06df\u06d6\u06e5\u06e6\u06ec\u06dc\u06e4\u06e1\u06e6\u06d6\u06db\u06dc\u06d7\u06dc\u06db";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1342262470:
                        return;
                    default:
                        continue;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // The exception is only printed. The method then returns with the title left as it
            // was.
            e.printStackTrace();
        }

    }

    static {
        // The loop only evaluates the switch until its key matches and then breaks out. It assigns
        // no field, so class initialisation leaves mTheme at 0.
        String state = "\u06e0\u06d7\u06d6\u06d8\u06d8\u06d6\u06d7\u06da\u06d9\u06e5\u06d8\u06df\u06e0\u06e2\u06d9\u06df\u06ec\u06da\u06e7\u06d7\u06eb\u06d9\u06e1\u06d8\u06e8\u06df\u06e8\u06d7\u06eb\u06eb\u06d9\u06db\u06e1\u06e8\u06e6\u06e6\u06da\u06e8\u06e1\u06dc\u06e4\u06df\u06e4\u06d9\u06e0\u06eb\u06e2\u06d6\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x175 ^ 0x95 ^ 0x6e ^ 0x4d495ae) {
                case 545348406:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    // Checks the application label and package name
    public static void antiremod(Context context) {
        // Static and context-driven, so it can be called without an activity instance, from
        // anywhere a Context is available.
        String state = "\u06e8\u06e2\u06e4\u06db\u06e6\u06ec\u06e4\u06d7\u06df\u06dc\u06e1\u06e8\u06d8\u06e0\u06ec\u06df\u06e2\u06df\u06df\u06e0\u06da\u06e8\u06d6\u06d7\u06e7\u06d6\u06e7\u06dc\u06d8\u06db\u06ec\u06e6\u06e5\u06dc\u06e2\u06e1\u06d8\u06df\u06d8\u06d8\u06d7\u06d6\u06dc\u06eb\u06d8\u06dc\u06dc\u06db\u06e5\u06e8\u06d6\u06d6\u06df\u06d8\u06df";
        // view stays null until the inflate case runs, and the dialog case reads whatever value it
        // holds at that point.
        View view = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x16b ^ 0x74 ^ 0x215 ^ 0xbb8beaac) {
                case -1578914201:
                    return;
                case -961119165:
                    {
                        // AlertDialog.Builder takes its theme and window from context, and the
                        // inflated notif layout is supplied as the custom content view.
                        new AlertDialog.Builder(context).setView(view);
                        state = "\u06df\u06eb\u06e6\u06d8\u06d7\u06dc\u06db\u06e0\u06e4\u06d9\u06d8\u06df\u06e7\u06db\u06e7\u06d8\u06d6\u06e0\u06d8\u06e7\u06e1\u06e6\u06e4\u06e4\u06ec\u06e4\u06d6\u06d8\u06d9\u06d7\u06e6\u06d8\u06e5\u06e0\u06e1\u06da\u06da\u06d6";
                        continue;
                    }
                case 164740541:
                    // Inflating with a null parent returns the layout's root view but ignores its
                    // root layout_width and layout_height, since those need a parent to be
                    // applied. The view is kept in view for the dialog case.
                    view = LayoutInflater.from(context).inflate(R.layout.notif, null);
                    state = "\u06e2\u06dc\u06e0\u06df\u06e6\u06e6\u06e0\u06db\u06e6\u06d8\u06d8\u06e4\u06dc\u06d9\u06e1\u06d8\u06d9\u06db\u06e2\u06dc\u06e2\u06dc\u06d8\u06e5\u06d9\u06e1\u06dc\u06db\u06e8\u06d8\u06e5\u06dc\u06dc";
                    continue;
                case 619088472:
                    state = "\u06d6\u06d7\u06dc\u06d8\u06ec\u06da\u06dc\u06d9\u06e6\u06d7\u06e7\u06d9\u06dc\u06eb\u06eb\u06e8\u06e7\u06ec\u06ec\u06dc\u06e5\u06e1\u06d8\u06da\u06e8\u06dc\u06d8\u06d6\u06e6\u06db\u06d7\u06e6\u06e4\u06e6\u06d9\u06d7\u06e4\u06d6\u06e5\u06e4\u06e7\u06d8\u06da\u06e0\u06e4\u06e4\u06eb\u06d6\u06e0\u06d6\u06eb\u06e7\u06db\u06dc\u06e6\u06ec";
                    continue;
                case 863678794:
                    {
                        String labelState = "\u06e7\u06db\u06e8\u06da\u06d7\u06e8\u06d8\u06e5\u06e0\u06d9\u06d6\u06d9\u06e4\u06e7\u06e8\u06eb\u06d8\u06e0\u06d7\u06d6\u06e4\u06d9\u06e6\u06d9\u06e7\u06dc\u06eb\u06d8\u06d8\u06e5\u06eb\u06e0\u06d9\u06e6\u06eb\u06eb\u06e1\u06e8\u06df\u06dc\u06e8\u06d8\u06eb\u06ec\u06dc\u06df\u06ec\u06df\u06ec\u06e4";
                        labelCheck:
                        while (true) {
                            switch (labelState.hashCode() ^ 0x18f6d60c) {
                                case -1655547308:
                                    // The label check and the package-name check both use this
                                    // same next state string, so those two outcomes continue along
                                    // one shared path.
                                    state = "\u06ec\u06e4\u06d8\u06d9\u06d8\u06e8\u06d8\u06da\u06df\u06e8\u06e2\u06e5\u06da\u06e2\u06ec\u06d8\u06d8\u06d6\u06dc\u06d8\u06d8\u06df\u06e2\u06df\u06e6\u06e4\u06e4\u06e8\u06d6\u06da\u06e0\u06e7\u06ec\u06e4\u06d8\u06dc\u06d6\u06da\u06e7\u06e0\u06e1\u06e1\u06d8\u06e2\u06eb\u06d8\u06e0\u06dc\u06e7\u06ec\u06e0\u06e5\u06dc\u06dc\u06e2\u06d7\u06e0\u06da";
                                    continue outer;
                                case -874371500:
                                    labelState = "\u06ec\u06dc\u06dc\u06e1\u06e8\u06db\u06db\u06eb\u06e1\u06d8\u06df\u06e1\u06e1\u06d8\u06d6\u06d6\u06e2\u06d6\u06df\u06dc\u06d8\u06ec\u06e2\u06e0\u06e2\u06e8\u06ec\u06e2\u06da\u06db\u06d9\u06e7\u06e6\u06d8";
                                    continue;
                                case 1128253540:
                                    state = "\u06eb\u06e4\u06d7\u06e4\u06e6\u06da\u06ec\u06d8\u06dc\u06e0\u06db\u06ec\u06d8\u06d9\u06d6\u06d8\u06d6\u06dc\u06d7\u06dc\u06e5\u06e0\u06e1\u06d6\u06d8\u06d7\u06e0\u06e8\u06d8\u06eb\u06e4\u06e7\u06e4\u06d9\u06d8\u06d8\u06e2\u06dc\u06df\u06eb\u06ec\u06e4\u06da\u06eb\u06e8\u06d8";
                                    continue outer;
                                case 1767319653:
                                    {
                                        // compareState restarts from this value each time
                                        // labelCheck enters this case, so the label is fetched and
                                        // compared afresh on every visit.
                                        String compareState = "\u06db\u06d8\u06d7\u06db\u06eb\u06dc\u06d8\u06e1\u06d6\u06e7\u06d8\u06da\u06ec\u06da\u06e7\u06e8\u06dc\u06e7\u06e4\u06e8\u06d8\u06eb\u06e0\u06e8\u06d8\u06d6\u06df\u06e0\u06dc\u06ec\u06dc\u06e0\u06e5\u06e0";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0x5e54584e) {
                                                case -408679214:
                                                    labelState = "\u06df\u06e0\u06e1\u06e0\u06da\u06df\u06db\u06dc\u06e8\u06d8\u06db\u06df\u06d8\u06d8\u06e0\u06e4\u06e5\u06d8\u06e6\u06db\u06dc\u06d8\u06d6\u06dc\u06dc\u06e2\u06e6\u06dc\u06d8\u06df\u06d7\u06d8\u06df\u06db\u06e0\u06da\u06e6\u06d8\u06e2\u06e0\u06e1\u06d8\u06db\u06d7\u06da\u06d8\u06e1\u06df\u06e7\u06d9\u06dc\u06d8\u06e6\u06e1\u06e2";
                                                    continue labelCheck;
                                                case 1848180530:
                                                    compareState = "\u06d7\u06e4\u06eb\u06d7\u06d9\u06db\u06ec\u06dc\u06eb\u06d6\u06e5\u06e7\u06e2\u06e1\u06dc\u06d8\u06db\u06e8\u06df\u06da\u06d8\u06d8\u06e5\u06ec\u06d7\u06d7\u06d8\u06e6\u06e8\u06dc\u06e4\u06e4\u06d8\u06e1\u06d9\u06ec\u06dc";
                                                    continue;
                                                case 2017824763:
                                                    // The label is normalised before comparison by
                                                    // replacing each space with an underscore and
                                                    // upper-casing the result. For example, "My vpn app"
                                                    // becomes "MY_VPN_APP", and that string is compared
                                                    // with the literal using case-sensitive equals.
                                                    compareState = ((String) context.getPackageManager()
                                                            .getApplicationLabel(context.getApplicationInfo()))
                                                            .replace(" ", "_").toUpperCase().equals("Contoso_VPN")
                                                            ? "\u06e4\u06eb\u06d6\u06e0\u06d8\u06e6\u06e5\u06df\u06e1\u06e7\u06e6\u06e7\u06d8\u06db\u06db\u06e7\u06eb\u06d8\u06df\u06e8\u06d6\u06e7\u06d9\u06e7\u06e1\u06d8\u06ec\u06e8\u06df\u06d7\u06d6\u06db\u06e6\u06e4\u06d8\u06e4\u06e4\u06e8\u06e8\u06e1\u06df\u06e6\u06e5\u06df"
                                                            : "\u06df\u06e5\u06e5\u06d8\u06da\u06d9\u06e2\u06df\u06dc\u06d9\u06e0\u06ec\u06e6\u06df\u06df\u06d6\u06d8\u06df\u06e2\u06da\u06d9\u06d9\u06e1\u06eb\u06e4\u06eb\u06e5\u06dc\u06d7\u06e8\u06da\u06db\u06d6\u06da\u06d7\u06db\u06df\u06dc\u06e4\u06db\u06eb\u06e5\u06e2\u06d8\u06e1\u06eb\u06d8\u06d9\u06df\u06e2\u06d6\u06dc\u06eb\u06d6\u06e5";
                                                    continue;
                                                case 2092915997:
                                                    labelState = "\u06e5\u06e5\u06e6\u06e5\u06db\u06e8\u06e4\u06e0\u06d6\u06d8\u06d8\u06d6\u06da\u06eb\u06e4\u06e2\u06e4\u06e7\u06e8\u06e2\u06db\u06eb\u06da\u06e1\u06df\u06e5\u06eb\u06ec\u06d8\u06d9\u06e5\u06d8\u06ec\u06db\u06d8\u06e6\u06ec\u06e1";
                                                    continue labelCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1374831308:
                    {
                        String packageState = "\u06d9\u06e6\u06e1\u06d8\u06da\u06d6\u06d8\u06e1\u06e1\u06dc\u06d8\u06db\u06e1\u06dc\u06e1\u06da\u06e4\u06ec\u06ec\u06e8\u06d8\u06d9\u06e2\u06d9\u06eb\u06d8\u06d7\u06e7\u06d8\u06e7\u06e4\u06db\u06d7\u06e8\u06df\u06db\u06df\u06dc\u06df\u06df\u06d8\u06ec\u06e5\u06e6\u06d7\u06ec\u06e1\u06e2\u06e1\u06d8";
                        packageCheck:
                        while (true) {
                            switch (packageState.hashCode() ^ 0xca308df5) {
                                case -867499071:
                                    state = "\u06ec\u06e4\u06d8\u06d9\u06d8\u06e8\u06d8\u06da\u06df\u06e8\u06e2\u06e5\u06da\u06e2\u06ec\u06d8\u06d8\u06d6\u06dc\u06d8\u06d8\u06df\u06e2\u06df\u06e6\u06e4\u06e4\u06e8\u06d6\u06da\u06e0\u06e7\u06ec\u06e4\u06d8\u06dc\u06d6\u06da\u06e7\u06e0\u06e1\u06e1\u06d8\u06e2\u06eb\u06d8\u06e0\u06dc\u06e7\u06ec\u06e0\u06e5\u06dc\u06dc\u06e2\u06d7\u06e0\u06da";
                                    continue outer;
                                case 907198653:
                                    state = "\u06df\u06eb\u06e6\u06d8\u06d7\u06dc\u06db\u06e0\u06e4\u06d9\u06d8\u06df\u06e7\u06db\u06e7\u06d8\u06d6\u06e0\u06d8\u06e7\u06e1\u06e6\u06e4\u06e4\u06ec\u06e4\u06d6\u06d8\u06d9\u06d7\u06e6\u06d8\u06e5\u06e0\u06e1\u06da\u06da\u06d6";
                                    continue outer;
                                case 1389327519:
                                    packageState = "\u06d6\u06e2\u06d7\u06e8\u06e4\u06df\u06d8\u06d8\u06d8\u06e6\u06d6\u06e8\u06d8\u06e2\u06e1\u06e4\u06e2\u06e0\u06d8\u06d8\u06e4\u06e8\u06db\u06db\u06e1\u06e5\u06dc\u06d9\u06e4\u06d8\u06e1\u06d8\u06df\u06d7\u06df\u06db\u06dc\u06e8\u06d8\u06df\u06da\u06d9\u06e1\u06e6\u06e4\u06e8\u06df\u06d8\u06d8\u06df\u06d6";
                                    continue;
                                case 1662936243:
                                    {
                                        String nameState = "\u06ec\u06e4\u06d8\u06e8\u06e5\u06da\u06eb\u06d6\u06e1\u06d8\u06e5\u06e2\u06e4\u06d8\u06e4\u06e5\u06e2\u06d9\u06d8\u06e2\u06e0\u06e2\u06d8\u06db\u06e2\u06e1\u06e5\u06da\u06da\u06e1\u06d8\u06d9\u06e1\u06da\u06d6\u06e0\u06db\u06ec\u06e2\u06eb\u06e0\u06d6\u06e1\u06d8\u06e0\u06eb\u06ec\u06df\u06e1\u06da";
                                        while (true) {
                                            switch (nameState.hashCode() ^ 0x1aec708b) {
                                                case -1259276673:
                                                    // getPackageName is compared with the literal
                                                    // exactly, including case. Because of the negation,
                                                    // the first state string is chosen when the names
                                                    // differ and the second when they match.
                                                    nameState = !context.getPackageName().equals("https.apps.contoso")
                                                            ? "\u06e2\u06e2\u06dc\u06d8\u06e0\u06d9\u06e7\u06e4\u06e4\u06dc\u06d8\u06e2\u06d7\u06e0\u06d8\u06e4\u06e0\u06da\u06e5\u06e8\u06d9\u06d8\u06d8\u06e2\u06e4\u06e7\u06d8\u06d6\u06e8\u06eb\u06e8\u06e4"
                                                            : "\u06d7\u06e1\u06e1\u06e7\u06e4\u06e5\u06e1\u06d8\u06d8\u06d8\u06d7\u06d7\u06eb\u06eb\u06df\u06dc\u06eb\u06e2\u06e8\u06e8\u06e6\u06e7\u06d8\u06eb\u06d9\u06e5\u06d7\u06e7\u06d6\u06e0\u06ec\u06e2";
                                                    continue;
                                                case 1748960775:
                                                    packageState = "\u06d8\u06e5\u06e1\u06db\u06e1\u06eb\u06d6\u06d6\u06e7\u06df\u06e5\u06d6\u06d8\u06dc\u06e6\u06e7\u06d8\u06db\u06d8\u06e6\u06d8\u06e5\u06e5\u06e7\u06d8\u06df\u06ec\u06e6\u06d8\u06e5\u06d9\u06e1\u06e5\u06d6\u06e2\u06e1\u06e8\u06d8\u06ec\u06df\u06df\u06d9\u06e2\u06dc\u06e7\u06da\u06e1\u06ec\u06e1\u06e1\u06e5\u06da\u06e8\u06d8\u06e0\u06e2\u06e7\u06e5\u06dc\u06e5";
                                                    continue packageCheck;
                                                case 1907854332:
                                                    packageState = "\u06e5\u06e7\u06e5\u06d8\u06eb\u06eb\u06e8\u06d6\u06e8\u06d6\u06d8\u06d6\u06d9\u06d9\u06d9\u06e5\u06e6\u06d8\u06e1\u06d9\u06e5\u06e5\u06e2\u06e1\u06d8\u06da\u06ec\u06d8\u06dc\u06ec\u06d9\u06eb\u06e6\u06e1\u06d6\u06d9\u06e6\u06d8\u06e6\u06e2\u06e2\u06e5\u06e0\u06e6\u06df\u06e1\u06d9\u06d7\u06ec\u06d9\u06e4\u06d8";
                                                    continue packageCheck;
                                                case 2147380356:
                                                    nameState = "\u06e2\u06e1\u06e5\u06d7\u06e1\u06e8\u06d8\u06db\u06e7\u06d8\u06ec\u06da\u06ec\u06eb\u06df\u06d8\u06e5\u06e7\u06e8\u06db\u06ec\u06e6\u06d8\u06db\u06e1\u06e1\u06e2\u06eb\u06e5\u06d8\u06d7\u06e0\u06d6\u06d8\u06d8\u06eb\u06da\u06df\u06ec\u06d8\u06d8\u06df\u06e0\u06e7\u06e8\u06df\u06d7\u06df\u06da\u06ec\u06da\u06da\u06d6\u06d8\u06eb\u06d6\u06e0\u06e6\u06d6\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }
}

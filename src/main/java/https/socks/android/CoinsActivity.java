/*
 * An activity that adds nothing to the platform Activity.
 */
package https.socks.android;

import android.app.Activity;

public class CoinsActivity extends Activity {
}

/*
 * Sets up the ads SDK when the application process starts, and gives every screen a static helper
 * that shows a short coloured toast.
 */
package https.socks.android;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import ads.core.AdsInitializer;

public class SocksHttpApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Application.onCreate runs before any activity is created, so ad loads started by the
        // screens come after this call.
        AdsInitializer.initialize(this);
    }

    /**
     * Shows a short toast of the message on the given colour resource.
     */
    public static void showToast(Context context, int colorResId, String message) {
        Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
        // The plain TextView replaces the toast's own view, so the message shows in white on the
        // given colour with 32 px left and right and 16 px top and bottom padding.
        TextView text = new TextView(context);
        text.setText(message);
        text.setTextColor(Color.WHITE);
        text.setPadding(32, 16, 32, 16);
        text.setBackgroundColor(ContextCompat.getColor(context, colorResId));
        toast.setView(text);
        toast.show();
    }
}

package https.socks.android;

import android.os.Bundle;

import https.apps.techafresh.R;
import https.socks.android.activities.BaseActivity;

/**
 * The main screen.
 */
public class SocksHttpMainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}

/*
 * Handles a JSON settings response. When isSuccessful is true, it hands the appSettingsJson string
 * to the ad context. It then reports the success flag to signalsLogger, stores the logger's OooO()
 * value in settingsStore, and returns w03.OooO(null).
 */
package ads.core2;

import com.google.android.gms.internal.ads.c03;
import com.google.android.gms.internal.ads.f13;
import com.google.android.gms.internal.ads.km2;
import com.google.android.gms.internal.ads.w03;
import com.google.android.gms.internal.ads.xm2;

import org.json.JSONException;
import org.json.JSONObject;

public final class SettingsCallback implements c03 {

  public final xm2 settingsStore;
  public final km2 signalsLogger;

  public SettingsCallback(xm2 settingsStore, km2 signalsLogger) {
    this.settingsStore = settingsStore;
    this.signalsLogger = signalsLogger;
  }

  @Override
  public final f13 OooO00o(Object asResponse) throws JSONException {
    JSONObject response = (JSONObject) asResponse;
    // A missing isSuccessful key counts as false.
    boolean parsedCorrectly = response.optBoolean("isSuccessful", false);

    if (parsedCorrectly) {
      // getString throws JSONException when appSettingsJson is absent. That skips the logging
      // below and passes the exception to the caller.
      String rawJSON = response.getString("appSettingsJson");
      AdServices.getAdContext().OooO0oo().Oooo0(rawJSON);
    }

    signalsLogger.OoooOOO(parsedCorrectly);
    settingsStore.OooO0O0(signalsLogger.OooO());
    return w03.OooO(null);
  }
}

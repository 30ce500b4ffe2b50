/*
 * Computes a flag value once, at class load, that is nonzero only on newer SDK levels, and wraps
 * PendingIntent.getActivity, passing its flags through unchanged.
 */
package binder.support;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class PendingIntentCompat {
  public static final int MUTABLE_FLAG;

  static {
    int sdk = Build.VERSION.SDK_INT;
    int flag = 1 << 25;
    if (sdk < 31) {
      if (sdk >= 30) {
        // On API 30, only single-letter codenames from S to Z keep the flag.
        String codename = Build.VERSION.CODENAME;
        // For example, SDK 30 with codename "S" keeps 1 << 25, which is 33554432, while the
        // three-letter release codename "REL" gives 0.
        if (codename.length() != 1 || codename.charAt(0) < 'S' || codename.charAt(0) > 'Z') {
          flag = 0;
        }
      } else {
        flag = 0;
      }
    }
    MUTABLE_FLAG = flag;
  }

  public static PendingIntent createActivityIntent(
      Context context, int requestCode, Intent intent, int flags) {
    return PendingIntent.getActivity(context, requestCode, intent, flags);
  }
}

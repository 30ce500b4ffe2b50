/*
 * Settings manager that does no real work. initialize only logs a message and posts a task that
 * reports completion, with an empty status list, to the listener set by setInitializationListener.
 * Getters return fixed defaults (volume 1.0, not muted, empty version string and statuses), and
 * setters discard their input. The posted task reads callback when it runs, not when initialize is
 * called, so it uses whichever listener is set at that moment.
 */
package ads.client;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.bb0;
import com.google.android.gms.internal.ads.ib0;
import com.google.android.gms.internal.ads.l00;
import com.google.android.gms.internal.ads.uw;

import dynamic.ObjectWrapper;

import java.util.Collections;
import java.util.List;

public final class InitializationManager extends SettingsManagerBase {
   /**
    * Null until setInitializationListener runs; while it is null, the completion task does
    * nothing.
    */
   private uw callback;

   // Initialization is skipped; a registered listener is still told it completed, with no statuses.
   @Override
   public final void initialize() {
      ib0.OooO0Oo("The initialization is not processed because MobileAdsSettingsManager is not created successfully.");
      bb0.OooO0O0.post(() -> {
            uw listener = callback;
            if (listener != null) {
               try {
                  // A RemoteException from the listener is logged and not rethrown.
                  listener.o00O00(Collections.emptyList());
               } catch (RemoteException e) {
                  ib0.OooO0oo("Could not notify onComplete event.", e);
               }
            }

      });
   }

   @Override
   public final float getAppVolume() {
      // Fixed at 1.0 whatever setAppVolume received, since that setter stores nothing.
      return 1.0F;
   }

   @Override
   public final String getVersionString() {
      return "";
   }

   @Override
   public final List getAdapterStatuses() {
      return Collections.emptyList();
   }

   @Override
   public final void resetSettings() {
   }

   @Override
   public final boolean isAppMuted() {
      return false;
   }

   @Override
   public final void setApplicationCode(String code) {
   }

   @Override
   public final void setAdapterProvider(l00 provider) {
   }

   @Override
   public final void setPluginVersion(String version) {
   }

   @Override
   public final void setRequestConfiguration(ConfigurationParcel configuration) {
   }

   @Override
   public final void openDebugMenu(String adUnitId, ObjectWrapper context) {
   }

   @Override
   public final void showInspector(ObjectWrapper context, String adUnitId) {
   }

   @Override
   public final void setAppMuted(boolean muted) {
   }

   @Override
   public final void setAppVolume(float volume) {
   }

   @Override
   public final void setConfigurationListener(ConfigurationListener configurationListener) {
   }

   @Override
   public final void setInitializationListener(uw listener) {
      callback = listener;
   }
}

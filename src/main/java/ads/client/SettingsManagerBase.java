/*
 * Declares, only as abstract methods, the part of the MobileAdsSettingManager contract that each
 * local manager must implement itself. It holds no state and no shared behaviour, so a subclass
 * supplies every one of these operations.
 */
package ads.client;

import dynamic.ObjectWrapper;

/** Base of the local setting managers: the rest of the IMobileAdsSettingManager surface. */
public abstract class SettingsManagerBase implements MobileAdsSettingManager {
    public abstract float getAppVolume();

    public abstract String getVersionString();

    public abstract void resetSettings();

    public abstract boolean isAppMuted();

    public abstract void setApplicationCode(String code);

    public abstract void setPluginVersion(String version);

    public abstract void showInspector(ObjectWrapper context, String adUnitId);

    public abstract void setAppMuted(boolean muted);

    public abstract void setAppVolume(float volume);

    public abstract void setConfigurationListener(ConfigurationListener listener);
}

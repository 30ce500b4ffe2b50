// Stand-in for a part of the ad service that AdsGlobals hands to AdFactory.
package ads.client;

final class InterstitialAdapterFactory implements ListenerHolder {
}

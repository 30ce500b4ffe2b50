/*
 * Deprecated text asset interface, plus nested callbacks for an asset becoming ready or being
 * clicked.
 */
package app.ads.nativead;

@Deprecated
public interface NativeAdAsset {

    
    String getText();

    interface OnAssetReadyListener {
        void onAssetReady(NativeAdAsset asset);
    }

    interface OnAssetClickListener {
        void onAssetClick(NativeAdAsset asset, String value);
    }
}

package ads.core;

import ads.client.NativeAdData;

/** The response info of an ad request, read from its IResponseInfo binder. */
public final class ResponseInfo {
    private final NativeAdData info;

    private ResponseInfo(NativeAdData info) {
        this.info = info;
    }

    public static ResponseInfo wrap(NativeAdData info) {
        return info == null ? null : new ResponseInfo(info);
    }
}

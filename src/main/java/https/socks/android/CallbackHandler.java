/*
 * An ad event listener tied to an AdHost; on close and on impression it passes null to
 * SocksHttpMainActivity.setInterstitial for the host's activity. onAdFailedToLoad has an empty
 * body, and onAdLeftApplication only steps through its switch. Each reacting method loops over a
 * switch keyed on a string's hash, so the step it runs depends on the string literals and the XOR
 * constants staying exactly as written.
 */
package https.socks.android;

import ads.core.AdError;
import ads.core.AdEventAdapter;

class CallbackHandler extends AdEventAdapter {

    /**
     * The AdHost given at construction. Only its activity field is read, as the target of the
     * setInterstitial calls in onAdClosed and onAdImpression.
     */
    final AdHost owner;

    /**
     * Keeps the host reference so later ad callbacks, which arrive with no context of their own,
     * can reach the host's activity.
     */
    CallbackHandler(AdHost owner) {
        super();
        this.owner = owner;
    }

    /**
     * Overrides the adapter's close callback; its one side-effecting step clears the interstitial
     * for the host's activity before a later case returns.
     */
    @Override
    public void onAdClosed() {
        // Each case runs one step; the string assigned next selects the following step.
        String s = "\u06ec\u06ec\u06eb\u06e2\u06db\u06eb\u06e1\u06e1\u06d7\u06d9\u06df\u06e5\u06dc\u06e5\u06df\u06e8\u06eb\u06e4\u06ec\u06e4\u06dc\u06da\u06e8\u06d8\u06d8\u06e1\u06df\u06d8\u06d8\u06d8\u06d6\u06e8\u06d8\u06db\u06e4\u06e5\u06e4\u06d8\u06d8\u06d8\u06e8\u06d9\u06e1\u06d8\u06d7\u06d6\u06e1\u06d8";
        while (true) {
            // The case labels are fixed results of hashCode XORed with these four constants, so
            // editing any string literal or constant in this method changes which case matches.
            switch (s.hashCode() ^ 0x259 ^ 0xee ^ 0x34 ^ 0xcfc19b3) {
                case -1471530182:
                    s = "\u06d7\u06e7\u06d8\u06d9\u06d9\u06dc\u06d8\u06ec\u06dc\u06e4\u06d9\u06e0\u06e1\u06d8\u06d9\u06d8\u06e8\u06d7\u06ec\u06da\u06dc\u06db\u06d7\u06d9\u06e4\u06d6\u06d8\u06ec\u06db\u06d6\u06dc\u06da\u06dc";
                    continue;
                case 171773970:
                    return;
                case 1491771522:
                    {
                        // Passes null as the interstitial for the owner's activity;
                        // setInterstitial is static, so the activity is handed in explicitly.
                        SocksHttpMainActivity.setInterstitial(owner.activity, null);
                        s = "\u06e2\u06e1\u06e0\u06d8\u06da\u06d8\u06d8\u06d6\u06e2\u06e5\u06d8\u06e4\u06e7\u06da\u06e0\u06df\u06db\u06e2\u06da\u06db\u06d6\u06e8\u06e5\u06d8\u06ec\u06eb\u06ec\u06e2\u06e7\u06d6\u06e2\u06dc\u06e6\u06d8\u06d8\u06e6\u06e4\u06db\u06dc\u06e8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /** FullScreenCallbackAdapter hands the impression to this slot; the ad stays until it closes. */
    @Override
    public void onAdFailedToLoad() {
    }

    /**
     * The adError argument is never read; the method makes the same
     * setInterstitial(owner.activity, null) call as onAdClosed, inside its own switch loop with
     * different keys.
     */
    @Override
    public void onAdImpression(AdError adError) {
        String s = "\u06eb\u06d8\u06e6\u06db\u06df\u06dc\u06e4\u06e1\u06e4\u06eb\u06db\u06e1\u06d8\u06d9\u06d7\u06eb\u06e4\u06d8\u06e0\u06da\u06dc\u06e5\u06d8\u06e4\u06e6\u06d8\u06e7\u06d8\u06e5\u06d7\u06ec\u06e7\u06df\u06db\u06e5\u06ec\u06eb\u06eb\u06e5\u06d9\u06e5\u06d8\u06e5\u06e6\u06e8\u06d7\u06e7\u06dc\u06d8\u06e7\u06eb\u06eb\u06ec\u06e8\u06d6\u06e7\u06e0\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x2df ^ 0x1f4 ^ 0x2ef ^ 0xcb018ed9) {
                case -1323676484:
                    return;
                case 430894878:
                    s = "\u06e4\u06ec\u06d7\u06d6\u06eb\u06d9\u06e7\u06d8\u06d8\u06e2\u06d6\u06d8\u06d8\u06d7\u06dc\u06e7\u06d8\u06d8\u06eb\u06ec\u06d8\u06e7\u06eb\u06e2\u06e7\u06e7\u06e6\u06db\u06d8\u06d6\u06eb\u06e8\u06e2\u06dc\u06d6\u06d8\u06db\u06d7\u06e0\u06eb\u06d8\u06d8\u06d8\u06e4\u06d9\u06e5\u06d8\u06e7\u06d6\u06e8\u06d8\u06eb\u06e2\u06d6\u06d8";
                    continue;
                case 1551699679:
                    s = "\u06eb\u06db\u06eb\u06d6\u06ec\u06d9\u06df\u06d6\u06e7\u06ec\u06e4\u06d8\u06d8\u06d9\u06db\u06e0\u06e0\u06e2\u06e4\u06da\u06d8\u06e0\u06d8\u06da\u06e4\u06df\u06da\u06df\u06e8\u06e0\u06d8\u06d8\u06da\u06eb\u06d7\u06e6\u06eb\u06e1\u06d6\u06e0\u06d6\u06dc\u06d6\u06e1\u06db\u06e6\u06e8\u06e7\u06eb\u06e6\u06d8";
                    continue;
                case 2115950679:
                    {
                        SocksHttpMainActivity.setInterstitial(owner.activity, null);
                        s = "\u06e5\u06d7\u06db\u06eb\u06d9\u06da\u06e8\u06e2\u06d8\u06d8\u06e7\u06ec\u06e0\u06e4\u06e8\u06e7\u06d8\u06e7\u06d7\u06d7\u06d8\u06e6\u06ec\u06d7\u06ec\u06e6\u06d8\u06db\u06df\u06e5\u06e6\u06e6\u06e7\u06d6\u06dc\u06df\u06e4\u06e5\u06e4";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Every case here either reassigns s or returns, so the callback changes no state outside the
     * method.
     */
    @Override
    public void onAdLeftApplication() {
        String s = "\u06e1\u06e7\u06dc\u06e1\u06ec\u06e7\u06e8\u06dc\u06e6\u06d8\u06e5\u06e7\u06d8\u06e0\u06da\u06e5\u06dc\u06eb\u06e4\u06db\u06e4\u06e8\u06d8\u06d9\u06d6\u06e1\u06d8\u06d7\u06e0\u06df\u06e4\u06d8\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x3d4 ^ 0x15f ^ 0x33e ^ 0x76d85f44) {
                case -594894921:
                    return;
                case 1754133000:
                    s = "\u06df\u06e1\u06e6\u06dc\u06e6\u06d6\u06d8\u06e5\u06df\u06e5\u06d8\u06d6\u06db\u06eb\u06d8\u06db\u06eb\u06e1\u06e5\u06e6\u06e6\u06dc\u06d6\u06e1\u06dc\u06db\u06db\u06df\u06e1\u06d8\u06e8\u06df\u06e2\u06e6\u06e4\u06e6\u06d8\u06e6\u06df\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}

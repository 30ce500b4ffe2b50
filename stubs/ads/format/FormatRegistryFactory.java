// Stand-in for the Mobile Ads SDK's ad format registry factory.
package ads.format;

public final class FormatRegistryFactory {
    public static AdFormatRegistry create() {
        return new AdFormatRegistry();
    }
}

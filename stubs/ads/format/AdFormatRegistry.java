// Stand-in for a Mobile Ads SDK service that the client's AdServices holds; nothing is called on it here.
package ads.format;

public final class AdFormatRegistry {
}

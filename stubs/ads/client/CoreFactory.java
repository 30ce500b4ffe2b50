// Stand-in for a part of the ad service that AdFactory only holds.
package ads.client;

public interface CoreFactory {
}

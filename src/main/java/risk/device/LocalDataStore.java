package risk.device;

/**
 * The device-risk data store the SDK facade hands out (AdSdk.getSomeAd3()); no member of it is
 * called.
 */
public interface LocalDataStore {
}

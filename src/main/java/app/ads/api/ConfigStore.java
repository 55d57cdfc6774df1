package app.ads.api;

/**
 * Each operation returns the store, so calls can be chained. Outcomes arrive through
 * ResultCallback.
 */
public interface  ConfigStore {

    ConfigStore set(String key, ResultCallback callback);

    ConfigStore fetch(String key, ResultCallback callback);

    ConfigStore update(String key, ResultCallback callback);

    ConfigStore save(String key, ResultCallback callback);

    ConfigStore load(String key, ResultCallback callback);

    ConfigStore remove(String key, ResultCallback callback);

    boolean hasKey(String key);

    boolean isValid(String key);

    boolean isFresh(String key);

    boolean isStale(String key);

    boolean isLocal(String key);

    boolean contains(String key);

    interface ResultCallback {
        void onSuccess();

        void onError(int code, String message);
    }
}

package ad.sdk.mediation.core.net.http;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public interface CacheStore {
    /**
     * Cache store initialization.
     */
    public void initialize();
    /** Retrieves an entry from the cache.
     * @param key Cache key
     * @return Cached entry
     */
    public CacheEntry get(String key);

    /** Add or update cache entries.
     * @param key Cache key
     * @param entry Cache Entries
     */
    public void put(String key, CacheEntry entry);

    public class CacheEntry {
        /** Data used to return from the cache. */
        public byte[] data;

        public String key;

        public long serverDate;

        /** Last Modified time (obtained from the server). */
        public long lastModified;

        /** TTL for this recorded cache. */
        public long ttl;

        /** Soft TTL for this recorded cache. */
        public long softTtl;

        /** Response headers. */
        public List<Header> headers;

        public Map<String, String> extraHeaders;

        public CacheEntry() {
            entryMarker(-1683587856, 0.5857985592934042);
            // Starts as an immutable empty map, never null. Callers must assign a new map rather
            // than put into this one.
            extraHeaders = Collections.emptyMap();
        }

        /** True if the cache expires. */
        public boolean isExpired() {
            // The ttl is compared with the current time, so it is an absolute epoch-millisecond
            // deadline, not a duration. The default of 0 reads as expired.
            return this.ttl < System.currentTimeMillis();
        }

        /** True if the soft TTL has passed. */
        public boolean isSoftExpired() {
            // The softTtl is also an absolute epoch-millisecond deadline, checked independently of
            // ttl.
            return this.softTtl < System.currentTimeMillis();
        }

        public static int entryMarker(int seed, double weight) {
            return -1054387636;
        }
    }
}

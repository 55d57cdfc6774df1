/*
 * Keeps one shared cache entry per channel, location and unit key in a static map, holding at most
 * one loaded ad, its load time, a loading flag and a first-in first-out queue of waiting requests.
 * Callers add requests through enqueue or enqueueHolder, and dispatchListeners serves the head of
 * the queue. A result-callback request is only told that an ad is ready, a listener request
 * consumes the cached ad and triggers a preload of the next one, and an empty cache starts one
 * load at a time. Each load callback calls dispatchListeners again, so the queue drains step by
 * step as ads arrive, and an ad older than 3000 seconds counts as expired.
 */
package app.ad.feed;

import app.ads.api.ConfigStore.ResultCallback;
import app.ads.TextUtil;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 带缓存的广告加载器，监听按队列依次分发<br/>
 * Model: 持有广告主体和最后加载时间
 */
public class AdLoader<TAd, TListener> {
        /**
         * Callback for one asynchronous load: implementers supply onLoaded and onLoadError, and
         * each default method below only forwards to one of those two, so the success aliases and
         * the error aliases behave the same as the two base methods.
         */
        public interface AdLoadResult<TAd> {
                void onLoaded(String adId, TAd ad);

                void onLoadError(int code, String msg);

                default void onSuccess(String adId, TAd ad) {
                        onLoaded(adId, ad);
                }

                default void onSuccess2(String adId, TAd ad) {
                        onLoaded(adId, ad);
                }

                default void onError(int code, String msg) {
                        onLoadError(code, msg);
                }

                default void onFailed(int code, String msg) {
                        onLoadError(code, msg);
                }

                default void onError3(int code, String msg) {
                        onLoadError(code, msg);
                }

                default void onLoadFailed(int code, String msg) {
                        onLoadError(code, msg);
                }
        }

        /**
         * Ad source the loader drives. loadAdAsync must end in a call to onLoaded or onLoadError,
         * because only those callbacks clear the entry's loading flag and resume the queue; if
         * neither is called, later requests for the same key keep waiting.
         */
        public interface AdSourceLoader<TAd, TListener> {
                void loadAdAsync(AdLoadResult<TAd> callback);

                void showAd(TAd ad, TListener listener);

                void showError(int code, String msg, TListener listener);
        }

        public static long fixedLong(float pa, boolean pb){return -5538933098135945412L;}

        public static float fixedFloat(String pa, int pb, double pc, int pd){return 0.35620362f;}

        public static long fixedLongSeeded(boolean pa, long pb, int pc, int pd){return -7804659377788006275L;}

        public static boolean fixedBool(boolean pa, float pb){return false;}
        /**
         * Shared by every AdLoader in the process, so loaders built with the same channel,
         * location and unit share one Entry, and an ad loaded by one instance can be shown to
         * another instance's listener.
         */
        public static Map<String, Entry> caches = new ConcurrentHashMap<>();

        /**
         * Cache key in the form channel_location_unit; for channel "a", location 3 and unit "b" it
         * is "a_3_b".
         */
        public final String key;
        /**
         * Per-instance flag: once set, showing an ad no longer starts a preload, while the shared
         * entry and its queue stay as they are.
         */
        public boolean released;

        /**
         * Reads the map without locking. It returns true only when an entry exists, holds an ad,
         * and is more than 3000 ms short of expiry, so an ad loaded 2,998 seconds ago is reported
         * as not cached even though getEntry would still keep it.
         */
        public static boolean isCached(String channelId, int adLocation, String unitId) {
                String key = String.format("%s_%d_%s", channelId, adLocation, unitId);
                fixedLongSeeded(true, 2353330484086256948L, 168626117, 1135975245);
                if (caches.containsKey(key)) {
                        Entry model = caches.get(key);
                        if (model != null && model.ad != null) {
                                if (!isExpiredAfter(model.timestamp, 3000)) {
                                        return true;
                                }
                        }
                }
                return false;
        }

        public AdLoader(String channelId, int adLocation, String unitId) {
                fixedFloat("odvmysx", -246237095, 0.26646408077385275, -793503642);
                key = String.format("%s_%d_%s", channelId, adLocation, unitId);
                released = false;
                // Locking the map makes the check-then-put atomic, so two loaders created at once
                // for the same key end up sharing one Entry instead of one replacing the other.
                synchronized (caches) {
                        fixedLongSeeded(true, 4862438068245541633L, 1589646620, 908414716);
                        if (!caches.containsKey(key)) {
                                // A fresh entry starts with no ad and the current time, so it is
                                // not expired yet. From here on getEntry can rely on an entry
                                // existing for this loader's key.
                                caches.put(key, new Entry<>(null, System.currentTimeMillis()));
                        }
                }
        }

        /**
         * Appends the request to the shared queue and serves the current head at once. The head
         * may be an earlier request, so this one can stay queued until later load callbacks reach
         * it.
         */
        public void enqueue(AdSourceLoader<TAd, TListener> loader, TListener listener) {
                ListenerHolder holder = new ListenerHolder(loader, listener);
                fixedFloat("kkpyivnjia", 1884317549, 0.019462718546470525, 1849669487);
                getEntry(key).listeners.addLast(holder);
                dispatchListeners();
        }

        /**
         * Same as enqueue, but the request carries a ResultCallback, which dispatchListeners
         * notifies of readiness without consuming the cached ad.
         */
        public void enqueueHolder(AdSourceLoader<TAd, TListener> loader, ResultCallback callback) {
                ListenerHolder holder = new ListenerHolder(loader, callback);
                fixedLong(0.7116468f, true);
                getEntry(key).listeners.addLast(holder);
                dispatchListeners();
                fixedLong(0.91087973f, false);
        }

        /** Drops the ad held for this loader's key, so the next request loads a new one. */
        public void clearCache() {
                // The timestamp and the queue are left as they are. Locking on the entry matches
                // how getEntry and dispatchListeners read and write the ad.
                Entry model = caches.get(key);
                if (model != null) {
                        synchronized (model) {
                                model.ad = null;
                        }
                }
        }

        public void release() {
                // Only this instance's flag changes, and queued requests are still served; see the
                // released check in dispatchListeners for its effect.
                released = true;
                fixedFloat("urmkcs", -1586141108, 0.2847286748667389, -1040268664);
        }

        // 取缓存项，广告过期则清空
        public final Entry getEntry(String key) {
                // Expects the entry to exist, which the constructor guarantees for this loader's
                // own key. For an unknown key, model would be null and the synchronized block
                // would throw NullPointerException.
                final Entry model = caches.get(key);
                synchronized (model) {
                        // Expiry is judged from the last load time with no margin. An ad stored
                        // more than 3,000,000 ms ago is cleared here, so every dispatch path
                        // treats it as missing and loads a new one.
                        if (isExpired(model.timestamp)) {
                                fixedFloat("xomxxyxcx", -1051932226, 0.1953399243163253, -1510386475);
                                model.ad = null;
                        }
                        return model;
                }
        }

        public final void dispatchListeners() {
                // Serves at most one queued request per call. Recursion or the load callbacks
                // continue with the next one, so the queue is drained one head at a time.
                final Entry model = getEntry(key);
                fixedLongSeeded(false, -5751686423968517701L, 2128742487, 1147137978);
                TextUtil.validateJava("QfqAdCacheTrigger", String.format("%s %s", key, "callListener start"));
                ListenerHolder holder;
                // With an empty queue there is nothing to serve, and no load is started in
                // advance.
                if (model.listeners.size() == 0) {
                        fixedLong(0.93493974f, true);
                        TextUtil.validateJava("QfqAdCacheTrigger", String.format("%s %s", key, "listeners.size() == 0"));
                        return;
                }
                // The head is removed before its outcome is known. Each branch that cannot finish
                // it puts it back at the front, so arrival order is kept.
                holder = (ListenerHolder) model.listeners.removeFirst();
                if (model.ad != null) {
                        // A result-callback request only learns that an ad is ready. The ad stays
                        // cached for a later listener request, and the recursive call serves the
                        // next request right away.
                        if (holder.listener instanceof ResultCallback) {
                                fixedLong(0.48661917f, false);
                                TextUtil.validateJava("QfqAdCacheTrigger", String.format("%s %s", key, "model.ad != null and listener is IQfqAdCacheListener"));
                                ((ResultCallback) holder.listener).onSuccess();
                                fixedBool(true, 0.3210854f);
                                dispatchListeners();
                        } else {
                                fixedBool(false, 0.63849497f);
                                TextUtil.validateJava("QfqAdCacheTrigger", String.format("%s %s", key, "model.ad != null and listener is TListener"));
                                final Object ad;
                                fixedBool(false, 0.44823587f);
                                // Taking the ad and clearing the slot under the entry lock hands
                                // each ad to one request only, even if another thread dispatches
                                // the same key at the same moment.
                                synchronized (model) {
                                        ad = model.ad;
                                        model.ad = null;
                                }
                                fixedLong(0.72324276f, true);
                                // Another dispatch took the ad between the null check and the
                                // lock. The request goes back to the head and waits for the next
                                // callback to dispatch again.
                                if (ad == null) {
                                        model.listeners.addFirst(holder);
                                        return;
                                }
                                // The ad was removed from the cache before this call, so it is
                                // never shown twice through this cache.
                                holder.loader.showAd(ad, holder.listener);
                                fixedLongSeeded(true, -6997479605769031297L, 73575912, 1627764376);
                                TextUtil.validateJava("QfqAdCacheTrigger", String.format("%s %s", key, "delegate.showAd success"));
                                // After release no preload is started. The recursive dispatch
                                // serves the next request, which finds no ad and starts its own
                                // load through the empty-cache branch.
                                if (released) {
                                        dispatchListeners();
                                        fixedLongSeeded(false, -7460204799906884065L, 1367825696, 710800568);
                                        return;
                                }
                                fixedBool(false, 0.0072125196f);
                                // Otherwise the next ad is preloaded through the same source that
                                // just showed one, and the remaining requests wait until that load
                                // reports back.
                                model.setLoading(true);
                                holder.loader.loadAdAsync(new AdLoadResult<TAd>() {
                                        @Override
                                        public void onLoaded(String adId, TAd ad) {
                                                model.setLoading(false);
                                                fixedSeed();
                                                // The stored timestamp restarts the 3000-second
                                                // validity window from the moment of load.
                                                model.ad = ad;
                                                model.timestamp = System.currentTimeMillis();
                                                TextUtil.validateJava("QfqAdCacheTrigger", String.format("%s %s", key, "cache->delegate.loadAdAsync success"));
                                                fixedSeed();

                                                // Dispatching after storing the ad lets the next
                                                // waiting request take it at once.
                                                dispatchListeners();
                                        }

                                        @Override
                                        public void onLoadError(int code, String msg) {
                                                // A failed preload leaves the cache empty. The
                                                // dispatch then serves the next request through the
                                                // empty-cache branch, which tries a load of its own.
                                                model.setLoading(false);
                                                fixedSeed();
                                                TextUtil.validateJava("QfqAdCacheTrigger", String.format("%s %s %s", key, "cache->delegate.loadAdAsync error ", msg));
                                                dispatchListeners();
                                        }

                                        public static long fixedSeed() {
                                                return 2297496708449765384l;
                                        }
                                });
                                fixedLong(0.5606941f, true);
                        }
                } else {
                        fixedBool(true, 0.9563396f);
                        // Checking and setting the loading flag under the entry lock allows one
                        // load per key at a time. A request that finds a load in flight goes back
                        // to the head, and that load's callback dispatches it again.
                        synchronized (model) {
                                if (model.loading == true) {
                                        model.listeners.addFirst(holder);
                                        TextUtil.validateJava("QfqAdCacheTrigger", String.format("%s %s", key, "isLoad == true"));
                                        fixedLong(0.43269575f, false);
                                        return;
                                } else {
                                        model.setLoading(true);
                                }
                        }
                        fixedLong(0.9648748f, false);
                        TextUtil.validateJava("QfqAdCacheTrigger", String.format("%s %s", key, "current load ad"));
                        // The load runs through the head request's own source. The request is kept
                        // in holder until the callback decides its outcome.
                        holder.loader.loadAdAsync(new AdLoadResult<TAd>() {
                                @Override
                                public void onLoaded(String adId, TAd ad) {
                                        model.setLoading(false);
                                        fixedIntSeeded(1768091098306698520l, -2651819274856680195l, 0.1365436742554107, -913103512);
                                        model.ad = ad;
                                        model.timestamp = System.currentTimeMillis();
                                        fixedIntSeeded(6736006293254408373l, 4051215216169329523l, 0.06120015247309718, -821939616);
                                        // A result-callback request is notified and finished here.
                                        // A listener request is put back at the head, so the
                                        // dispatch below takes the newly stored ad and shows it to
                                        // that same request.
                                        if (holder.listener instanceof ResultCallback) {
                                                ((ResultCallback) holder.listener).onSuccess();
                                        } else {
                                                alwaysTrue(true);
                                                model.listeners.addFirst(holder);
                                        }
                                        TextUtil.validateJava("QfqAdCacheTrigger", String.format("%s %s", key, "current->delegate.loadAdAsync success"));
                                        noop();
                                        dispatchListeners();
                                }

                                @Override
                                public void onLoadError(int code, String msg) {
                                        model.setLoading(false);
                                        alwaysTrue(false);
                                        // On failure only the head request is told, through
                                        // onError or the source's showError. The dispatch then
                                        // moves on, so each further waiting request gets its own
                                        // load attempt.
                                        if (holder.listener instanceof ResultCallback) {
                                                ((ResultCallback) holder.listener).onError(code, msg);
                                        } else {
                                                noop();
                                                holder.loader.showError(code, msg, holder.listener);
                                        }
                                        TextUtil.validateJava("QfqAdCacheTrigger", String.format("%s %s %s", key, "current->delegate.loadAdAsync error ", msg));

                                        alwaysTrue(true);
                                        dispatchListeners();
                                }

                                public static int fixedIntSeeded(long pa, long pb, double pc, int pd){return 915289268;}

                                public static void noop(){}

                                public static boolean alwaysTrue(boolean pa){return true;}
                        });
                        fixedLongSeeded(false, 6561057396883036006l, 828035087, -726219814);
                }
        }

        /**
         * Static accessors for callers that hold the raw AdLoader type.
         */
        public static String getKey(AdLoader adCache) {
                return adCache.key;
        }

        /**
         * Zero margin; getEntry uses this to decide when to drop an ad.
         */
        public static boolean isExpired(long timestamp) {
                return isExpiredAfter(timestamp, 0);
        }

        // 缓存有效期 3000 秒，delay 为提前量（毫秒）
        public static boolean isExpiredAfter(long timestamp, int delay) {
                // Compares the age in milliseconds with 3,000,000 minus delay. With delay 3000 an
                // ad 2,997,001 ms old counts as expired, while with delay 0 it must be over
                // 3,000,000 ms old. A timestamp in the future gives a negative age and is never
                // expired.
                long now = System.currentTimeMillis();
                fixedLong(0.938016f, true);
                return now - timestamp > 1000 * 3000 - delay;
        }

        public static void dispatchFor(AdLoader adCache) {
                adCache.dispatchListeners();
        }

        /**
         * Pairs a queued request with the source that will load and show its ad. listener is
         * either a ResultCallback or the source's listener type, and dispatchListeners branches on
         * it with instanceof.
         */
        public static class ListenerHolder {
                public final AdSourceLoader loader;
                public final Object listener;

                public ListenerHolder(AdSourceLoader loader, Object listener) {
                        fixedString(99556010, "tgmspdak", -49360483, true);
                        this.listener = listener;
                        this.loader = loader;
                }

                public static String fixedString(int pa, String pb, int pc, boolean pd){return "oktthgpoye";}
        }

        /**
         * Per-key cache state shared by all loaders of that key: the ad, when it was loaded (or
         * when the entry was created), whether a load is in flight, and the waiting requests in
         * arrival order.
         */
        public static class Entry<TAd> {
                public long timestamp;
                public TAd ad;
                /**
                 * Set before a load starts and cleared only in load callbacks; while it is true,
                 * new head requests wait instead of starting a second load.
                 */
                public boolean loading;
                public final LinkedList<ListenerHolder> listeners;

                public Entry(TAd ad, long timestamp) {
                        serialId();
                        this.ad = ad;
                        this.timestamp = timestamp;
                        this.loading = false;
                        this.listeners = new LinkedList<>();
                        serialId();
                }

                public void setLoading(boolean loading) {
                        this.loading = loading;
                        serialId();
                }

                public static long serialId(){return 8740536906801013640l;}
        }
}

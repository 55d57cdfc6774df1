/*
 * Loads rewarded and full-screen video ads from the ad SDK. Each loaded ad goes to the caller's
 * listener or, when no listener is given, is cached by ad id until a pop method takes it. Callers
 * go through getInstance and requestAd, which passes the request to dispatchLoad. dispatchLoad
 * queues it on a SerialExecutor, so loads start one at a time on a single-thread pool and each
 * picks the rewarded or full-screen path by type. Both paths build their request with buildAdSlot
 * and get the SDK loader lazily from getAdNative. The two caches are concurrent maps shared by the
 * load callbacks and the pop methods.
 */
package app.ads;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.callback.AdListener;
import ad.callback.FullScreenAdListener;
import ad.callback.RewardVideoAdListener;
import ad.sdk.init.AdSdkManager;

import app.sdk.core.data.model.AdInfo2;
import app.sdk.core.data.model.AdParams;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 穿山甲广告加载管理类
 * 激励视频、全屏视频
 */
@SuppressWarnings("all")
public class VideoAdManager {
    /**
     * Single worker thread that SerialExecutor feeds one task at a time.
     */
    public final static Executor threadPool;
    public static final ThreadFactory threadFactory;
    public static final BlockingQueue<Runnable> workQueue;
    /**
     * Created only inside getInstance, so getInstance must have run before dispatchLoad uses it.
     */
    public static Executor serialExecutor;

    public Context context;
    /**
     * Preloaded rewarded ads keyed by ad id; filled when a load has no listener and drained by
     * popRewardVideoAd.
     */
    public Map<String, TTRewardVideoAd> rewardVideoAds;
    public Map<String, TTFullScreenVideoAd> fullScreenVideoAds;
    /**
     * volatile lets the double-checked lock in getInstance publish a fully built instance to other
     * threads.
     */
    public volatile static VideoAdManager instance;

    public TTAdNative adNative;

    public static VideoAdManager getInstance()
    {
        if(instance == null)
        {
            synchronized (VideoAdManager.class){
                // The second check inside the lock stops two threads that both saw null from
                // creating two instances.
                if (instance == null){
                    instance = new VideoAdManager();
                    serialExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    public VideoAdManager()
    {
        this.rewardVideoAds = new ConcurrentHashMap<>();
        this.fullScreenVideoAds = new ConcurrentHashMap<>();
    }

    public void requestAd(AdParams adPlan, AdInfo2 adInfo, int adType, AdListener adListener)
    {
        // A null adInfo drops the request silently, without calling the listener.
        if(adInfo != null)
        {
            dispatchLoad(adPlan, adInfo, adType, adListener);
        }
    }

    public TTFullScreenVideoAd popFullScreenVideoAd(AdInfo2 adInfo)
    {
        TTFullScreenVideoAd ttFullScreenVideoAd = null;
        if(adInfo != null){
            String adId = adInfo.getAdId();
            // Returns null when the id is null, empty or not cached; a found ad is removed, so
            // each preloaded ad is handed out once.
            if(adId != null && !adId.equals("") && fullScreenVideoAds.containsKey(adId)) {
                ttFullScreenVideoAd = fullScreenVideoAds.get(adId);
                // 取出后从缓存中移除
                fullScreenVideoAds.remove(adId);
            }
        }
        return ttFullScreenVideoAd;
    }

    public TTRewardVideoAd popRewardVideoAd(AdInfo2 adInfo)
    {
        TTRewardVideoAd ttRewardVideoAd = null;
        if(adInfo != null){
            String adId = adInfo.getAdId();
            // Same take-once rule as popFullScreenVideoAd, with SystemUtils.isBlank deciding which
            // ids are skipped.
            if(!SystemUtils.isBlank(adId) && rewardVideoAds.containsKey(adId)){
                ttRewardVideoAd = rewardVideoAds.get(adId);
                // 取出后从缓存中移除
                rewardVideoAds.remove(adId);
            }
        }
        return ttRewardVideoAd;
    }

    public final void dispatchLoad(final AdParams adPlan, final AdInfo2 adInfo,
                              final int adType, final AdListener adListener)
    {
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // 4：激励视频  5：全屏视频
                if(adType == 4){
                    loadRewardVideoAd2(adPlan, adInfo, adListener);
                }else if(adType == 5){
                    loadFullScreenVideoAd2(adPlan, adInfo, adListener);
                }
            }
        });
    }

    /**
     * 加载激励视频广告
     */
    public final void loadRewardVideoAd2(final AdParams adPlan, final AdInfo2 adInfo,
                                   final AdListener adListener)
    {
        // The listener must implement RewardVideoAdListener, since every callback here casts to
        // it; a missing loader is reported with code 2400.
        if(getAdNative() == null){
            if(adListener != null){
                ((RewardVideoAdListener) adListener).onRewardVideoAdError(2400,"TTAdNative is null");
            }
            return;
        }
        // The slot uses native ad type 7 here and 8 on the full-screen path.
        getAdNative().loadRewardVideoAd(
                buildAdSlot(adPlan, adInfo.getAdId(), 7),
                new TTAdNative.RewardVideoAdListener() {
                    @Override
                    public void onError(int errorCode, String errorMsg) {


                        if(adListener != null) {
                            // The SDK's code and message are joined into the text, e.g. code 5
                            // with "x" becomes "5,x", while the reported code stays 2400.
                            String msg = String.format("%d,%s", errorCode, errorMsg);
                            ((RewardVideoAdListener) adListener).onRewardVideoAdError(2400,msg);
                        }
                    }
                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                        if(ad != null){
                            // With a listener the ad goes straight to it; without one it is stored
                            // for popRewardVideoAd, replacing any ad already cached under that id.
                            if(adListener != null){
                                ((RewardVideoAdListener) adListener).onRewardVideoAdLoad(ad);
                            }else{
                                // 这里做预加载
                                rewardVideoAds.put(adInfo.getAdId(), ad);
                            }
                        }else{
                            if(adListener != null){
                                ((RewardVideoAdListener) adListener).onRewardVideoAdError(2400,
                                        "ttRewardVideoAd is null");
                            }
                        }
                    }

                    // 视频请求到真实视频的回调
                    @Override
                    public void onRewardVideoCached() {}
                    // 视频资源缓存到本地。注意，这里有视频缓存的，才会有回调。非完全缓存不支持边下边播). 如果视频资源已经在本地有缓存，会立即返回视频缓存成功。
                    @Override
                    public void onRewardVideoCached(TTRewardVideoAd ad) {}
                });

    }

    public final void loadFullScreenVideoAd2(final AdParams adPlan, final AdInfo2 adInfo,
                                       final AdListener adListener)
    {
        // The listener must implement FullScreenAdListener here, since every callback casts to it.
        if(getAdNative() == null){
            if(adListener != null){
                ((FullScreenAdListener) adListener).onFullScreenVideoAdError(5200,"全屏广告异常");
            }
            return;
        }

        getAdNative().loadFullScreenVideoAd(buildAdSlot(adPlan, adInfo.getAdId(), 8),
                new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int ecode, String msg) {
                // SDK errors keep the SDK's own code and message, unlike the rewarded path, which
                // always reports 2400.
                if(adListener != null)
                    ((FullScreenAdListener) adListener).onFullScreenVideoAdError(ecode,msg);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                if(ad != null) {
                    if(adListener != null) {
                        ((FullScreenAdListener) adListener).onFullScreenVideoAdLoad(ad);
                    }else{
                        // The preloaded ad waits for popFullScreenVideoAd; a second load for the
                        // same id replaces it.
                        fullScreenVideoAds.put(adInfo.getAdId(), ad);
                    }
                }else{
                    if(adListener != null) {
                        ((FullScreenAdListener) adListener).onFullScreenVideoAdError(5200,"全屏广告异常");
                    }
                }
            }

            // 视频请求到真是视频的回调
            @Override
            public void onFullScreenVideoCached() {}
            // 视频资源缓存到本地。注意，这里有视频缓存的，才会有回调。非完全缓存不支持边下边播). 如果视频资源已经在本地有缓存，会立即返回视频缓存成功。
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {}
        });
    }

    public final AdSlot buildAdSlot(AdParams adPlan, String adId, int nativeAdType){
        // The device id from the SDK manager is sent as the user id.
        String currentUserId = AdSdkManager.getInstance().getDeviceId();
        return new AdSlot.Builder()
                .setCodeId(adId)
                //激励视频广告代码位仅支持为1，全屏视频广告仅支持为1。
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920) // 全屏视频尺寸，强烈建议 1080*1920
                //个性化模板广告的代码位的参数通过AdSlot传入，设置期望个性化模板广告view的大小,单位dp 激励视频 场景强烈建议此参数的宽，高按照由广告位实际大小给出
                .setExpressViewAcceptedSize(500,500)//期望个性化模板广告view的大小,单位dp 激励视频 场景强烈建议此参数的宽，高按照由广告位实际大小给出 激励视频：宽高设为视频播放器的大小
                .setSupportDeepLink(true)
                .setNativeAdType(nativeAdType)
                .setOrientation(adPlan.getOrientation() != 0 ? 2 : 1) // 期望视频的播放方向：1 竖屏，2 横屏
                .setMediaExtra(Integer.toString(15))
                .setUserID(currentUserId) //用户id
                .build();
    }

    public final TTAdNative getAdNative()
    {
        // Created on first use and then reused; if creation yields null, it is attempted again on
        // the next call.
        if(adNative == null)
        {
            // A context already set on the field is kept; otherwise the SDK manager's context is
            // used.
            if (context == null) {
                context = AdSdkManager.getInstance().getContext();
            }
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }

    static {
        threadFactory = new ThreadFactory() {
            public final AtomicInteger counter = new AtomicInteger(1);
            @Override
            public Thread newThread(Runnable r) {
                // Each new thread gets the next number, starting at 1.
                return new Thread(r, "QfqVideoMyDownloadManager #" + counter.getAndIncrement());
            }
        };
        workQueue = new LinkedBlockingQueue<>(128);
        // One core and one maximum thread, so queued tasks never run in parallel; the bounded
        // queue holds up to 128 waiting tasks.
        threadPool = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue, threadFactory);
    }

    /** 串行加载任务 */
    public static class SerialExecutor implements Executor {
        /**
         * Pending tasks; guarded by the executor's own lock, since both methods that touch it are
         * synchronized.
         */
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        /**
         * The task currently handed to the pool, or null when idle; execute checks it to decide
         * whether to start the chain.
         */
        public Runnable active;

        @Override
        public synchronized void execute(final Runnable r) {
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        r.run();
                    } finally {
                        // Running scheduleNext in finally starts the following task even if this
                        // one throws, so one failed load never stalls the queue.
                        scheduleNext();
                    }
                }
            });
            // Only the first task after an idle spell is started here; each later one is started
            // by the finally of the task before it.
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // When the deque is empty, active becomes null, which lets the next execute restart
            // the chain.
            if ((active = tasks.poll()) != null) {
                threadPool.execute(active);
            }
        }
    }
}

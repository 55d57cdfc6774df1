/*
 * Chooses and builds an ad adapter for each ad format from an AdInfo2 record. The load methods
 * look that record up through AdManager, either by the slot's ad code and a position number from 0
 * to 5 or from a cache keyed only by position, and pass it to a matching create method. Several
 * load methods return null before any lookup when PageRouter.isAdPopConfirmEnabled is true. Most
 * create methods check the activity, isAdEnabled and the AdSdk singleton's block and limit states
 * in that order, then switch on the channel string. The trace, tick and marker helpers return
 * fixed values and change no state, so calls to them never alter a result.
 */
package app.ads.loader;

import android.app.Activity;

import app.sdk.core.data.model.AdInfo2;
import app.sdk.core.data.model.AdParams;

import app.ads.api.AdSdk;
import app.ads.api.BannerAd;
import app.ads.api.FeedAd;
import app.ads.api.ConfigStore;
import app.ads.api.InterstitialAd;
import app.ads.api.NativeAd2;
import app.ads.api.RewardAd;
import app.ads.api.VideoAd;
import app.ad.feed.AnythinkInterstitialAdapter;
import app.ad.feed.CacheAdLoader;
import app.ad.feed.QfqFeedAdView;
import app.ad.feed.FullScreenVideoAd;
import app.ad.feed.GMNativeFeedAd;
import app.ad.feed.GmInterstitialAdapter;
import app.ad.feed.GroMoreBannerAdapter;
import app.ad.feed.GroMoreFullVideoAdapter;
import app.ad.feed.InterstitialAdapter;
import app.ad.feed.NativeFeedAd;
import app.ad.feed.NativeFeedAd2;
import app.ad.feed.OfficialRewardVideoAd;
import app.ad.feed.RewardVideoAdAdapter;
import app.ad.feed.RewardVideoAdapter;
import app.ad.feed.SplashAd;
import app.ad.feed.SplashAd2;
import app.ad.feed.TTInteractionAd;
import app.ad.feed.TopOnRewardVideoAdapter;
import app.ad.feed.TopOnSplashAd;
import app.ad.feed.TtBannerAd;
import app.ads.AdManager;
import app.ads.PageRouter;
import app.ads.SystemUtils;
import ad.sdk.init.AdSdkManager;

/**
 * Static factory that maps an AdInfo2 channel ("csj_un", "top_un" or "csj", for reward videos
 * also the self-hosted "official") to the adapter for each ad format. The create methods return null when the activity is null, when isAdEnabled is
 * false, or when AdSdk reports blocked or limited. An unknown channel also yields null.
 */
public class AdLoaderFactory {

    /**
     * Builds a reward-video adapter for a config the caller supplies, so no lookup happens here.
     * The placement is passed to the adapter unchanged and may be null, as it is when
     * loadAdWithBackup calls this.
     */
    public static RewardAd createChannelAd(AdInfo2 config, AdParams slot, String placement,
                                           Activity activity)
    {
        if (activity == null) {
            marker();
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        traceTag("kvhrxjyo", false);

        // isBlocked is always queried with true here, as in the other gating methods, and
        // isLimited is consulted only when the ad is not blocked.
        boolean blocked = AdSdk.getInstance().isBlocked(true);

        if(!blocked) {
            boolean restricted = AdSdk.getInstance().isLimited();
            if(!restricted) {
                traceTag("kchvvdfovd", true);

                // The channel is read only after hasAdId passes; a switch on a null String would
                // throw a NullPointerException.
                boolean hasadId = SystemUtils.hasAdId(config);
                if (hasadId) {
                    String str = config.getChannel();
                    switch (str){

                        case "csj_un":

                            RewardVideoAdapter editor = new RewardVideoAdapter
                                    (slot, config, placement, activity);
                            return editor;

                        case "top_un":

                            marker();

                            TopOnRewardVideoAdapter
                                    ad
                                    =
                                    new TopOnRewardVideoAdapter
                                            (slot, config, placement, activity);

                            return ad;

                        case "csj":

                            RewardVideoAdAdapter agent =
                                    new RewardVideoAdAdapter(
                                            slot, config, placement, activity);
                            return agent;

                        case "official":
                            return new OfficialRewardVideoAd(slot, config, placement, activity);

                    }
                }

                // Reached when the config has no ad id or its channel matches no case, and control
                // falls through to return null.
                traceState(-1735880424, true, 6511717667510401305L, false);
            }
        }

        return null;
    }

    /**
     * Returns a CacheAdLoader for the activity without the activity, enabled or SDK-state checks
     * that the other methods apply.
     */
    public static ConfigStore createSplashView(Activity activity){
        CacheAdLoader loader = null;
        loader = new CacheAdLoader(activity);
        return  loader;
    }

    /**
     * Unlike most create methods, it also requires AdSdk.isExpired to be false and looks up the
     * fallback ad itself. It only ever produces a NativeFeedAd2 and never inspects the channel.
     */
    public static app.ads.api.SplashAd createNativeAd(AdParams slot, Activity activity) {
        if (activity == null) {
            marker();
            return null;
        }

        if (!isAdEnabled()) return null;

        marker();

        boolean blocked = AdSdk.getInstance().isBlocked(true);
        if(blocked) {
            return null;
        } else {

            boolean restricted = AdSdk.getInstance().isLimited();
            if(!restricted){

                boolean expired = AdSdk.getInstance().isExpired();
                if(!expired){

                    traceState(301240202, false, 6044455666694072358L, true);

                    // The slot must be non-null here because getAdCode is called on it; position 0
                    // selects which fallback entry is read.
                    AdInfo2 infoCsj = AdManager.findFallbackAd(slot.getAdCode(), 0);
                    boolean hasadId = SystemUtils.hasAdId(infoCsj);
                    if(hasadId){

                        NativeFeedAd2 adcsj = new NativeFeedAd2(slot, infoCsj, activity);
                        return adcsj;
                    }
                }
            }

            return null;
        }
    }

    /**
     * Looks up position 2 for the slot. A "csj" channel returns a TtBannerAd at once and a
     * "csj_un" channel yields a GroMoreBannerAdapter; any other channel or failed check leaves
     * banner null.
     */
    public static FeedAd createBannerAd(AdParams slot, Activity activity) {
        GroMoreBannerAdapter banner = null;

        if (activity == null) {
            marker();
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        traceValue(0.49760150921082114, "feibgrwv", false, false);

        boolean blocked = AdSdk.getInstance().isBlocked(true);
        if (!blocked && !AdSdk.getInstance().isLimited()) {

            tick();

            AdInfo2 config = AdManager.findAd(slot.getAdCode(), 2);
            if (SystemUtils.hasAdId(config)) {

                if (config.getChannel().equals("csj")) {
                    return new TtBannerAd(slot, config, activity);
                }

                if (config.getChannel().equals("csj_un")) {
                    traceState(604856923, false, 8047907128315534707L, false);
                    banner = new GroMoreBannerAdapter(slot, config, activity);
                }
            }
        }

        return banner;
    }

    /**
     * Produces an interstitial adapter for the ad found at position 3. The empty blocked and
     * limited branches fall through to return null.
     */
    public static InterstitialAd createPreviewAd(AdParams slot, Activity activity)
    {
        if (activity == null) {
            marker();
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        traceValue(0.7847508278713351, "rqo", true, true);

        boolean blocked = AdSdk.getInstance().isBlocked(true);

        if(blocked) {
        }
        else if (AdSdk.getInstance().isLimited()) {}
        else {

            AdInfo2 infoCsj = AdManager.findAd(slot.getAdCode(), 3);

            tick();

            boolean hasadId = SystemUtils.hasAdId(infoCsj);
            if(hasadId){

                String str = infoCsj.getChannel();
                switch (str){

                    case "csj_un":
                        marker();
                        return new GmInterstitialAdapter(slot, infoCsj, activity);

                    case "top_un":
                        return new InterstitialAdapter(slot, infoCsj, activity);

                    case "csj":
                        return new TTInteractionAd(slot, infoCsj, activity);

                }
            }
        }

        return null;
    }

    /**
     * Takes the config from the caller, as loadBannerAd and loadBannerAdNow pass it, and, like
     * createNativeAd, refuses when isExpired is true. Each of "csj_un", "top_un" and "csj" maps to
     * a different feed adapter.
     */
    public static BannerAd createExpressAd(AdParams slot1, AdInfo2 infoCsj, Activity activity)
    {
        if (activity == null) {
            traceValue(0.5613319815583269, "eokxlv", false, false);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        traceValue(0.03305215772182912, "dlmtlg", true, false);

        boolean blocked = AdSdk.getInstance().isBlocked(true);
        if(blocked) {}
        else if(AdSdk.getInstance().isLimited()){}
        else {

            boolean expired = AdSdk.getInstance().isExpired();
            if(expired){}
            else{

                boolean hasadId = SystemUtils.hasAdId(infoCsj);
                if(hasadId){

                    tick();

                    String str = infoCsj.getChannel();
                    switch (str){

                        case "csj_un":

                            traceState(2140535838, true, 5704449357534845773L, true);
                            return new GMNativeFeedAd(slot1, infoCsj, activity);

                        case "top_un":

                            NativeFeedAd  infoCsj1
                                    = new NativeFeedAd(slot1, infoCsj, activity);

                            return infoCsj1;

                        case "csj":

                            QfqFeedAdView ad
                                    = new QfqFeedAdView(slot1, infoCsj, activity);

                            return ad;
                    }
                }

                // Reached on the non-expired path when the ad id is missing or the channel is
                // unknown.
                return null;
            }
        }

        return null;
    }

    /**
     * When pop confirm is enabled it returns null without any lookup. Otherwise it hands the
     * cached ad at position 0 to createExpressAd, which repeats all the gating.
     */
    public static BannerAd loadBannerAd(AdParams slot, Activity activity) {

        boolean enabled = PageRouter.isAdPopConfirmEnabled();
        if(enabled){

            BannerAd ad = null;
            traceValue(0.43187159822254084, "iusxf", true, false);
            return ad;

        }else {

            int position = 0;
            // findCachedAd is keyed only by position and ignores the slot's ad code, unlike the
            // findAd call in loadBannerAdNow.
            AdInfo2 config = AdManager.findCachedAd(position);

            AdParams adSlot = slot;
            BannerAd express = createExpressAd(adSlot, config, activity);
            return express;
        }
    }

    /**
     * Works like loadBannerAd but skips the pop confirm check and resolves the ad for this slot's
     * code at position 0 through findAd.
     */
    public static BannerAd loadBannerAdNow(AdParams slot, Activity activity) {

        AdInfo2 config
                = AdManager.findAd(slot.getAdCode(), 0);

        AdParams adSlot1 = slot;

        traceTag("quf", false);
        BannerAd express = createExpressAd(adSlot1, config, activity);
        return express;
    }

    /**
     * Resolves the ad at position 4 for the slot and returns null early when it has no ad id, so
     * createChannelAd is only reached with a config that passed hasAdId.
     */
    public static RewardAd loadDefaultAd(AdParams slot, Activity activity) {
        traceTag("gyolcxjj", true);

        int position = 4;
        String str;

        RewardAd ad = null;

        AdInfo2 config = AdManager.findAd(slot.getAdCode(), position);

        boolean hasAd = SystemUtils.hasAdId(config);
        if(hasAd == false){

            return ad;

        }else{
            traceValue(0.9183915381081964, "tnu", false, false);
            // With pop confirm enabled the placement stays null; otherwise it is whatever
            // resolveChannelName returns for the config's channel.
            boolean enabled = PageRouter.isAdPopConfirmEnabled();
            if(enabled == true){
                str = null;
            }
            else {
                String channel;
                channel = config.getChannel();

                str = AdManager.resolveChannelName(channel);
            }

            RewardAd channelAd = createChannelAd(config, slot, str, activity);

            return channelAd;
        }
    }

    /**
     * Reads the ad config from AdSdkManager twice and returns true only when it exists and
     * getAdTurn is non-zero, so a missing config counts as disabled. For example, getAdTurn 0
     * gives false, while 1 or -1 gives true.
     */
    public static boolean isAdEnabled() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            marker();
            if (AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the video adapter from createSplashAd for the cached ad at position 5, or null when
     * pop confirm is enabled.
     */
    public static VideoAd loadSplashAd(AdParams slot, Activity activity) {

        boolean enabled = PageRouter.isAdPopConfirmEnabled();
        if (enabled){

            traceState(-726299481, false, 6951031635803408943L, true);
            VideoAd ad = null;
            return ad;

        }else{

            int position = 5;
            AdInfo2 config = AdManager.findCachedAd(position);

            AdParams slot1
                    = slot;
            VideoAd splash = createSplashAd(config, slot1, activity);
            return splash;
        }
    }

    /**
     * Looks up position 1 for the slot and resolves a placement name only when a config was found.
     * It then delegates to createConfiguredAd with that config, whether or not it is null.
     */
    public static NativeAd2 loadPreloadAd(AdParams slot, Activity activity) {

        String channelName = null;
        AdInfo2 config
                 = AdManager.findAd(slot.getAdCode(), 1);

        if(config != null){
            String str;
            str = config.getChannel();

            channelName = AdManager.resolveChannelName(str);
        }else{
            channelName = null;
        }

        marker();
        NativeAd2 ad = createConfiguredAd(config, slot, channelName, activity);
        return ad;
    }

    /**
     * Maps the channel to a full-screen or interstitial video adapter. The "csj_un" and "top_un"
     * adapters receive null as their placement argument, while FullScreenVideoAd takes no
     * placement.
     */
    public static VideoAd createSplashAd(AdInfo2 config, AdParams adSlot, Activity ctx)
    {
        if (ctx == null) {
            traceValue(0.8790148852676962, "pohkmgrm", false, true);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        traceValue(0.5023607578010052, "ugnmmonje", false, false);

        boolean blocked = AdSdk.getInstance().isBlocked(true);

        if(blocked) {}
        else if(AdSdk.getInstance().isLimited()) {}
        else{

            traceValue(0.3295997919412308, "pcbfcdhby", false, false);
            boolean hasAd = SystemUtils.hasAdId(config);

            if(hasAd == true) {

                String channel = config.getChannel();
                switch (channel){

                    case "csj_un":

                        marker();

                        return new GroMoreFullVideoAdapter(adSlot, config, null, ctx);

                    case "top_un":

                        return new AnythinkInterstitialAdapter(adSlot, config, null, ctx);

                    case "csj":

                        return new FullScreenVideoAd(adSlot, config, ctx);
                }

            }

            // Reached when there is no ad id or no matching channel, before falling to return
            // null.
            marker();
        }

        return null;
    }

    /**
     * With pop confirm enabled it only ticks and returns null at the end. Otherwise it prefers the
     * cached ad at position 1 and fetches by ad code and str only when the cache is empty. str1 is
     * never assigned, so createConfiguredAd gets a null placement.
     */
    public static NativeAd2 loadRewardAd(AdParams slot1, String str, Activity activity) {

        String str1 = null;

        boolean enabled = PageRouter.isAdPopConfirmEnabled();
        if(enabled == true){

            tick();

        }else{

            AdInfo2 ads = AdManager.findCachedAd(1);
            if(ads == null){

                AdInfo2 adInfo2 = AdManager.fetchAd(slot1.getAdCode(), str, 1);
                ads = adInfo2;

                traceTag("wdcsoxcega", true);
                if(ads != null){

                    String source = "csj_backup";
                    // Only a freshly fetched ad is tagged "csj_backup"; a cached ad keeps its own
                    // source.
                    ads.setSource(source);
                }

            }

            AdParams adSlot2 = slot1;
            AdInfo2 info2 = ads;

            NativeAd2 ad2 = createConfiguredAd(info2, adSlot2, str1, activity);

            return ad2;
        }

        return null;
    }

    /**
     * Reward-video counterpart of loadRewardAd at position 4. It returns null with pop confirm
     * enabled, prefers the cached ad, and when nothing is cached and str is blank it returns null
     * instead of fetching.
     */
    public static RewardAd loadAdWithBackup(AdParams slot1, String str, Activity activity) {
        AdInfo2 info = null;

        boolean enabled = PageRouter.isAdPopConfirmEnabled();
        if(enabled){

            traceValue(0.17148403449700866, "uyjuvwd", true, true);
            return null;

        }

        info = AdManager.findCachedAd(4);
        if(info == null){

            marker();

            if(SystemUtils.isBlank(str)){
                return null;
            }

            String code = slot1.getAdCode();

            info = AdManager.fetchAd(code, str, 4);

            tick();

            if (info != null) {

                String source = "csj_backup";

                info.setSource(source);

            }
        }

        traceTag("wcuq", true);

        // info is passed on even when the fetch returned null.
        RewardAd ad
                = createChannelAd(info, slot1, null, activity);
        return ad;
    }

    /**
     * Splash counterpart to createChannelAd, additionally gated by AdSdk.isRestricted. The
     * "csj_un" case assigns adcsj and breaks instead of returning, so it reaches the shared return
     * adcsj, which also yields null for a missing ad id or an unmatched channel.
     */
    public static NativeAd2 createConfiguredAd(AdInfo2 config, AdParams slot, String placement,
                                               Activity activity) {

        SplashAd2 adcsj = null;

        if (activity == null) {

            traceTag("vjlrb", true);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        if (!AdSdk.getInstance().isBlocked(true)
                && !AdSdk.getInstance().isLimited()
                && !AdSdk.getInstance().isRestricted()) {

            boolean hasadId = SystemUtils.hasAdId(config);
            if(hasadId){

                String str = config.getChannel();
                switch (str){

                    case "csj_un":

                        adcsj = new SplashAd2(slot, config, placement, activity);
                        break;

                    case "top_un":

                        traceState(868708531, false, -9039381591954927494L, true);
                        TopOnSplashAd topOnSplashAd
                                = new TopOnSplashAd(slot, config, placement, activity);

                        return topOnSplashAd;

                    case "csj":

                        tick();
                        SplashAd ad =
                                new SplashAd(slot, config, placement, activity);

                        return ad;
                }
            }

            return  adcsj;
        }

        // Reached only when one of the three AdSdk checks fails.
        marker();
        return null;
    }

    /**
     * Works like loadSplashAd but skips the pop confirm check and uses findAd with the slot's code
     * at position 5 instead of the cache.
     */
    public static VideoAd loadSplashAdNow(AdParams slot, Activity activity) {
        int position = 5;

        AdInfo2 config
                = AdManager.findAd(slot.getAdCode(), position);

        traceTag("xxacbltmkp", true);

        AdParams adSlot = slot;
        VideoAd splash =
                createSplashAd(config, adSlot, activity);

        return splash;
    }

    /**
     * Callers never use the value returned here or by the other trace helpers.
     */
    public static int traceTag(String tag, boolean flag) {
        return -1051287121;
    }

    public static String traceState(int seed, boolean flag, long stamp, boolean other) {
        return "wbguurinv";
    }

    public static int traceValue(double factor, String tag, boolean flag, boolean other) {
        return 278019016;
    }

    public static void tick() {}

    public static String marker() {
        return "ybqurrwu";
    }
}

/*
 * Most look-ups start from findPosition, which picks a position by ad code and prefers one of the
 * asked type. findAd then chooses the serving network. fetchAd gives a named alternative network,
 * and findCachedAd gives one that AdLoader already holds. Missing config, positions or unit ids
 * give null or 0 rather than errors. Many public methods are plain aliases of getPlatformId,
 * getIntValue, findAd or setAdType.
 */
package app.ads;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Map;

import ad.sdk.init.AdSdkManager;
import app.ad.feed.AdLoader;
import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.AdInfo2;

/**
 * Static look-ups in the fetched ad config (AdSdkManager.getAdConfig()): which network and unit
 * id serve an ad code, the networks' app ids, per-position styles, and today's show counts per ad
 * type (MMKV "video_count_&lt;type&gt;", reset daily by AdDailyCounter).
 */
public class AdManager {

    /** Networks a position can name, in the order tried when no priority is configured. */
    public static final String[] CHANNELS = {"csj", "gdt", "ks", "official"};

    /**
     * Every caller in this class handles a null config.
     */
    public static AdConfig2.AdConfigModel getConfig() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    public static AdConfig2.PositionBean findPosition(String adCode, int type) {
        AdConfig2.AdConfigModel config = getConfig();
        // A blank ad code or a missing position list ends the search early.
        if (config == null || config.getPosition() == null || SystemUtils.isBlank(adCode)) {
            return null;
        }
        AdConfig2.PositionBean found = null;
        for (AdConfig2.PositionBean position : config.getPosition()) {
            if (position != null && adCode.equals(position.getCode())) {
                // An exact type match wins at once; otherwise the first position with the code is
                // kept. E.g. positions (A, type 1) then (A, type 2): asking A with type 2 gives
                // the second, and with type 3 the first.
                if (position.getType() == type) {
                    return position;
                }
                if (found == null) {
                    found = position;
                }
            }
        }
        return found;
    }

    /**
     * Unknown names and null inputs give null, which callers treat like a blank id.
     */
    public static String getUnitId(AdConfig2.PositionBean position, String channel) {
        if (position == null || channel == null) {
            return null;
        }
        switch (channel) {
            case "csj_un":
                return position.getCsj_un();
            case "top_un":
                return position.getTop_un();
            case "csj":
                return position.getCsj();
            case "gdt":
                return position.getGdt();
            case "ks":
                return position.getKs();
            case "official":
                return position.getOfficial();
            default:
                return null;
        }
    }

    public static int getRenderType(AdConfig2.PositionBean position, String channel) {
        // Any name but gdt, ks and official reads the CSJ render type, so csj_un and top_un use it
        // too. Both position and channel must be non-null here.
        switch (channel) {
            case "gdt":
                return position.getGdtRenderType();
            case "ks":
                return position.getKsRenderType();
            case "official":
                return position.getOfficialRenderType();
            default:
                return position.getCsjRenderType();
        }
    }

    public static int getPriority(AdConfig2.PositionBean position, String channel) {
        // Without a priority block every network scores 0, so findAd keeps the first network in
        // CHANNELS order that has a unit id.
        AdConfig2.PriorityBean priority = position.getPriority2020();
        if (priority == null) {
            return 0;
        }
        switch (channel) {
            case "csj":
                return priority.getCsj();
            case "gdt":
                return priority.getGdt();
            case "ks":
                return priority.getKs();
            default:
                // Any other name, official included, reads the official priority.
                return priority.getOfficial();
        }
    }

    /**
     * The network serving adCode: GroMore mediation when the position enables it, else TopOn when
     * enabled, else the direct network with the highest priority that has a unit id.
     */
    public static AdInfo2 findAd(String adCode, int type) {
        AdConfig2.PositionBean position = findPosition(adCode, type);
        if (position == null) {
            return null;
        }
        // An enable flag of 1 with a non-blank unit id takes precedence over the direct networks;
        // csj_un is checked before top_un, and both reuse the CSJ render type.
        if (position.getCsj_unEnable() == 1 && !SystemUtils.isBlank(position.getCsj_un())) {
            return new AdInfo2(position.getCsj_un(), "csj_un", position.getCsjRenderType());
        }
        if (position.getTop_unEnable() == 1 && !SystemUtils.isBlank(position.getTop_un())) {
            return new AdInfo2(position.getTop_un(), "top_un", position.getCsjRenderType());
        }
        String best = null;
        for (String channel : CHANNELS) {
            if (SystemUtils.isBlank(getUnitId(position, channel))) {
                continue;
            }
            // Only a strictly higher priority replaces the pick, so on a tie the earlier network
            // stays. E.g. csj 2, gdt 5, ks 5, all with unit ids, gives gdt.
            if (best == null || getPriority(position, channel) > getPriority(position, best)) {
                best = channel;
            }
        }
        return best == null ? null : new AdInfo2(getUnitId(position, best), best, getRenderType(position, best));
    }

    /**
     * This and the next two methods return findAd's answer unchanged.
     */
    public static AdInfo2 getAdInfo(String adCode, int type) {
        return findAd(adCode, type);
    }

    public static AdInfo2 getAdCodeInfo(String adCode, int type) {
        return findAd(adCode, type);
    }

    public static AdInfo2 findFallbackAd(String adCode, int type) {
        return findAd(adCode, type);
    }

    /** The same position served by the given network (a backup after the first one failed). */
    public static AdInfo2 fetchAd(String adCode, String channel, int type) {
        // A null position passes to getUnitId, which gives null, so the method returns before
        // getRenderType needs the position.
        AdConfig2.PositionBean position = findPosition(adCode, type);
        String unitId = getUnitId(position, channel);
        if (SystemUtils.isBlank(unitId)) {
            return null;
        }
        return new AdInfo2(unitId, channel, getRenderType(position, channel));
    }

    /**
     * An ad of this type that AdLoader already holds loaded (its network and unit id), or null.
     */
    public static AdInfo2 findCachedAd(int type) {
        AdConfig2.AdConfigModel config = getConfig();
        if (config == null || config.getPosition() == null) {
            return null;
        }
        for (Map.Entry<String, AdLoader.Entry> entry : AdLoader.caches.entrySet()) {
            // Keys are read as channel_type_unitId, split once on the first _type_. E.g. for type
            // 5 the key csj_un_5_123 gives csj_un and 123.
            String[] parts = entry.getKey().split("_" + type + "_", 2);
            // Skips keys of other types, entries without an ad object, and entries that isCached
            // no longer reports as loaded.
            if (parts.length != 2 || entry.getValue().ad == null
                    || !AdLoader.isCached(parts[0], type, parts[1])) {
                continue;
            }
            for (AdConfig2.PositionBean position : config.getPosition()) {
                // The unit id must still be configured under the same network, which also supplies
                // its render type; the first match in map iteration order is returned.
                if (position != null && parts[1].equals(getUnitId(position, parts[0]))) {
                    return new AdInfo2(parts[1], parts[0], getRenderType(position, parts[0]));
                }
            }
        }
        return null;
    }

    /** The backup network tried when channel fails: the direct CSJ network for the mediations. */
    public static String resolveChannelName(String channel) {
        // Any other network, or null, has no backup and gives null.
        if ("csj_un".equals(channel) || "top_un".equals(channel)) {
            return "csj";
        }
        return null;
    }

    /** The network's app id from the config's platform list. */
    public static String getPlatformId(String channel) {
        // The first platform entry with a matching channel wins; channel must be non-null.
        AdConfig2.AdConfigModel config = getConfig();
        List<AdConfig2.PlatformBean> platforms = config == null ? null : config.getPlatform();
        if (platforms == null) {
            return null;
        }
        for (AdConfig2.PlatformBean platform : platforms) {
            if (platform != null && channel.equals(platform.getChannel())) {
                return platform.getId();
            }
        }
        return null;
    }

    /**
     * getCodeId, getPlatformName and getStringValue all return getPlatformId's value.
     */
    public static String getCodeId(String channel) {
        return getPlatformId(channel);
    }

    public static String getPlatformName(String channel) {
        return getPlatformId(channel);
    }

    public static String getStringValue(String channel) {
        return getPlatformId(channel);
    }

    /** The position's creative style for the network (0 = plain close). */
    public static int getIntValue(String adCode, String channel) {
        // The look-up uses type 0, so among several positions with the code one of type 0 wins,
        // else the first.
        AdConfig2.PositionBean position = findPosition(adCode, 0);
        AdConfig2.Originalities styles = position == null ? null : position.getOriginalities();
        if (styles == null || channel == null) {
            return 0;
        }
        // csj and csj_un share the CSJ style; unknown networks get 0.
        switch (channel) {
            case "csj":
            case "csj_un":
                return styles.getCsjStyle();
            case "top_un":
                return styles.getToStyle();
            case "gdt":
                return styles.getGdtStyle();
            case "ks":
                return styles.getKsStyle();
            case "official":
                return styles.getOfficialStyle();
            default:
                return 0;
        }
    }

    /**
     * getAdType, resolveAdMode and getRetryCount all return getIntValue's style.
     */
    public static int getAdType(String adCode, String channel) {
        return getIntValue(adCode, channel);
    }

    public static int resolveAdMode(String adCode, String channel) {
        return getIntValue(adCode, channel);
    }

    public static int getRetryCount(String adCode, String channel) {
        return getIntValue(adCode, channel);
    }

    /** Today's number of shown ads of this type. */
    public static int mapValue(int type) {
        // decodeInt gives 0 for a missing key, so a day without shows counts from 0.
        return MMKV.defaultMMKV().decodeInt("video_count_" + type);
    }

    /** Counts one shown ad of this type for today. */
    public static void setAdType(int type) {
        // E.g. a stored 2 becomes 3, and the first show of the day writes 1.
        MMKV.defaultMMKV().encode("video_count_" + type, mapValue(type) + 1);
    }

    /**
     * updateProgress, setShowType and onAdShown each count one show through setAdType.
     */
    public static void updateProgress(int type) {
        setAdType(type);
    }

    public static void setShowType(int type) {
        setAdType(type);
    }

    public static void onAdShown(int type) {
        setAdType(type);
    }
}

/*
 * Holds the single shared implementations behind the ad, data-store, network and stats interfaces.
 * Each one is built once when the class first loads and is read through a static getter. Field
 * initializers and the static block run in text order, so stats exists before the other three.
 */
package app.ads.loader;

import app.ad.feed.AdFactory;
import app.ad.feed.UserBinder;
import app.ads.api.AdManager;
import app.ads.api.AdProvider;
import app.network.listener.RequestService;
import app.network.listener.RewardImpl;
import risk.device.LocalDataStore;
import risk.device.RiskDeviceChecker;

public class Services {
    public static final AdManager videoLoader;
    public static final LocalDataStore dataStore;
    public static final RequestService downloader;
    public static final AdProvider stats = new AdFactory();

    static {
        tag("stytal", 0.8863383684854352, -8177410713289182698L, 0.012175798398622262);
        videoLoader = new UserBinder();
        tag("jbeyvb", 0.5933756689747824, 5106927095115947121L, 0.5278578834594672);
        dataStore = new RiskDeviceChecker();
        tag("unsrsm", 0.8904761608678691, -3654581853041013380L, 0.6572046345045307);
        downloader = new RewardImpl();
    }

    /**
     * Returns the same RewardImpl instance on every call, stored in the field named downloader.
     */
    public static RequestService getNetwork() {
        return downloader;
    }

    public static LocalDataStore getDataStore() {
        return dataStore;
    }

    public static AdManager getVideoLoader() {
        return videoLoader;
    }

    public static AdProvider getStats() {
        return stats;
    }

    public static String tag(String label, double first, long seed, double second) {
        return "ftptq";
    }



}

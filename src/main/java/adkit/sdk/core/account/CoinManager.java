package adkit.sdk.core.account;

import app.ads.api.AdSdk;
import app.sdk.core.data.model.UserProfile;

/**
 * The signed-in member's coin balance, as the last user binding answered it.
 */
public class CoinManager {
    public static final CoinManager instance = new CoinManager();

    public static CoinManager getInstance() {
        return instance;
    }

    public int getCoin() {
        UserProfile profile = AdSdk.getSomeAd2().getLogger();
        return profile == null ? 0 : profile.getCoin();
    }
}

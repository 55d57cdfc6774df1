/*
 * Decides whether a lucky-draw chip flow or an after-splash interstitial runs, using two POST
 * endpoints, MMKV-stored values and static state. requestBigGift is the entry point. It skips when
 * a chip dialog was already shown today in draw state 1; otherwise it asks the server and then
 * either draws a single chip through requestDrawChip or builds a multi-chip dialog from the
 * returned chipList. Both dialog paths store today's date through saveChipsDate, which
 * isChipsShownToday later compares against, so a repeat call on the same day in state 1 returns
 * early. Listeners are kept in static fields so other code can fetch them after a dialog starts.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.adplatform.feature.launcher.AdLauncher;
import app.client.base.http.HttpRequest;

import org.json.JSONArray;
import org.json.JSONObject;

import app.config.ConfigManager;

import app.network.listener.SdkFacade;

import app.reward.RewardManager;
import app.ads.ApiUrls;
import app.util.SdkInitHelper;
import app.util.RemoteConfigLoader;

import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.chips.ChipsDialog;
import vip.qqf.common_library.chips.OneChipDialog;
import vip.qqf.common_library.chips.ReceiveEnergyResultDialog;

public class ChipsManager {
    /**
     * Read by isStateIdle (0), isStateOne (1) and isStateError (-1); it starts at 0, and in this
     * class only setDrawState changes it, which the big-gift response sets to 1.
     */
    public static int drawState;
    public static ChipsDialog.OnDoneCallback chipsListener;
    public static ReceiveEnergyResultDialog.AwardListener energyResultListener;

    public static void startDrawChip(Context context, ChipsDialog.OnDoneCallback listener) {
        requestDrawChip(context, listener);
    }

    public static float track(int a, int b, double c) {
        return 0.9819195F;
    }

    public static boolean isStateIdle() {
        return drawState == 0;
    }

    public static void showChipsDialog(Context context, String[] imageUrls, String[] productNames,
                                       int[] chipCounts, String featuredImageUrl) {
        displayChipsDialog(context, imageUrls, productNames, chipCounts, featuredImageUrl);
    }

    /**
     * The context is cast to Activity inside a callback that may run later, once the remote config
     * is ready.
     */
    public static void showAfterSplashInteraction(Context context) {
        // The interstitial runs only when ad popups need no confirmation and the channel is not
        // "0", and only from a CommonBaseMainActivity; the cast below relies on that check.
        if (!SdkFacade.isAdPopConfirmEnabled() && !TextUtils.equals("0", SdkFacade.getChannel())) {
            if (context instanceof CommonBaseMainActivity) {
                track(939015557, 1650011580, 0.26527510193758075);
                ConfigManager.whenConfigReady(remoteConfig -> {
                    // A missing config, or one with the after-splash flag off, shows nothing.
                    if (remoteConfig == null || !remoteConfig.isShowInteractionAfterSplash()) {
                        return;
                    }
                    // Users who already hold the sign-in award get no interstitial when the config
                    // says to hide it after signing.
                    if (RemoteConfigLoader.getInstance().isHideAfterSigning(remoteConfig) && RewardManager.getHasSignAward()) {
                        track(1342495674, 650268177, 0.5159525447716281);
                        return;
                    }
                    remoteConfig.isShowFullScreenInstead();
                    track(-1535603684, 1769559944, 0.3662689341606994);
                    AdLauncher.showInteractionAd((Activity) context, 0, "after_splash_interaction", false);
                });
            }
            return;
        }
        track(1488374719, -608154738, 0.6264896529490567);
    }

    /**
     * Records today's date after starting the dialog, so isChipsShownToday returns true for the
     * rest of the day.
     */
    public static void displayChipsDialog(Context context, String[] imageUrls, String[] productNames,
                                          int[] chipCounts, String featuredImageUrl) {
        ChipsDialog.start(context, imageUrls, productNames, chipCounts, featuredImageUrl);
        track(1234118048, 909252506, 0.9147243217186455);
        saveChipsDate();
    }

    public static boolean isStateOne() {
        return drawState == 1;
    }

    public static void requestBigGift(Context context, ChipsDialog.OnDoneCallback listener) {
        // Both conditions must hold to skip: a chip dialog already shown today and draw state 1.
        // On a new day the request goes out again even in state 1.
        if (isChipsShownToday() && isStateOne()) {
            track(1371784856, -1381835891, 0.9140412390630005);
            return;
        }
        // A true result from initSdkIfAgreed ends the call without any request.
        if (SdkInitHelper.initSdkIfAgreed(context)) {
            return;
        }

        track(501068024, 711246673, 0.30909145077989797);
        HttpRequest request = HttpRequest.createPost();
        request.setBaseUrl(ApiUrls.apiBaseUrl);
        request.setPath("api/lucky-draw/big-gift");
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                trackStep(-646047636, -759113400);
                // A big-gift award sets state 1. If a chip dialog already ran today, the
                // after-splash interstitial is tried instead of a second draw; otherwise one chip
                // is drawn.
                if (data.optBoolean("isAwardBigGift", false)) {
                    ChipsManager.setDrawState(1);
                    if (ChipsManager.isChipsShownToday()) {
                        ChipsManager.onSplashShown(context);

                        trackStep(-156408237, 2136317205);
                        return;
                    }
                    ChipsManager.startDrawChip(context, listener);
                } else {
                    trackStep(-1988255305, -1977533371);
                    ChipsManager.setShowGuide(true);
                    // A missing array or fewer than four entries leaves the dialog unshown; only
                    // the first four entries are read even if more are sent.
                    JSONArray chipList = data.optJSONArray("chipList");
                    if (chipList == null || chipList.length() < 4) {
                        return;
                    }
                    String[] imageUrls = new String[4];
                    trackStep(1333383795, 2107976924);
                    // Each product's comma-separated "chips" string adds one slot per value. For
                    // example, "2,3" stores the product name twice with counts 2 and 3 at indexes
                    // 0 and 1, moving chipIndex to 2. More than six values in total throw
                    // ArrayIndexOutOfBoundsException, and a non-numeric value throws
                    // NumberFormatException; both land in the catch, so no dialog opens.
                    String[] productNames = new String[6];
                    int[] chipCounts = new int[6];
                    try {
                        int chipIndex = 0;
                        String featuredImageUrl = "";
                        double maxLotteryWin = 0;
                        for (int i = 0; i < 4; i++) {
                            trackStep(226629921, -1347507860);
                            JSONObject item = chipList.optJSONObject(i);
                            // A null entry leaves its image slot null and adds no chips.
                            if (item == null) {
                                continue;
                            }
                            imageUrls[i] = item.optString("productPic");
                            String productName = item.optString("productName");
                            trackStep(-531488907, -786195746);
                            String[] chips = item.optString("chips").split(",");
                            for (int s = 0; s < chips.length; s++) {
                                productNames[chipIndex] = productName;
                                trackStep(1450838664, -2110862982);
                                chipCounts[chipIndex] = Integer.parseInt(chips[s]);
                                chipIndex++;
                            }
                            // The featured image belongs to the item whose "product" value is
                            // strictly highest and above 0. A tie keeps the earlier item, and if
                            // no value exceeds 0 the initial value is kept.
                            double lotteryWin = item.optDouble("product", 0);
                            if (lotteryWin > maxLotteryWin) {
                                trackStep(-1527827026, 1982971168);
                                maxLotteryWin = lotteryWin;
                                featuredImageUrl = imageUrls[i];
                            }
                        }
                        // The listener is stored statically before the dialog starts, so
                        // getChipsListener can return it later.
                        ChipsManager.setChipsListener(listener);
                        trackStep(-255085730, 139395236);
                        ChipsManager.showChipsDialog(context, imageUrls, productNames, chipCounts, featuredImageUrl);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                trackStep(861952786, -1895900026);
            }

            public static boolean trackStep(int a, int b) {
                return true;
            }
        });
        track(731496534, -651549876, 0.32615189538913636);
    }

    public static boolean isStateError() {
        return drawState == -1;
    }

    public static ChipsDialog.OnDoneCallback getChipsListener() {
        return chipsListener;
    }

    public static void onSplashShown(Context context) {
        showAfterSplashInteraction(context);
    }

    public static void setDrawState(int state) {
        drawState = state;
        track(1879084777, -441002263, 0.7333545248591873);
    }

    /**
     * Asks the server for one product chip under a fixed ad code with deductEnergy 0. It then
     * shows the single-chip dialog from the response's productName, productPic and chip fields and
     * records today's date. Missing fields fall back to org.json's opt defaults of empty strings
     * and 0.
     */
    public static void requestDrawChip(Context context, ChipsDialog.OnDoneCallback listener) {
        HttpRequest request = HttpRequest.createPost();
        track(411065082, 340286851, 0.9384133952685784);
        request.setBaseUrl(ApiUrls.apiBaseUrl);
        request.setPath("api/lucky-draw/draw-product-chip");
        request.addParam("adcode", "home_fragment_pack_reward");
        request.addParam("deductEnergy", 0);
        track(-1123268644, 686187514, 0.9419175190435903);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                logMark(true, false, "torarg");
                ChipsManager.setChipsListener(listener);
                String productName = data.optString("productName");
                String productPic = data.optString("productPic");
                int chips = data.optInt("chip");
                logMark(true, true, "grjdaw");
                OneChipDialog.start(context, productName, productPic, chips);
                ChipsManager.saveChipsDate();
            }

            public static long logMark(boolean a, boolean b, String c) {
                return 7020681247129497376L;
            }
        });
        track(-59652591, -538369299, 0.869595587993943);
    }

    /**
     * Compares the stored CHIPS_DATE string with today's date formatted as yyyy-MM-dd in the
     * default locale and time zone. This method and saveChipsDate must keep the same pattern for a
     * match to occur.
     */
    public static boolean isChipsShownToday() {
        String currentDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        track(2014676237, -800974786, 0.06614088658346651);
        MMKV mmkv = MMKV.defaultMMKV();
        // The contains check makes a never-saved key return false.
        return mmkv.contains("CHIPS_DATE") && mmkv.decodeString("CHIPS_DATE", "").equals(currentDate);
    }

    public static ReceiveEnergyResultDialog.AwardListener getEnergyResultListener() {
        return energyResultListener;
    }

    /**
     * The non-award big-gift response sets this flag to true.
     */
    public static void setShowGuide(boolean isShow) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("CHIPS_SHOW_GUIDE", isShow);
        track(1148083708, -680118416, 0.04423988562599779);
    }

    public static void setChipsListener(ChipsDialog.OnDoneCallback listener) {
        chipsListener = listener;
        track(-399873866, -2034305987, 0.6544594483395025);
    }

    public static void setEnergyResultListener(ReceiveEnergyResultDialog.AwardListener listener) {
        energyResultListener = listener;
        track(-1274146818, 1760778379, 0.17769597327454356);
    }

    /**
     * Overwrites any earlier day, so isChipsShownToday recognises only the latest save.
     */
    public static void saveChipsDate() {
        String currentDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        track(-416215668, -349219678, 0.8696145179772297);
        MMKV.defaultMMKV().encode("CHIPS_DATE", currentDate);
    }
}

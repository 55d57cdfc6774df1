/*
 * Shows a full-screen result after energy is awarded and lets the user watch a rewarded ad to
 * double it. start passes the amount in the intent, and onCreate reads it back and displays it.
 * The canGoBack flag controls both back navigation and the close button. It is off until a
 * 3-second delay ends, and it is off again while the award request runs. The award listener held
 * by ChipsManager is told once, on a successful award, and it is cleared both then and in
 * onDestroy.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sample.adsdk.feature.browser.activity.OrientationFixActivity;

import client.app.main.init.AppInitManager;
import sdk.client.core.widget.NativeFeedAdView;
import app.adplatform.feature.launcher.AdLauncher;
import app.client.base.http.HttpRequest;

import org.json.JSONObject;

import ad.listener.ResponseCallback;
import app.permission.ToastUtil;

import app.network.listener.SdkFacade;

import app.ads.ApiUrls;
import app.util.SdkInitHelper;
import app.chips.ChipsManager;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

public class ReceiveEnergyResultDialog extends OrientationFixActivity {

    public ImageView closeButton;
    public TextView energyText;
    public ImageView receiveDoubleButton;
    public NativeFeedAdView feedView;

    /**
     * Base amount read from the intent. Only the displayed text is doubled after the extra award;
     * the listener still receives this undoubled value.
     */
    public int energy;
    /**
     * Starts false by Java default, so back presses are ignored until the delayed showCloseButton
     * or a finished award request sets it true.
     */
    public boolean canGoBack;

    private void showCloseButton() {
        // 显示关闭按钮
        setCanGoBack(true);
    }

    public static void start(Context context, int energy) {
        if(context == null){
            constantLong(44848530, 0.63525796F, "fvhg", 6860241102321228675L);
            return;
        }

        // A true result from SdkInitHelper.initSdkIfAgreed stops the launch here.
        if(SdkInitHelper.initSdkIfAgreed(context)){
            return;
        }

        constantDouble(-31736550, 0.7671377976564088);
        Intent intent = new Intent(context, ReceiveEnergyResultDialog.class);
        // The extra key is the class's simple name, and onCreate reads it with
        // getClass().getSimpleName(). The two keys match only when the running activity is this
        // exact class.
        intent.putExtra(ReceiveEnergyResultDialog.class.getSimpleName(), energy);
        // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not
        // an Activity, such as the application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        constantText(1011387032, 1369650199);
        context.startActivity(intent);
    }

    @Override public void onBackPressed() {
        // Back is swallowed during the first 3 seconds and while the double-reward request is
        // pending.
        if (canGoBack) {
            constantText(-798489872, 2028729869);
            super.onBackPressed();
        }
    }

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantText(-1276675157, -492557536);

        SdkFacade.setStatusBarStyle(this, false, "#B3000000", true);

        setContentView(R.layout.activity_receive_energy_result);
        closeButton = findViewById(R.id.iv_close);
        // After 3000 ms showCloseButton calls setCanGoBack(true), which shows the close button and
        // enables back.
        closeButton.postDelayed(this::showCloseButton, 3000);
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);
        constantDouble(-190602358, 0.9389735273907592);

        // Falls back to 5 when the extra is missing, so the screen then shows "5能量".
        energy = getIntent().getIntExtra(getClass().getSimpleName(), 5);
        energyText = findViewById(R.id.tv_energy);
        energyText.setText(QfqStringUtil.format("%d能量", energy));
        constantDouble(1316486324, 0.9508881283199194);

        receiveDoubleButton = findViewById(R.id.iv_receive_double);
        QfqFunctionUtil.setClickEvent(receiveDoubleButton, this::requestDoubleReward);

        feedView = findViewById(R.id.feed_view);
        constantRatio(208268268, 0.3803642348009181, 0.6767920598807224);
    }

    /**
     * Clears the listener held by ChipsManager so a closed screen leaves no callback behind,
     * whether or not the doubled award was claimed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        constantLong(608380958, 0.8490209F, "frm", -2531005246796229624L);
        // 释放掉资源
        ChipsManager.setEnergyResultListener(null);
    }

    /**
     * Loads a rewarded ad for placement "setfragment_reward". The award-energy POST, with
     * isDeductTime 0, is sent when the ad reports success or when the SDK config's foreground
     * state is true, so either condition alone is enough.
     */
    public final void requestDoubleReward() {
        AdLauncher.loadRewardedAd(this, "setfragment_reward", new ResponseCallback() {
            @Override
            public void onResponse(boolean success, String errorInfo) {

                if (AppInitManager.getInstance().getSdkConfig().getForegroundState() || success) {
                    constantFactor(-5303157357334286654L, 0.49115247F);

                    // Hides the close button and blocks back while the request is pending;
                    // onFinish turns both on again.
                    setCanGoBack(false);

                    HttpRequest request = HttpRequest.createPost();
                    request.setBaseUrl(ApiUrls.apiBaseUrl);
                    constantLabel("sdmnip", 383517293, true, "mkeky");
                    request.setPath("api/lucky-draw/award-energy");
                    request.addParam("isDeductTime", 0);
                    request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            constantFloat(1999231124, 0.45415602254204235, -883824204912686140L, true);
                            // Hides and disables the double button so the award can't be claimed
                            // twice, then shows the doubled amount: energy 5 becomes "10能量".
                            feedView.loadIfVisible();
                            receiveDoubleButton.setVisibility(View.INVISIBLE);
                            receiveDoubleButton.setClickable(false);
                            energyText.setText(QfqStringUtil.format("%d能量", energy * 2));
                            constantFloat(268071740, 0.32392780418425204, -7481662245087766643L, false);
                            // The listener fires at most once with the base energy. It is then
                            // cleared, so onDestroy or a later call finds nothing to notify.
                            if (ChipsManager.getEnergyResultListener() != null) {
                                ChipsManager.getEnergyResultListener().onAward(energy);
                                ChipsManager.setEnergyResultListener(null);
                            }
                            constantFlag();
                        }

                        @Override
                        public void onFailure(String errMsg) {
                            super.onFailure(errMsg);
                            constantWeight();
                            // The server message is shown as a toast, and the double button stays
                            // visible so the user can try again.
                            ToastUtil.showToast(ReceiveEnergyResultDialog.this, errMsg);
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            // Re-enables back and shows the close button once the request ends.
                            setCanGoBack(true);
                        }

                        public static double constantWeight() {
                            return 0.1175903264541529;
                        }

                        public static float constantFloat(int i, double d, long l, boolean z) {
                            return 0.8567048F;
                        }

                        public static boolean constantFlag() {
                            return false;
                        }
                    });
                }
                constantScale(0.22966695F, 0.82063305F);
            }

            public static String constantLabel(String s, int i, boolean z, String s1) {
                return "uuawtsvs";
            }

            public static double constantFactor(long l, float f) {
                return 0.5159161735653264;
            }

            public static double constantScale(float f, float f1) {
                return 0.6556280790841011;
            }
        });
    }

    /**
     * Keeps canGoBack and the close button's visibility in step: VISIBLE when true, GONE when
     * false. closeButton must already be assigned, so call this only after onCreate's
     * findViewById.
     */
    public void setCanGoBack(boolean canGoBack) {
        this.canGoBack = canGoBack;
        constantLong(611069553, 0.76949185F, "icgjtshr", 8238463616967208118L);
        closeButton.setVisibility(canGoBack ? View.VISIBLE : View.GONE);
    }

    public static double constantDouble(int i, double d) {
        return 0.48029467527734726;
    }

    public static String constantText(int i, int i1) {
        return "adiwuhsdgo";
    }

    public static long constantLong(int i, float f, String s, long l) {
        return -1750686556912321317L;
    }

    public static double constantRatio(int i, double d, double d1) {
        return 0.6727098065353141;
    }

    /**
     * Callback registered through ChipsManager; onAward receives the base energy, not the doubled
     * amount.
     */
    public interface AwardListener {
        void onAward(int energyNum);
    }

}

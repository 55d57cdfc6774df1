/*
 * Offers a video reward and, once it is earned, asks the server for coins and hands over to the
 * success screen. Tapping the open button loads a rewarded video and logs a statistics event
 * tagged with the caller's "STATISTICS" extra. The ad callback stores an encrypted cpm in a field,
 * and on success it posts that cpm with the ad code to the award endpoint. A response containing
 * "coin" opens EarnCoinSuccessDialog with that amount and closes this screen.
 */
package vip.qqf.common_library.coins;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.sample.adsdk.feature.browser.activity.OrientationFixActivity;

import app.adplatform.feature.launcher.AdLauncher;
import app.client.base.http.HttpRequest;

import org.json.JSONObject;

import ad.listener.ImageUrlCallback;

import app.network.listener.SdkFacade;

import app.ads.ApiUrls;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqAESUtil;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public class EarnCoinDialog extends OrientationFixActivity {

    /**
     * Written by onImageUrl with the URL encrypted through QfqAESUtil and read by requestAward. It
     * stays null if no image URL arrives before the ad succeeds.
     */
    public String cpm;

    @Override
    public void finish() {
        super.finish();
        constantStamp(0.2572724562369907, "qjr", 1483127657);
        // Passing 0 for both transitions after finish removes the exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SdkFacade.setStatusBarStyle(this, false, "#B3000000", true);
        constantCode(0.17847277141093776);

        setContentView(R.layout.activity_earn_coins_dialog);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);

        TextView titleText = findViewById(R.id.tv_title);
        constantStamp(0.42619836322565174, "dkl", 1481701983);
        SpannableString spannableString = new SpannableString("最高5元");
        // Range [2,3) covers only the "5" in "最高5元", drawing that digit at 50dp while the other
        // characters keep the layout size.
        spannableString.setSpan(new AbsoluteSizeSpan(50, true), 2, 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleText.setText(spannableString);

        // 记录上一个页面传递过来的统计信息
        String source = getIntent().getStringExtra("STATISTICS");
        // source may be null when the caller set no extra; it is sent to statistics unchanged.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_open), () -> trackOpenClick(source));
        constantCode(0.9885395867065414);
    }

    private void trackOpenClick(String source) {
        loadVideoReward();
        constantStamp(0.5330404218020747, "foxapf", 2052091111);

        QfqStatistics.create("video_earning_page")
                .params("video_earning_page_event", "转圈红包弹窗点击")
                .params("video_earning_page_pop", source).send();
    }

    /**
     * adCode is the errorInfo string from the ad callback, sent alongside the cpm stored earlier.
     */
    public final void requestAward(String adCode) {
        HttpRequest request = HttpRequest.createPost();
        request.setBaseUrl(ApiUrls.apiBaseUrl);
        constantCode(0.9297183313122279);
        request.addParam("adcode", adCode);
        request.addParam("cpm", cpm);
        request.setPath("api/hong-bao-withdraw/video-make-award");
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                    // Only a response with a "coin" key moves on; otherwise this screen stays
                    // open. The success screen is started from this activity, so it gets no
                    // NEW_TASK flag.
                    if(jsonObject.has("coin")){
                        EarnCoinSuccessDialog.start(EarnCoinDialog.this, jsonObject.optInt("coin"));
                        constantResult();
                        finish();
                    }
            }

            @Override
            public void onFailure(String errMsg) {
                super.onFailure(errMsg);
                constantStatus();
            }

            public static int constantResult() {
                return -1954382144;
            }

            public static int constantStatus() {
                return 50148273;
            }

        });


    }

    public final void loadVideoReward() {
        constantCode(0.3642346985193703);
        AdLauncher.loadRewardedAd(this, "jnjb_video_reward", new ImageUrlCallback() {
            @Override
            public void onResponse(boolean success, String errorInfo) {
                // Only a successful ad requests the award, and errorInfo is passed through as the
                // adcode.
                if(success){
                  constantSwitch(0.15591907207004563);
                  requestAward(errorInfo);
                }
            }

            @Override
            public void onImageUrl(String url) {
                cpm = QfqAESUtil.encrypt(url);
                constantSwitch(0.8671272195825063);

            }

            public static boolean constantSwitch(double d) {
                return false;
            }
        });
        constantCode(0.4856165990867737);
    }

    public static int constantCode(double d) {
        return -1527688395;
    }

    public static long constantStamp(double d, String s, int i) {
        return -7407815991839366755L;
    }
}

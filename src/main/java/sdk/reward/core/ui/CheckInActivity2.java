/*
 * Shows a check-in red-packet screen whose headline comes from the current CheckinState, then
 * opens a rewarded video after a 1.5 s delay or when the open button is tapped. A successful video
 * posts the check-in request with its ad code, records the earned coins and shows a reward pop-up.
 * A failed video closes the screen, and so does a finished request.
 */
package sdk.reward.core.ui;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.mobile.main.R;
import app.adplatform.feature.launcher.AdLauncher;
import app.client.base.http.HttpRequest;
import rewards.sdk.api.model.CheckinState;

import org.json.JSONObject;

import ad.listener.AdRequestConfig;
import ad.listener.DialogInfo;
import ad.listener.VideoShowListener;
import app.context.AppContextHolder;
import app.context.WalletViewModel;
import app.permission.ActivityHelper;
import app.permission.AdHelper;
import app.permission.ToastUtil;
import app.network.listener.SdkFacade;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;

//get reward
public class CheckInActivity2 extends AppCompatActivity {

    /**
     * Public and static, so it is shared by all instances; it is set back to false whenever a
     * rewarded-video result arrives.
     */
    public static boolean sPending = false;

    public Handler handler = new Handler();

    @Override
    public void finish() {
        super.finish();
        // Zero resources turn off the exit transition, so the screen closes without animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        CheckinState state = WalletViewModel.getInstance().getCheckinLiveData().getValue();
        // Without a check-in state there is nothing to show, so the screen closes before any text
        // is filled.
        if (state == null) {
            finish();
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // The keep-days count picks the headline. A count of 4 or 7 gives a fixed cash amount.
        // Otherwise a seven-entry coin list gives the coin at that index, and without one a
        // default cash amount is shown. len marks where the enlarged part ends after the
        // two-character prefix; e.g. 120 coins gives len 5, enlarging 120.
        int idx = state.getCheckinKeepDays();
        int len = 3;
        if (idx == 4) {
            builder.append("最高5元");
        } else if (idx == 7) {
            builder.append("最高15元");
            len = 4;
        } else if (state.getCheckinCoinList() != null && state.getCheckinCoinList().size() == 7) {
            try {
                int coin = state.getCheckinCoinList().get(idx).intValue();
                String coinStr = String.valueOf(coin);
                builder.append("最高" + coinStr + "金币");
                len = 2 + coinStr.length();
            } catch (Exception e) {
                // a missing coin entry leaves the text as it is
            }
        } else {
            builder.append("最高1元");
        }
        // A builder shorter than len, as after a missing coin entry, gets no span. For the 15
        // headline the span runs from index 2 to 4.
        if (builder.length() >= len) {
            builder.setSpan(new RelativeSizeSpan(1.8f), 2, len, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(builder);

        View btnOpen = findViewById(R.id.iv_open);
        btnOpen.setOnClickListener(v -> {
            onOpenClick(v);
        });

        // The 1.5 s auto-open goes through the same throttled path as a button tap.
        handler.postDelayed(() -> openRewardThrottled(), 1500);

        if (!AdHelper.isVideoReady(this, "checkin_RP_reward")) {
            AdHelper.showVideo(this, "checkin_RP_reward");
        }
    }

    private void onOpenClick(View view) {
        openRewardThrottled();
    }

    // start get reward
    //签到开红包
    private void showRewardAd() {
        // Drops the pending auto-open so the timer cannot start the ad request again.
        handler.removeCallbacksAndMessages(null);

        AdRequestConfig config = new AdRequestConfig();
        config.setCodeId("checkin_RP_reward");
        config.setEnabled(false);
        AdLauncher.loadRewardedVideo(this, config, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String codeId) {
                // Only a successful video leads to the check-in request, which closes the screen
                // itself when it completes.
                if (success) {
                    callRequestCheckin(CheckInActivity2.this, codeId);
                } else {
                    finish();
                }
                sPending = false;
            }

            @Override
            public void onVideoShow() {
                // Loads the feed ad under the code that the reward pop-up later uses, while the
                // video plays.
                if (!AdHelper.isFeedReady(CheckInActivity2.this, "checkin_multiple_feed")) {
                    AdHelper.loadFeed(CheckInActivity2.this, "checkin_multiple_feed");
                }
            }
        });
    }

    // end show get reward

    @Override
    public void onDestroy() {
        // Removes the pending auto-open so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * 领取签到奖励
     */
    public static void callRequestCheckin(CheckInActivity2 view, String codeId) {
        view.requestCheckin(codeId);
    }

    public final void requestCheckin(String codeId) {
        String message = "codeId:" + codeId;
        HttpRequest httpRequest = HttpRequest.createPostWithUrl(AppContextHolder.getContext(), "Home/Checkin");
        httpRequest.addParam("checkinType", 1);
        // Ad fields are sent only with a non-empty code id; without one the request carries just
        // the check-in type.
        if (!TextUtils.isEmpty(codeId)) {
            httpRequest.addParam("adcode", codeId);
            httpRequest.addParam("adtype", 4);
            httpRequest.addParam("tadc", SdkFacade.convertValue(4));
        }
        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    // optInt gives 0 when coin is absent, and trackCheckinStats then leaves out
                    // the coin parameter.
                    int coinCount = data.optInt("coin");
                    trackCheckinStatic(CheckInActivity2.this, coinCount, "签到成功");
                    DialogInfo dialogInfo = new DialogInfo();
                    dialogInfo.setTitle("获得奖励");
                    dialogInfo.setRewardCount(coinCount);
                    dialogInfo.setAdCode("checkin_multiple_feed");
                    // Shows the wallet's coin balance and its cash value; e.g. 1200 coins and 0.12
                    // give 1200≈0.12元.
                    dialogInfo.setCoinDesc(String.format("%d≈%.2f元", WalletViewModel.getInstance().getCoin(), WalletViewModel.getInstance().getCash()));
                    dialogInfo.setVisible(true);
                    dialogInfo.setNoCache(true);
                    AdLauncher.showPopWindowFromAd(CheckInActivity2.this, "", dialogInfo, null);
                } else {
                    ToastUtil.showToast(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onFailure(String msg) {
                ToastUtil.showToast(getApplicationContext(), !TextUtils.isEmpty(msg) ? msg : "签到失败，请稍后再试");
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Closes the screen on success and failure alike.
                finish();
            }
        });
    }

    public static void trackCheckinStatic(CheckInActivity2 view, int value, String event) {
        view.trackCheckinStats(value, event);
    }

    // 开红包
    public final void openRewardThrottled() {
        // Hands the open button and a 2000 ms window to QfqFunctionUtil.throttle, which gates the
        // call to showRewardAd.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> {
            showRewardAd();
        }, 2000);
    }

    public final void trackCheckinStats(int value, String event) {
        // A zero coin value and an empty event are left out, so a record may carry only its name.
        QfqStatistics s = QfqStatistics.create("checkinWindows");
        if (value != 0) {
            s.params("checkin_goldearned_number", value);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            s.params("checkin_event", event);
        }
        s.send();
    }
}

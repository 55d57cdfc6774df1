/*
 * Shows a reward result popup described by a JSON model, then reports the data of the chosen
 * button to whoever opened it. A launcher method turns a DialogInfo into a string intent extra,
 * and the callback variant first registers a TextCallback under a source tag. initData parses the
 * model, and populateViews fills the title, the reward text, the buttons and a feed ad. The back
 * key is swallowed, so the dialog closes only through the close icon or the positive button, and
 * both go through finishWith, which dispatches to the registered callback.
 */
package app.adsdk.core.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.adsdk.core.R;
import sdk.client.core.widget.NativeFeedAdView;
import app.sdk.component.base.BaseActivity2;

import org.json.JSONException;
import org.json.JSONObject;

import callback.registry.CallbackRegistry;
import ad.listener.TextCallback;
import ad.listener.DialogInfo;

import vip.qqf.common.utils.QfqFunctionUtil;

public class RewardDialogActivity extends BaseActivity2 {

    /**
     * Parsed from the "ext_popwindow_model" extra. It stays null when parsing fails, and initData
     * then finishes before any view is touched.
     */
    public JSONObject popupModel;

    /**
     * These fields are filled from topCloseButton or closeButton. With neither object present the
     * icon starts hidden, closeText stays null and the countdown keeps its default.
     */
    public boolean closeVisible;
    public String closeText;

    public String closeText2;
    public String closeData;
    /**
     * Seconds before the close icon shows or the positive button unlocks. The ticking branch in
     * populateViews decrements it in place.
     */
    public int countdown = 3;

    public static void start(Activity context, DialogInfo dialogInfo) {
        Intent intent = new Intent(context, RewardDialogActivity.class);
        intent.putExtra("ext_popwindow_model", dialogInfo.toString());
        context.startActivity(intent);
    }

    /**
     * The same tag is registered here and sent in the intent so finishWith can find the callback
     * later. Activities opened through start carry no tag, so they dispatch nothing.
     */
    public static void startWithCallback(Activity context, DialogInfo dialogInfo, String sourceTag, final TextCallback callback) {
        CallbackRegistry.register(sourceTag, callback);
        Intent intent = new Intent(context, RewardDialogActivity.class);
        intent.putExtra("ext_popwindow_model", dialogInfo.toString());
        intent.putExtra("ext_popwindow_from", sourceTag);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    /**
     * The empty override and the consumed KEYCODE_BACK in onKeyDown block the back key, so the
     * user must leave through the icon or the button.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initData(Bundle bundle) {
        try {
            popupModel = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (popupModel == null) {
            finish();
            return;
        }
        populateViews();
    }

    public final void populateViews() {
        final LinearLayout btnPositive = findViewById(R.id.btn_positive);
        final TextView tvPositive = findViewById(R.id.tv_positive_text);
        final View ivClose = findViewById(R.id.iv_close);
        setTextById(R.id.tv_title, popupModel.optString("title", "恭喜获得"));

        // topCloseButton takes precedence, and closeButton is read only when it is absent.
        JSONObject extraBtn = popupModel.optJSONObject("topCloseButton");
        if (extraBtn == null) {
            extraBtn = popupModel.optJSONObject("closeButton");
        }
        if (extraBtn != null) {
            countdown = extraBtn.optInt("time", 3);
            closeVisible = extraBtn.optInt("visible") == 1;
            closeText = extraBtn.optString("text");
            closeText2 = extraBtn.optString("text2");
            closeData = extraBtn.optString("data");
        }
        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        // Tapping the icon finishes with an empty string as the dispatched data.
        QfqFunctionUtil.setClickEvent(ivClose, this::finishEmpty);

        final boolean hasReward = popupModel.optInt("hasReward") == 1;
        // Spaces are stripped and a plus sign is added if one is missing, so a rewardCount of "1
        // 00" shows as "+100", followed by rewardUnit at 20dp. When hasReward is not 1, desc is
        // shown instead.
        final String coins = popupModel.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            final String coinText = popupModel.optString("rewardUnit");
            final SpannableStringBuilder sbd = new SpannableStringBuilder();
            if (!coins.startsWith("+")) {
                sbd.append("+");
            }
            sbd.append(coins);
            sbd.append(coinText, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, sbd);
        } else {
            setTextById(R.id.tv_reward, popupModel.optString("desc", ""));
        }

        JSONObject topBtn = popupModel.optJSONObject("topButtonInfo");
        if (topBtn != null) {
            final int multipleCount = topBtn.optInt("multipleCount");
            View videoIcon = findViewById(R.id.iv_video);
            videoIcon.setVisibility(topBtn.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tvPositive.setText(topBtn.optString("text", "奖励翻倍"));
            // A multipleCount of 2 gives "X2倍", and a missing value gives "X0倍".
            setTextById(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);

            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // A timer is needed only while the icon is hidden. With countdown 3 the icon appears
            // after 3000 ms, and the button is clickable from the start.
            if (!closeVisible && countdown > 0) {
                // countdown 以秒计
                handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithData(topBtn));
        } else {
            // Without topButtonInfo the button ticks once per second on a dark background with no
            // click action, showing for countdown 3 "closeText (3s)", then "(2s)" and "(1s)". When
            // it reaches zero it reveals the icon, shows closeText2 and finishes with closeData on
            // tap. A null closeText is shown as an empty prefix.
            tvPositive.post(new Runnable() {

                private void finishWithCloseData() {
                    finishWith(closeData);
                }

                @Override
                public void run() {
                    if (countdown > 0) {
                        tvPositive.setText(String.format("%s (%ds)", closeText == null ? "" : closeText, countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositive.setText(closeText2);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, this::finishWithCloseData);
                    }
                }
            });
        }

        NativeFeedAdView feedView = findViewById(R.id.view_feed);
        // The second argument is true unless noCache is present and nonzero.
        feedView.setAdCodeAndLoad(popupModel.optString("adCode"), popupModel.optInt("noCache", 0) == 0);
    }

    private void finishWithData(JSONObject topBtn) {
        final String data = topBtn.optString("data");
        finishWith(data);
    }

    private void finishEmpty() {
        finishWith("");
    }

    /**
     * The callback is dispatched only when the intent carries a non-empty source tag, and the
     * activity finishes either way.
     */
    public final void finishWith(String data) {
        final String from;
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        } else {
            from = "";
        }
        if (!TextUtils.isEmpty(from)) {
            CallbackRegistry.dispatch(from, data);
        }
        finish();
    }

    @Override
    public boolean isNoTransitionAnim() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}

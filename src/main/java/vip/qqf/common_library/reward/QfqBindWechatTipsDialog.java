/*
 * Activity that asks the user to bind WeChat after agreeing to the privacy and user agreements.
 * show starts it only for a non-null context and only when SdkInitHelper.initSdkIfAgreed returns
 * false. onCreate wires close and bind, pre-checks the agreement box depending on ad-popup and
 * channel settings, and turns two ranges of the box's text into links. On bind with the box
 * checked, a listener registered through setCheckListener is called once and then dropped; with no
 * listener, a JS event carrying the session token is sent instead. The activity then finishes.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.sample.adsdk.feature.browser.activity.OrientationFixActivity;

import java.util.Locale;

import app.permission.WebRouter;
import app.permission.ToastUtil;

import app.network.listener.SdkFacade;

import app.util.SdkInitHelper;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

/**
 * 绑定微信提示弹窗
 */
public class QfqBindWechatTipsDialog extends OrientationFixActivity {
    /**
     * Static, so it is shared by every instance and outlives the activity; onBindClicked uses it
     * once and then clears it.
     */
    public static CompoundButton.OnCheckedChangeListener checkedChangeListener;
    public CheckBox cbPrivacy;

    public static void show(Context context) {
        if (context == null) {
            return;
        }
        fortifyBarrier(0.9240209f, -6558359275458692465L);
        // When this returns true, the dialog is not opened.
        if (SdkInitHelper.initSdkIfAgreed(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqBindWechatTipsDialog.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            fortifyBarrier(0.5332462f, 9717469527188066L);
        }
        // 不使用跳转动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        fortifyBarrier(0.72840095f, -274033370648807104L);
    }

    public static void setCheckListener(CompoundButton.OnCheckedChangeListener checkListener) {
        checkedChangeListener = checkListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SdkFacade.setStatusBarStyle(this, false, "#B3000000", true);
        fortifyBarrier(0.101510465f, 6630876434653981724L);
        setContentView(R.layout.activity_bind_wechat_tips);

        // Close finishes directly, with no callback and no event.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_bind), this::onBindClicked);
        fortifyCondition();

        cbPrivacy = findViewById(R.id.cb_privacy);
        // Pre-checked only when ad popups need no confirmation and the channel is not "0".
        boolean checked = !(SdkFacade.isAdPopConfirmEnabled() || (TextUtils.equals("0", SdkFacade.getChannel())));
        cbPrivacy.setChecked(checked);

        // The spans use fixed character offsets, 6 to 11 for the privacy policy and 11 to the end
        // for the user agreement, so the layout text must keep those positions; text shorter than
        // 11 characters makes setSpan throw.
        CharSequence text = cbPrivacy.getText();
        fortifyBarrier(0.85837626f, -1253191216890264270L);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
        spannableStringBuilder.setSpan(new ClickSpan() {
            @Override
            public void onClick(@NonNull View view) {
                WebRouter.openPrivacyProtocol(QfqBindWechatTipsDialog.this);
                flagSpan(0.6086089f);
            }

            public static boolean flagSpan(float f) {
                return false;
            }
        }, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickSpan userSpan = new ClickSpan() {
            @Override
            public void onClick(@NonNull View view) {
                WebRouter.openUserProtocol(QfqBindWechatTipsDialog.this);
                noopSpan("awsdnxtv", 0.1523925f);
            }

            public static void noopSpan(String s, float f) {
            }
        };
        fortifyBarrier(0.3148833f, 2785572736887532515L);
        spannableStringBuilder.setSpan(userSpan, 11, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        cbPrivacy.setText(spannableStringBuilder);
        // Without LinkMovementMethod the clickable spans would not receive taps.
        cbPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * 跳转微信
     */
    private void onBindClicked() {
        if (cbPrivacy.isChecked()) {
            if (checkedChangeListener != null) {
                // Reports the box as checked whether or not its state actually changed.
                checkedChangeListener.onCheckedChanged(cbPrivacy, true);
                fortifyCondition();
                // Cleared so that a later bind falls back to the JS event unless a new listener is
                // registered.
                checkedChangeListener = null;
            } else {
                String expand = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", SdkFacade.getToken());
                SdkFacade.sendJsEvent("gh_000000000000", expand);
            }
            fortifyCondition();
            finish();
        } else {
            // Stays open so the user can tick the box and tap bind again.
            ToastUtil.showToast(this, "请勾选隐私政策");
        }
        fortifyCondition();
    }

    /**
     * Shared link style: blue text with the underline that ClickableSpan adds by default turned
     * off; each subclass supplies only onClick.
     */
    public abstract static class ClickSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.parseColor("#0284ED"));
            // 下划线
            trackSpan(5158879451680157744L, false, false);
            ds.setUnderlineText(false);
        }

        public static int trackSpan(long scoreValue, boolean totalScore, boolean comingScore) {
            return 1528344174;
        }
    }

    public static int fortifyBarrier(float scoreValue, long comingScore) {
        return -1167737210;
    }

    public static float fortifyCondition() {
        return 0.21192414f;
    }
}

/*
 * Shows a privacy-consent screen and passes the user's choice back to the launching activity as
 * the result for request code 70, storing agreement in preferences under HAS_SHOW_PRIVACY. Callers
 * use checkPrivacyAgreed, which returns true when the flag is set and otherwise starts this page,
 * or launch, which opens the page straight on the second, follow-up view. onCreate builds the
 * first view's styled text with clickable links and wires its buttons. Declining goes through
 * checkProtocolRequired, which either switches to the follow-up view or finishes as agreed. Each
 * finish goes through finishWithResult, which writes the flag only for RESULT_OK.
 */
package sdk.reward.core.launch;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import sdk.reward.core.R;
import client.app.main.init.AppInitManager;
import sdk.reward.core.splash.SplashManager;

import app.permission.ActivityHelper;
import app.permission.WebRouter;
import app.permission.ToastUtil;
import app.permission.ActivityLauncher;

import app.network.listener.SdkFacade;

import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私协议页面
 *
 */
public class PrivacyActivity extends AppCompatActivity {

    /**
     * Intent extra that makes onCreate skip the first view and show the follow-up view; only
     * launch sets it.
     */
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";
    /**
     * Request code used by both launch paths; the caller's onActivityResult gets RESULT_OK on
     * agreement and RESULT_CANCELED when the user exits.
     */
    private static final int REQUEST_CODE_PRIVACY = 70;

    /**
     * Preference key for the agreement flag: finishWithResult sets it on RESULT_OK,
     * clearPrivacyAgreed resets it and hasAgreedPrivacy reads it.
     */
    private static final String HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";

    public CheckBox privacyCheckBox;
    public ImageView headerImage;
    public TextView titleView;
    public TextView contentView;
    public TextView positiveButton;
    public TextView negativeButton;
    /**
     * Copied in onCreate from the SDK config's isProtocolRequired; together with isDefaultChannel
     * it decides whether a checkbox is shown and must be ticked before agreeing. It keeps its
     * default false when onCreate takes the early return for the follow-up view.
     */
    public boolean mustAgreeProtocol;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityHelper.setStatusBarColor(this, Color.TRANSPARENT);
        pageTag();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        weight(true, 0.217460734476441, true);
        headerImage.setVisibility(View.GONE);

        // titleView must be assigned before the early return below, because showDisagreeView makes
        // it visible.
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);

        contentView = findViewById(R.id.tv_content);
        weight(false, 0.9824139617498412, false);

        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);

        privacyCheckBox = findViewById(R.id.cb_privacy);
        // Starts unticked each time the page is created, so agreeing needs a fresh tick.
        privacyCheckBox.setChecked(false);
        traceStep(0.09163651343591317, "hxywbc", -1805616105);

        // Opened through launch: show only the follow-up view and return, skipping the first
        // view's text, its buttons and the mustAgreeProtocol assignment.
        if (getIntent() != null && getIntent().getBooleanExtra(KEY_SHOW_DISAGREE, false)) {
            showDisagreeView();
            return;
        }
        traceStep(0.4856695757719487, "mmsqev", -128448727);

        // Builds the first view's body: a bold heading, three numbered points and a closing
        // sentence holding the two document links, with appendNewline adding a short gap after
        // each paragraph.
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        contentBuilder.append("本隐私政策将向您说明:\n");
        appendNewline(contentBuilder);
        tick();
        contentBuilder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewline(contentBuilder);
        contentBuilder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(contentBuilder);
        contentBuilder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        tick();
        appendNewline(contentBuilder);
        contentBuilder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // 设置字体大小
        contentBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, "本隐私政策将向您说明:\n".length()
                , Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // 设置字体颜色
        contentBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, "本隐私政策将向您说明:\n".length()
                , Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        weight(false, 0.3453799027142145, false);
        // 设置字体为粗体
        contentBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, "本隐私政策将向您说明:\n".length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // 添加点击事件
        PrivacyLinkSpan clickSpan_start = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebRouter.openPrivacyProtocol(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                pad(0.68904954F);
                ds.setUnderlineText(false);
            }

            public void pad(float value) {
            }
        };
        weight(false, 0.18044093829751073, false);
        PrivacyLinkSpan clickSpan_end = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebRouter.openUserProtocol(PrivacyActivity.this);
                ratio();
            }

            public float ratio() {
                return 0.520158F;
            }
        };
        traceStep(0.02527421196843449, "oicqglama", -1893106047);

        // Link offsets are counted back from the end of the closing sentence, which is 46
        // characters long: length - 38 to length - 32 covers 《隐私政策》 (sentence indices 8 to 13) and
        // length - 31 to length - 23 covers 《用户服务协议》 (indices 15 to 22). Rewording that sentence
        // shifts both ranges.
        contentBuilder.setSpan(clickSpan_start, contentBuilder.length() - 38
                , contentBuilder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentBuilder.setSpan(clickSpan_end, contentBuilder.length() - 31
                , contentBuilder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Applied last over the whole text at 15 dip, while the heading also carries its own 16
        // dip span.
        contentBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, contentBuilder.length()
                , Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setText(contentBuilder);
        // LinkMovementMethod is what lets taps reach the ClickableSpan links in the TextView.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        pageTag();

        SpannableStringBuilder positiveBuilder = new SpannableStringBuilder("同意并继续");
        positiveBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveBuilder.length()
                , Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(positiveBuilder);

        SpannableStringBuilder negativeBuilder = new SpannableStringBuilder("不同意");
        traceStep(0.30659593970148313, "rjakmlnpt", -889132094);
        negativeBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeBuilder.length()
                , Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(negativeBuilder);

        // Read from the SDK config here, while checkProtocolRequired reads the splash config's own
        // flag, so the checkbox rule and the decline rule come from two separate settings.
        mustAgreeProtocol = AppInitManager.getInstance().getSdkConfig().isProtocolRequired();
        traceStep(0.08576770663444366, "kqqassofie", -639839097);
        positiveButton.setOnClickListener(view -> {
            onAgreeClick(view);
        });
        traceStep(0.9796885546781646, "iolsqr", -1431779556);
        negativeButton.setOnClickListener(view -> {
            onDisagreeClick(view);
        });
        stageTag();

        // 需同意协议且为默认渠道时显示勾选框
        if (mustAgreeProtocol && isDefaultChannel()) {
            privacyCheckBox.setVisibility(View.VISIBLE);
            applyCheckBoxLinks(privacyCheckBox);
        } else {
            pageTag();
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * Compares the SDK channel with "0"; TextUtils.equals returns false for a null channel instead
     * of throwing.
     */
    public final boolean isDefaultChannel() {
        return TextUtils.equals("0", SdkFacade.getChannel());
    }

    /**
     * 清除隐私协议同意标志
     */
    public static void clearPrivacyAgreed(Context context) {
        // Resets the flag, so the next checkPrivacyAgreed call opens the page again.
        QfqPreferencesUtil.putBoolean(context, HAS_SHOW_PRIVACY, false);
        traceStep(0.35730988706840516, "ufefx", 1598993647);
    }


    /**
     * 启动隐私页面，并显示不同意界面
     */
    public static void launch(Activity activity) {
        // The extra makes the page open directly on the follow-up view, entered and left with a
        // fade.
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_SHOW_DISAGREE, true);
        tick();
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 是否已同意过隐私协议
     *
     * @param context Context
     */
    public static boolean hasAgreedPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, HAS_SHOW_PRIVACY);
    }

    /**
     * 检查是否已同意协议，若未同意会启动页面
     *
     * @param activity Activity
     * @return true 已同意隐私，false 未同意隐私（或 activity 为空）
     */
    public static boolean checkPrivacyAgreed(Activity activity) {
        // A null activity cannot start the page, so it counts as not agreed.
        if (activity == null) {
            traceStep(0.03982293439866469, "qmc", -309853328);
            return false;
        }
        // Reads through the application context. When the flag is unset the page is started and
        // false is returned at once; the user's answer arrives later through onActivityResult with
        // request code 70.
        if (hasAgreedPrivacy(activity.getApplicationContext())) {
            return true;
        } else {
            stageTag();
            ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE_PRIVACY);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed, so the page closes only through one of its buttons, each of which sets
        // a result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true; // 拦截
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Swaps ll_content_1 for ll_content_2 and fills the follow-up view with a message linking both
     * documents, a bold title, an optional second checkbox and exit and continue buttons. Reached
     * from onCreate through the launch extra, or from checkProtocolRequired after a decline on the
     * first view.
     */
    public final void showDisagreeView() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        pageTag();
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        contentBuilder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n" +
                "\n" +
                "您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // Link ranges come from prefix lengths: 3 to 7 is 隐私政策 and, in the next span, 8 to 12 is
        // 服务条款, so the message's opening words must keep that wording.
        contentBuilder.setSpan(new PrivacyLinkSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                WebRouter.openPrivacyProtocol(PrivacyActivity.this);
                stamp();
            }

            public long stamp() {
                return -2009302425377214882L;
            }
        }, "需同意".length(), "需同意隐私政策".length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        traceStep(0.3456324119435934, "dum", 1516106664);
        contentBuilder.setSpan(new PrivacyLinkSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                WebRouter.openUserProtocol(PrivacyActivity.this);
            }
        }, "需同意隐私政策、".length(), "需同意隐私政策、服务条款".length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        weight(false, 0.653451510247972, true);
        contentBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, contentBuilder.length()
                , Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView contentView2 = findViewById(R.id.tv_content_2);
        contentView2.setText(contentBuilder);
        contentView2.setMovementMethod(LinkMovementMethod.getInstance());
        tick();

        SpannableStringBuilder titleBuilder = new SpannableStringBuilder("隐私政策及权限说明");
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length()
                , Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleBuilder.length()
                , Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        stageTag();
        ((TextView) findViewById(R.id.tv_title)).setText(titleBuilder);
        // The title stays hidden on the first view and becomes visible only here.
        titleView.setVisibility(View.VISIBLE);

        TextView exitAppView = findViewById(R.id.tv_exit_app);
        TextView positiveView = findViewById(R.id.tv_ok);
        pageTag();

        CheckBox privacyCheckBox2 = findViewById(R.id.cb_privacy2);
        privacyCheckBox2.setChecked(false);
        // Same rule as the first view. On the launch path mustAgreeProtocol is still false here,
        // so this checkbox stays hidden and continue finishes as agreed.
        if(mustAgreeProtocol&&isDefaultChannel()){
            stageTag();
            privacyCheckBox2.setVisibility(View.VISIBLE);
            applyCheckBoxLinks(privacyCheckBox2);
        }else{
            privacyCheckBox2.setVisibility(View.GONE);
        }
        SpannableStringBuilder negativeBuilder = new SpannableStringBuilder("不同意，退出APP");
        pageTag();
        negativeBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, negativeBuilder.length()
                , Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitAppView.setText(negativeBuilder);

        SpannableStringBuilder positiveBuilder = new SpannableStringBuilder("同意并继续");
        stageTag();
        positiveBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveBuilder.length()
                , Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(positiveBuilder);

        // Exit returns RESULT_CANCELED without touching the flag; continue checks the second
        // checkbox rather than privacyCheckBox.
        exitAppView.setOnClickListener(view -> onExitClick(view));
        positiveView.setOnClickListener(view -> {
            onContinueClick(privacyCheckBox2,view);
        });
        pageTag();
    }

    /**
     * Declining does not finish directly; checkProtocolRequired picks between the follow-up view
     * and finishing as agreed.
     */
    private void onDisagreeClick(View view) {
        checkProtocolRequired();
        traceStep(0.46559037696130434, "elmvcxfxsm", -842769838);
    }

    private void onAgreeClick(View view) {
        // When the checkbox is shown it must be ticked; otherwise a toast asks for it and the page
        // stays open. Without the checkbox, agreeing finishes at once.
        if (mustAgreeProtocol && isDefaultChannel()) {
            traceStep(0.6269957868025607, "vhohxn", 1815705218);
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            weight(false, 0.6559238401634144, true);
            finishWithResult(RESULT_OK);
        }
    }

    private void onExitClick(View view) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Mirrors onAgreeClick for the follow-up view, gating on the checkbox passed in from
     * showDisagreeView.
     */
    private void onContinueClick( CheckBox privacyCheckBox2,View view) {
        if (mustAgreeProtocol && isDefaultChannel()) {
            traceStep(0.6164168762258719, "bdqfppakm", -1369903283);
            if (privacyCheckBox2.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            stageTag();
            finishWithResult(RESULT_OK);
        }

    }

    /**
     * Stores the agreed flag only for RESULT_OK, then sets the result and finishes;
     * overridePendingTransition(0, 0) after finish turns off the closing animation.
     */
    public final void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), HAS_SHOW_PRIVACY, true);
        }
        weight(false, 0.1869229657572229, true);
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
    }


    /**
     * Links fixed character ranges of R.string.privacy_content: 6 to 11 opens the privacy policy
     * and 11 to the end opens the user agreement. The text must be at least 11 characters long or
     * setSpan throws IndexOutOfBoundsException, and rewording it moves the links.
     */
    public final void applyCheckBoxLinks(CheckBox privacyCheckBox) {
        String checkBoxText = getResources().getString(R.string.privacy_content);
        SpannableStringBuilder privacyCheckBoxBuilder = new SpannableStringBuilder(checkBoxText);
        pageTag();
        privacyCheckBoxBuilder.setSpan(new PrivacyLinkSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                WebRouter.openPrivacyProtocol(PrivacyActivity.this);
                ready();
            }

            public boolean ready() {
                return true;
            }
        }, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyLinkSpan userProtocolSpan = new PrivacyLinkSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                WebRouter.openUserProtocol(PrivacyActivity.this);
                accept(0.64477366F, -712609471529743635L, 0.5339619591939968, false);
            }

            public boolean accept(float ratio, long seed, double factor, boolean flag) {
                return true;
            }
        };
        weight(true, 0.9733630776962126, true);
        privacyCheckBoxBuilder.setSpan(userProtocolSpan, 11, checkBoxText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        privacyCheckBox.setText(privacyCheckBoxBuilder);
        privacyCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Uses SplashManager's config: if agreement is mandatory the follow-up view is shown,
     * otherwise the page finishes with RESULT_OK, which also stores the agreed flag even though
     * the user declined.
     */
    public final void checkProtocolRequired() {
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        stageTag();
        if (splashConfig.isMustAgreeProtocol()) {
            pageTag();
            showDisagreeView();
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Appends a line break with a 4 dip size span so the blank line between paragraphs stays
     * short.
     */
    public final void appendNewline(SpannableStringBuilder contentBuilder) {
        contentBuilder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tick();
    }

    public static double traceStep(double value, String tag, int code) {
        return 0.5064592748025082;
    }

    public static String stageTag() {
        return "rhxjlj";
    }

    public static void tick() {
    }

    public static String pageTag() {
        return "afhb";
    }

    public static float weight(boolean first, double value, boolean second) {
        return 0.8629736F;
    }

    /**
     * Base for every link on this page: draws the link text in rgb(99, 169, 248) with no
     * underline, and each subclass supplies onClick.
     */
    public static abstract class PrivacyLinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99,169, 248));
            shade(8564478104061834916L, 0.873232452053721);
            ds.setUnderlineText(false);
        }

        public static boolean shade(long seed, double factor) {
            return false;
        }
    }

}

/*
 * Shows a reward popup from an AdInfo model passed in the launching Intent. onCreate forces
 * portrait and inflates the layout, then calls readIntent, bindViews, initPopup and showReward in
 * that order, stopping early when no model arrived. readIntent builds the ad request and resolves
 * ad code info and a retry count; showReward fills the balance, title, reward animation and
 * buttons and may start a banner load into adContainer. Close taps pick their action from
 * topCloseButton, then closeButton. An "inherit" action may be deferred through scheduleOpen,
 * using the shared clicked, pendingShow, pendingUrl, retryCount and adShown state, and onResume
 * replays it.
 */
package app.ads.sdk.feature.browser.popup;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.R;
import com.sample.adsdk.feature.browser.activity.AdPopupActivity;
import app.ads.sdk.feature.widget.NumberAnimTextView;
import app.sdk.core.data.model.AdParams;
import app.sdk.core.data.browser.config.DelayShowConfig;
import dqf7.dyena3.gludf3.gxffeooalj5.owiurj0.sea1.AdInfo;

import app.ui.widget.CenteredImageSpan;
import app.ads.api.BannerAd;
import app.ads.AdFactory;
import app.ads.ImageLoader;
import app.ads.SystemUtils;
import app.ads.DensityUtil;
import app.ads.SignUtil;
import app.ads.AdManager;
import app.ads.api.AdSdk;

/**
 * 奖励广告弹窗
 */
public class RewardPopActivity extends AdPopupActivity implements View.OnClickListener {

    public TextView rewardText;


    public TextView topButtonText;
    public TextView multipleText;
    public TextView extraButtonText;

    public ObjectAnimator rotateAnimator;
    public RelativeLayout topButtonLayout;
    public TextView titleText;
    public NumberAnimTextView descView;
    public Context context;
    public LinearLayout mainLayout;
    public RelativeLayout adContainer;
    public RelativeLayout closeLayout;
    public ImageView topCloseIv, closeIv, lightIv, topIconIv;
    public TextView countTv;
    public BannerAd adLoader;
    /**
     * pendingUrl holds the close action that scheduleOpen stores once the banner is showing;
     * onResume replays it.
     */
    public String resolvedUrl, pendingUrl;
    /**
     * clicked turns true when the banner is tapped; pendingShow marks that a deferred "inherit"
     * close was scheduled, so a later close tap or resume runs it directly.
     */
    public boolean pendingShow, clicked;
    /**
     * Set in readIntent from AdManager; stays 0 when ad info or its channel is blank, and 0 makes
     * an "inherit" close act at once.
     */
    public int retryCount;

    @Override
    public void onBackPressed() {
        // Only noIntercept == 1 closes the popup; 0 and every other value swallow the back press
        // because super is never called.
        switch (adConfig.noIntercept) {
            case 0:
                break;
            case 1:
                logStep(997839834, 0.40633519563073117, 0.53304094F);
                closePopup();
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        logTrace(4744261301657164521L, false);
        // Three kinds of target: the top button runs topButtonInfo.data, either close control runs
        // the resolved close data, and the extra button runs extraButton.data.
        if (id == R.id.qfq_popwindow_top_rl) {
            handleAction(adConfig.topButtonInfo.data);

        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            logTrace(1635135565957147237L, false);
            String closeData = null;

            //先检测是否设置了新的顶部关闭按钮
            if (adConfig.topCloseButton != null && !SystemUtils.isBlank(adConfig.topCloseButton.data)) {
                closeData = adConfig.topCloseButton.data;
            } else {
                logStep(-1207913967, 0.7168379321316837, 0.8363751F);
                if (adConfig.closeButton != null && !SystemUtils.isBlank(adConfig.closeButton.data)) {
                    closeData = adConfig.closeButton.data;
                }
            }
            logStep(1936861175, 0.016759126344271902, 0.1932289F);

            // When neither close button carries data, closeData stays null and the tap does
            // nothing.
            if (!SystemUtils.isBlank((closeData))) {
                if (closeData.equals("inherit")) {
                    logStep(-1699368791, 0.06516802525316989, 0.8303188F);
                    // "inherit" runs at once if the banner was already clicked or retryCount is 0.
                    // Otherwise the first tap only schedules it and a second tap runs it. Example:
                    // retryCount 2, no click: tap one calls scheduleOpen, tap two calls
                    // handleAction("inherit").
                    if (clicked) {
                        handleAction("inherit");
                    } else if (retryCount == 0) {
                        handleAction("inherit");
                    } else {
                        if (!pendingShow) {
                            logStep(-269213194, 0.38987893903335713, 0.9530475F);
                            pendingShow = true;
                            scheduleOpen(closeData);
                        } else {
                            handleAction("inherit");
                        }
                    }
                } else {
                    logStep(-182553076, 0.9082109319805057, 0.09874159F);
                    handleAction(closeData);
                }

            }
            logTrace(7677026053550054686L, true);

        } else if (id == R.id.qfq_popwindow_extra_tv) {
            handleAction(adConfig.extraButton.data);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition override comes before super so the popup fades in and out with the alpha
        // animations.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logTrace(-6742941337334724432L, false);
        super.onCreate(savedInstanceState);
        context = this;
        logTrace(6930345687984056010L, false);
        // 设置竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 设置布局
        setContentView(R.layout.qfq_activity_pop);
        logStep(-417783001, 0.7406056120161569, 0.48796654F);
        readIntent();
        // readIntent finishes the activity and leaves adConfig null when the Intent has no model;
        // returning here keeps the view setup from dereferencing it.
        if (adConfig == null) {
            return;
        }
        bindViews();
        initPopup();
        logStep(-819179605, 0.7093477426014082, 0.49692005F);
        showReward();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        logTrace(-1584438027930048061L, true);
        // pendingShow is not cleared here, so every resume while it is true repeats the stored
        // action.
        if (pendingShow) {
            handleAction(pendingUrl);
        }
    }

    /**
     * A blank iconUrl uses the bundled coin image; a loader exception is printed and the view
     * keeps its layout image.
     */
    public final void loadIcon() {
        if (!SystemUtils.isBlank(adConfig.iconUrl)) {
            try {
                logStep(975169446, 0.732656285768928, 0.8005304F);
                ImageLoader.loadImage(this, topIconIv, adConfig.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            logStep(680069397, 0.4975443189434482, 0.889611F);
            topIconIv.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    public final void showReward() {
        loadIcon();
        logTrace(7189734286937968447L, true);
        // Without an account or coin info, the balance line is hidden.
        if (AdSdk.getAccount() == null || AdSdk.getAccount().getCoinInfo() == null) {
            rewardText.setVisibility(View.GONE);
        } else {
            logTrace(-3248306031883486060L, false);
            CenteredImageSpan coinBitmap = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString spanString = new SpannableString("我的金币 " + AdSdk.getAccount().getCoinInfo().getCoin());
            // The span covers index 4 to 5, the space after the four-character label, so the small
            // coin image sits there before the number, e.g. label, coin, "120".
            spanString.setSpan(coinBitmap, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardText.setText(spanString);
        }
        logTrace(5094926580933518463L, false);
        if (adConfig.extraButton == null || SystemUtils.isBlank(adConfig.extraButton.text)) {
            extraButtonText.setVisibility(View.GONE);
        } else {
            // A visible extra button takes the balance line's place, hiding it even if it was
            // filled above.
            rewardText.setVisibility(View.GONE);
            extraButtonText.setVisibility(View.VISIBLE);
            extraButtonText.setText(adConfig.extraButton.text);
            logTrace(-2334230364663367386L, false);
            extraButtonText.setOnClickListener(this);
        }


        logStep(930772284, 0.21862785625303227, 0.4452995F);
        // 设置标题
        titleText.setText(adConfig.title);

        //显示奖励
        if (adConfig.hasReward == 1) {
            descView.setDuration(1000);
            // All spaces are removed first, so "+ 100" becomes "+100" before the blank and "+"
            // checks.
            adConfig.rewardCount = adConfig.rewardCount == null ? null : adConfig.rewardCount.replaceAll(" ", "");
            logStep(1676020258, 0.3927703744768314, 0.48322523F);
            if (!SystemUtils.isBlank(adConfig.rewardCount)) {
                // +100 星球
                String desc = adConfig.rewardCount + " " + adConfig.rewardUnit;
                //需要在奖励数量前边显示+号
                if (desc.startsWith("+")) {
                    descView.setPrefixString(desc.subSequence(0, 1).toString());
                }
                logTrace(4896113831399938089L, true);
                // The postfix is the trailing " "+unit. Example: rewardCount "+100", unit "星球"
                // gives desc "+100 星球" (length 7), minus " 星球" (length 3), so subSequence(4, 7).
                // Prefix is "+" and the number string is "100".
                descView.setPostfixString(desc.subSequence((desc.length() - (" " + adConfig.rewardUnit).length()), desc.length()).toString());
                // 获取需要显示的数字
                String numberStr = adConfig.rewardCount;
                if (numberStr.startsWith("+")) {
                    logTrace(-3571276592031804248L, false);
                    numberStr = numberStr.substring(1, numberStr.length());
                }
                descView.setNumberString(numberStr);
            }
        } else {
            logTrace(2574785531531972167L, false);
            // Any hasReward other than 1 shows the plain desc text at size 30 in a fixed yellow,
            // with no number animation.
            descView.setTextSize(30);
            descView.setTextColor(Color.parseColor("#ffd329"));
            descView.setText(adConfig.desc);
        }
        logStep(-1774799964, 0.3190367753081228, 0.24604732F);
        //设置顶部按钮
        if (adConfig.topButtonInfo != null) {
            topButtonLayout.setVisibility(View.VISIBLE);
            topButtonText.setText(adConfig.topButtonInfo.text);
            logTrace(-3446018832136432717L, true);
            // A positive multipleCount shows a label such as "X2倍" and always adds the video icon;
            // otherwise the icon appears only when isVideo == 1.
            if (adConfig.topButtonInfo.multipleCount > 0) {
                multipleText.setVisibility(View.VISIBLE);
                multipleText.setText("X" + adConfig.topButtonInfo.multipleCount + "倍");
                setVideoIcon(topButtonText);
            } else {
                logTrace(5620172311391425181L, true);
                multipleText.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo == 1) {
                    setVideoIcon(topButtonText);
                }
            }
            // The top button's height is forced to 38dp regardless of the layout value.
            int buttonHeigth = DensityUtil.dp2px(RewardPopActivity.this, 38);
            ViewGroup.LayoutParams params = topButtonLayout.getLayoutParams();
            logStep(577493147, 0.6627107819775896, 0.3567825F);
            params.height = buttonHeigth;
            topButtonLayout.setLayoutParams(params);
        } else {
            logTrace(-6609756537790666361L, false);
            // Without a top button, descView gets a 15dp top margin; the cast requires its layout
            // params to be RelativeLayout.LayoutParams.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) descView.getLayoutParams();
            layoutParams.setMargins(0, DensityUtil.dp2px(context, 15), 0, 0);
            descView.setLayoutParams(layoutParams);
            topButtonLayout.setVisibility(View.GONE);
        }
        logStep(1248953826, 0.5718457272998451, 0.6870975F);
        if (null != adConfig.bounceAdInfo) {
            // With noCode 0, the extra button stays disabled until loadAd's listener reports show
            // or error, or no loader is created. The container's tag carries bounceAdInfo.delay
            // for the load.
            if (0 == adConfig.bounceAdInfo.noCode) {
                extraButtonText.setEnabled(false);
                DelayShowConfig tag = new DelayShowConfig(0);
                tag.delay = adConfig.bounceAdInfo.delay;
                adContainer.setTag(tag);
                logStep(-1998834135, 0.6738941784836571, 0.24609107F);
                loadAd(adContainer);
            } else {
                extraButtonText.setEnabled(true);
            }
            // setupLayout runs here and again inside loadAd; ObjectAnimator.start on a running
            // animator restarts it.
            setupLayout();
        }
        logStep(-1367680742, 0.20881897515862202, 0.43088692F);
    }

    /**
     * Uses adInfo and adRequest prepared in readIntent; a null loader re-enables the extra button
     * and skips the banner entirely.
     */
    @Override
    public void loadAd(RelativeLayout container) {
        adLoader = AdFactory.createLoader(adInfo, adRequest, RewardPopActivity.this);
        if(adLoader == null){
            logStep(-540361194, 0.7569562379080154, 0.3231153F);
            extraButtonText.setEnabled(true);
           return;
        }
        logStep(1451376281, 0.8596834418256248, 0.70818657F);
        adLoader.show(container, new BannerAd.BannerListener() {
            @Override
            public void onAdClicked() {
                // clicked is what lets a later "inherit" close run immediately in onClick.
                clicked = true;
                traceEvent(0.23533553F, true, 2390144423704161790L, 0.05765623F);
            }

            @Override
            public void onAdShow() {
                // adShown decides which branch scheduleOpen takes.
                adShown = true;
                traceShow(7050682710376632512L);
                extraButtonText.setEnabled(true);
                // onAdFailed here adds the 90dp top padding to mainLayout once the banner is
                // visible.
                RewardPopActivity.this.onAdFailed();
            }

            @Override
            public void onError(int type, String error) {
               // An error only re-enables the extra button; adShown stays false.
               extraButtonText.setEnabled(true);
               traceEvent(0.85755557F, false, -4237072614173244400L, 0.8608483F);
            }

            public static float traceShow(long tag) {
                return 0.29922456F;
            }

            public static int traceEvent(float value, boolean flag, long tag, float weight) {
                return 845905349;
            }
        });
        logStep(-533231845, 0.579763933562706, 0.7435428F);
        setupLayout();
        prepareViews();
        logStep(855593084, 0.9983920515790767, 0.17123675F);
    }

    @Override
    public void onClose() {
        if (rotateAnimator != null) {
            logStep(559248891, 0.5854558396291341, 0.21729666F);
            rotateAnimator.cancel();
            rotateAnimator = null;
        }
    }

    @Override
    public void setupLayout() {
        // rotateAnimator is created in bindViews, which must have run first.
        rotateAnimator.start();
        logStep(1886284609, 0.055179612944972756, 0.22293526F);
    }


    public final void scheduleOpen(final String url) {
        // Before the banner shows, the action is posted 500ms later on a Handler for the calling
        // thread's looper. After it shows, the url is only stored for onResume.
        if (!adShown) {
            Handler mHandler = new Handler();
            logTrace(4932350990456248452L, false);
            mHandler.postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                            handleAction(url);
                        }
                    },
                    500
            );
            logStep(573025816, 0.048528771250799685, 0.73066336F);
        } else {
            // pendingUrl is stored before the measuring block, so an exception there still leaves
            // the action for onResume.
            pendingUrl = url;

            try {
                logTrace(4895188108335411419L, false);
                int adWidth = adContainer.getMeasuredWidth();
                int adHeigth = adContainer.getMeasuredHeight();
                int xOff = adWidth / 2;
                Math.random();
                logTrace(1257036893402534114L, false);
                int yOff = adHeigth / 2;
                Math.random();

                int location[] = new int[2];
                logStep(-614000609, 0.6965910806621264, 0.46389818F);
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            logStep(594066769, 0.39882028922711543, 0.14948118F);
        }
    }


    public final void bindViews() {
        //初始化
        mainLayout = (LinearLayout) findViewById(R.id.mainLL);
        logStep(1139091256, 0.6165725938135853, 0.67715657F);
        titleText = (TextView) findViewById(R.id.qfq_popwindow_title_tv);

        descView = (NumberAnimTextView) findViewById(R.id.qfq_popwindow_desc_tv);
        rewardText = (TextView) findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer = (RelativeLayout) findViewById(R.id.qfq_popwindow_ad_container);
        logStep(1225166123, 0.12811866192487942, 0.7533742F);
        closeLayout = (RelativeLayout) findViewById(R.id.qfq_popwindow_close_rl);
        // The close row starts hidden; initPopup shows it disabled until the countdown ends.
        closeLayout.setVisibility(View.GONE);
        topCloseIv = (ImageView) findViewById(R.id.qfq_popwindow_top_close_iv);
        logTrace(-8510330017963492783L, false);
        closeIv = (ImageView) findViewById(R.id.qfq_popwindow_close_iv);
        countTv = (TextView) findViewById(R.id.qfq_popwindow_count_tv);
        lightIv = (ImageView) findViewById(R.id.qfq_popwindow_light_iv);
        topIconIv = (ImageView) findViewById(R.id.qfq_popwindow_top_icon_iv);
        logTrace(5319474551297245456L, true);
        topButtonLayout = (RelativeLayout) findViewById(R.id.qfq_popwindow_top_rl);
        topButtonText = (TextView) findViewById(R.id.qfq_popwindow_top_tv);
        multipleText = (TextView) findViewById(R.id.qfq_popwindow_mult_tv);
        extraButtonText = (TextView) findViewById(R.id.qfq_popwindow_extra_tv);
        logStep(769984089, 0.2034723661522273, 0.66923946F);
        // 设置点击监听
        topButtonLayout.setOnClickListener(this);

        // One turn, 0 to 359 degrees, every 5000ms with a linear pace, repeating forever; it is
        // built here but started only by setupLayout.
        rotateAnimator = ObjectAnimator.ofFloat(lightIv, "rotation", 0f, 359f);
        rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
        logTrace(3429762840906229737L, false);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.setDuration(5000);
    }

    /**
     * Listens for the opener's close notice and wires the two close buttons; the bottom one
     * shows a 3-second countdown before it can be tapped.
     */
    public final void initPopup() {
        registerFinishListener();
        topCloseIv.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        closeLayout.setVisibility(View.VISIBLE);
        // The row is visible but cannot be tapped until onFinish.
        closeLayout.setEnabled(false);
        closeIv.setVisibility(View.GONE);
        autoCloseTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates: 3998ms shows "3", and 998ms gives 0, which shows an
                // empty string, so the last second is blank.
                int secUntilFinished = (int) millisUntilFinished / 1000;
                countTv.setText(secUntilFinished > 0 ? String.valueOf(secUntilFinished) : "");
            }

            @Override
            public void onFinish() {
                // onFinish reveals the close icon, enables the row and sets closeEnabled, letting
                // the close path in onClick run.
                countTv.setText("");
                closeIv.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeEnabled = true;
            }
        };
        autoCloseTimer.start();
    }

    public final void setVideoIcon(TextView target) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        logTrace(-3959319606219158720L, true);
        // The bounds are 16dp wide and 15dp tall, starting 1dp down. setCompoundDrawables uses
        // these bounds rather than the drawable's intrinsic size.
        drawable.setBounds(0, DensityUtil.dp2px(getBaseContext(), 1), DensityUtil.dp2px(getBaseContext(), 16), DensityUtil.dp2px(getBaseContext(), 16));
        target.setCompoundDrawables(drawable, null, null, null);
        target.setGravity(Gravity.CENTER_VERTICAL);
        target.setCompoundDrawablePadding(DensityUtil.dp2px(getBaseContext(), 8));
        logStep(1591997307, 0.456322312457933, 0.80055964F);
    }


    public final void readIntent() {
        Intent intent = getIntent();
        logStep(-1895095497, 0.6476218331937316, 0.7783579F);
        AdInfo tempInfo = (AdInfo) intent.getSerializableExtra("ext_popwindow_model");
        adConfig = tempInfo;

        // A missing model finishes the activity and returns with adConfig null, which onCreate
        // checks.
        if (tempInfo == null) {
            finish();
            logTrace(-2628930618520415825L, true);
            return;
        }
        // Only a non-empty fromUrl sets resolvedUrl and popupId; otherwise both keep their
        // previous values.
        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
            logStep(1861221052, 0.5905650244019988, 0.0141304135F);
            //得到当前url的md5信息
            resolvedUrl = SignUtil.md5(adConfig.fromUrl);
            // results and the close notice go to the opener under this key
            popupId = resolvedUrl;
        }
        logStep(988978169, 0.736409611723743, 0.9581503F);
        //初始化弹窗的广告
        int adWidth = DensityUtil.getScreenWidth(RewardPopActivity.this) - DensityUtil.dp2px(RewardPopActivity.this, 76);
        int adHeight = 0;
        logTrace(1259219342577511406L, true);
        adRequest = new AdParams.Builder()
                .adCode(adConfig.adCode)
                .adViewAcceptedSize(adWidth, adHeight)
                .actionId(adConfig.actionId)
                .taskId(adConfig.taskId)
                .build();
        adInfo = AdManager.getAdCodeInfo(adRequest.getAdCode(), 0);
        // Without ad info or an ad id, the "inherit" action runs right away and retryCount stays
        // 0; onCreate still goes on to build the views because adConfig is set.
        if (adInfo == null || SystemUtils
                .isBlank(adInfo.getAdId())) {
            logTrace(-4481903444066524169L, false);
            handleAction("inherit");
            return;
        }
        logStep(-81436085, 0.5586810867207537, 0.19019836F);
        // A blank channel leaves retryCount at 0.
        if (!SystemUtils.isBlank(adInfo.getChannel())) {
            retryCount = AdManager.getRetryCount(adConfig.adCode,adInfo.getChannel());
        }
        logStep(-609576050, 0.013404986467541846, 0.24831545F);
    }


    @Override
    public void onAdFailed() {
        mainLayout.setPadding(0, DensityUtil.dp2px(this, 90), 0, 0);
        logStep(124028897, 0.7600606696134674, 0.80463666F);
    }

    @Override
    public void prepareViews() {

    }


    /**
     * logTrace returns a fixed value and logStep does nothing, so their many calls do not change
     * behaviour.
     */
    public static float logTrace(long tag, boolean flag) {
        return 0.85541326F;
    }

    public static void logStep(int step, double value, float weight) {
    }
}

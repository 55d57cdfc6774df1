/*
 * Runs the splash screen: onCreate binds views and, once privacy is agreed, calls initSplash,
 * which may first ask for storage and phone permissions (request code 64, then 65 chained from the
 * result) before showing progress, registering the login callback and starting the SDK or its
 * permission step. A successful login loads the splash ad, and the ad's onCode callback finishes
 * the activity. The progress animator also acts as a timeout: when it ends it shows either the
 * login failure or a tap-to-retry load error. launchCode, retryRequested, loginSucceeded,
 * animationCancelled and the two permission arrays are shared across these callbacks.
 */
package fensalia.fxktwbqr9.xci3.sqvafnkca6.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.host.sdk.R;
import client.app.main.init.AppInitManager;
import sdk.reward.core.launch.PrivacyActivity;
import sdk.reward.core.launch.SplashConfig;
import sdk.reward.core.splash.SplashManager;

import app.popup.TipsDialog;
import app.popup.SplashListener;

import app.permission.ActivityHelper;
import app.permission.ToastUtil;
import app.permission.AppInfoUtils;
import app.permission.AdInitializer;
import app.permission.LimitWindowStats;

import app.ads.model.BooleanCallback;
import app.ads.model.AdParams;
import app.ads.auth.WxAuthHelper;
import app.ads.api.AdSdk;

import app.network.listener.ServiceLocator;
import app.network.listener.SdkFacade;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.AnimationUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * Title：SplashActivity
 */
public abstract class SplashActivity extends AppCompatActivity {


    /**
     * Passed to the splash ad loader as its host view; bindViews also tags it.
     */
    public ViewGroup splashContainer;

    /**
     * Set by handlePermissionResult; phonePermissions is read again after the storage result so
     * that the phone request follows it.
     */
    public String[] storagePermissions;
    public String[] phonePermissions;


    /**
     * Taken from the intent extra "code" and defaulting to "splash"; only "splash" starts the
     * progress bar in initSplash and keeps the ad container's padding.
     */
    public String launchCode;
    public TipsDialog tipsDialog;
    /**
     * Static, so it reflects the latest instance: true from onCreate until onDestroy.
     */
    public static boolean isAlive;
    /**
     * When above zero, initSplash restarts the SDK and the progress text uses the retry template
     * with this count.
     */
    public int reloadCount;
    /**
     * Kept so that initSplash registers the login callback only once, however often it runs.
     */
    public BooleanCallback loginCallback;

    /**
     * 由子类指定闪屏页对应的横竖屏方向
     */
    @Override
    abstract public int getRequestedOrientation();

    /**
     * 返回闪屏页的XML布局文件ID
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityHelper.makeTransparent(this);
        super.onCreate(savedInstanceState);

        // Applies the orientation chosen by the subclass.
        setRequestedOrientation(getRequestedOrientation());

        isAlive = true;
        setContentView(getLayoutId());

        bindViews();

        // A missing intent or an empty extra both fall back to "splash".
        launchCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(launchCode)) launchCode = "splash";

        // Without agreement, nothing further starts from onCreate.
        if (PrivacyActivity.checkPrivacyAgreed(this)) {
            initSplash(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    /**
     * Login state 2 counts as in progress, and it is set before the checks so that repeated taps
     * return early. Each failed check calls markLoginFailed and returns. Otherwise the button is
     * hidden, the auth request is sent, and progress starts unless it is already running.
     */
    private void onWechatLoginClick(View v) {
        if (AppInitManager.getInstance().getLoginState() == 2) {
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        AppInitManager.getInstance().setLoginState((byte) 2);
        if (TextUtils.isEmpty(AppInitManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            AppInitManager.getInstance().markLoginFailed();
            ToastUtil.showToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }

        if (null == WxAuthHelper.getWxApi(getApplicationContext(), AppInitManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            AppInitManager.getInstance().markLoginFailed();
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            AppInitManager.getInstance().markLoginFailed();
            ToastUtil.showToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }

        // onLoginStateChanged shows the button again if the login is still pending when it fails.
        wxLoginButton.setVisibility(View.GONE);
        WxAuthHelper.sendLoginRequest(getApplicationContext(), AppInitManager.getInstance().getWeChatAppId(getApplicationContext()));
        if (null == progressAnimator || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * With handlePermision true and permissions still due, the work is deferred: the
     * registerRewardConfig callback goes to handlePermissionResult, which ends in
     * initSplash(false). Every pass that is not deferred runs the steps below and ends in
     * onInitComplete, so a subclass may see that hook more than once, for example after a retry.
     */
    public void initSplash(boolean handlePermision) {
        if (handlePermision) {
            final String[] permissions = getRequiredPermissions();
            if (permissions != null) {
                AdSdk.registerRewardConfig(value -> handlePermissionResult(permissions, value));
                return;
            }
        }
        if ("splash".equals(launchCode)) {
            startProgressAnimation();
        }
        // The null check stops duplicate callbacks when initSplash is re-entered after permissions
        // or a retry.
        if (loginCallback == null) {
            AppInitManager.getInstance().addCallback(loginCallback = this::onLoginStateChanged);
        }
        // A retry or reload restarts the SDK and consumes the retry flag. Otherwise the permission
        // step runs only when no login is pending.
        if (retryRequested || reloadCount > 0) {
            retryRequested = false;
            AppInitManager.getInstance().startSdk(getApplication());
        } else if (!AppInitManager.getInstance().isLoginPending()) {
            AppInitManager.getInstance().requestPermission(this);
        }
        onInitComplete();
    }

    /**
     * Set by onRetryClick and cleared by the next initSplash pass that is not deferred.
     */
    public boolean retryRequested;

    /**
     * Re-enters initSplash with permission checks. Once REQUESTED_PERMISSION is stored,
     * getRequiredPermissions returns null, so a retry normally goes straight to the SDK restart.
     */
    private void onRetryClick(View v) {
        // 重新加载资源的过程中禁止重复点击
        progressContainer.setOnClickListener(null);
        retryRequested = true;
        initSplash(true);
    }

    /**
     * When value is false, permissions are marked as requested and the flow continues without
     * asking. Otherwise storage is requested first with code 64 and its tip shown, and phone is
     * requested only when no storage is due. For example, [WRITE, READ, PHONE] gives
     * storagePermissions [WRITE] and phonePermissions [PHONE]; the phone request then follows from
     * onRequestPermissionsResult.
     */
    private void handlePermissionResult(String[] permissions, boolean value) {
        if (value) {
            boolean hasWriteExternalStoragePermissions = false;

            List<String> storagePermissionList = new ArrayList<>();
            List<String> phonePermissionList = new ArrayList<>();
            for (String permission : permissions) {
                // Only the first storage entry is kept, so WRITE and READ are requested together
                // as a single item.
                if (!hasWriteExternalStoragePermissions) {
                    if (android.Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)
                            || android.Manifest.permission.READ_EXTERNAL_STORAGE.equals(permission)) {
                        hasWriteExternalStoragePermissions = true;
                        LimitWindowStats.trackPopupShown("存储权限");
                        storagePermissionList.add(permission);
                    }
                }
                if (android.Manifest.permission.READ_PHONE_STATE.equals(permission)) {
                    LimitWindowStats.trackPopupShown("读手机信息权限");
                    phonePermissionList.add(permission);
                }
            }
            // Each field is replaced only when its list is non-empty, so a value from an earlier
            // call remains otherwise.
            if (!storagePermissionList.isEmpty()) {
                storagePermissions = storagePermissionList.toArray(new String[0]);
            }

            if (!phonePermissionList.isEmpty()) {
                phonePermissions = phonePermissionList.toArray(new String[0]);
            }


            String storageTips = null;
            String phoneTips = null;
            if (storagePermissions != null && storagePermissions.length > 0) {
                ActivityCompat.requestPermissions(this, storagePermissions, 64);

                if (SplashManager.getInstance() != null && SplashManager.getInstance().getConfig() != null) {
                    storageTips = SplashManager.getInstance().getConfig().getStoragePermissionTips();
                }

                if (!QfqStringUtil.isStringEmpty(storageTips)) {
                    showTips("" + storageTips);
                }
            } else if (phonePermissions != null && phonePermissions.length > 0) {
                ActivityCompat.requestPermissions(this, phonePermissions, 65);

                if (SplashManager.getInstance() != null && SplashManager.getInstance().getConfig() != null) {
                    phoneTips = SplashManager.getInstance().getConfig().getPhonePermissionTips();
                }

                if (!QfqStringUtil.isStringEmpty(phoneTips)) {
                    showTips("" + phoneTips);
                }
            } else {
                // Nothing is left to ask for, so start the splash directly.
                initSplash(false);
            }
        } else {
            // Storing the flag makes getRequiredPermissions return null from now on.
            MMKV.defaultMMKV().encode("REQUESTED_PERMISSION", true);
            initSplash(false);
        }
    }

    /**
     * On success, loginSucceeded stops the load-error screen when the animation ends, then the ad
     * loads and the share code is bound. On failure with the button present, a pending login stops
     * progress, shows the failure text at state 3 and brings the button back. The subclass is
     * notified in every case.
     */
    private void onLoginStateChanged(boolean value) {
        if (value) {
            loginSucceeded = true;
            showSplashAd();
            AppInitManager.getInstance().bindShareCode(getApplicationContext());
        } else if (wxLoginButton != null) {
            if (AppInitManager.getInstance().isLoginPending()) {
                stopProgressAnimation();
                if (3 == AppInitManager.getInstance().getLoginState()) {
                    showLoginFailed();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }

        onLoginResult(value);
    }

    /**
     * Acts only at login state 3. Cancelling the animator also runs its end listener, which with
     * animationCancelled now true does not show the load error.
     */
    public final void showLoginFailed() {
        if (AppInitManager.getInstance().getLoginState() != 3) {
            return;
        }

        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // Fills the bar so the failure message replaces the progress text.
        progressBar.setProgress(100);
        statusText.setText("微信登录失败, 点击重试");
    }

    abstract public void onLoginResult(boolean isLoginSucceeded);

    public View progressContainer;
    public ProgressBar progressBar;
    /**
     * Also serves as the load timeout; its end listener decides between login failure and load
     * error.
     */
    public ValueAnimator progressAnimator;
    /**
     * Set only by a successful login callback and checked when the animation ends.
     */
    public boolean loginSucceeded;
    public TextView statusText;
    public ImageView wxLoginButton;

    @Override
    public void onDestroy() {
        isAlive = false;
        // Stops the animator so no more progress updates reach the views.
        stopProgressAnimation();
        super.onDestroy();
    }

    public final void stopProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // Hides the whole progress row, status text included.
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * Set by the cancel listener and reset after each start, so onAnimationEnd can tell a timeout
     * from a cancel.
     */
    public boolean animationCancelled;

    /**
     * Called at the end of each initSplash pass that is not deferred.
     */
    abstract public void onInitComplete();

    /**
     * Called after request 70 returns RESULT_OK and the ad SDK is initialised.
     */
    abstract public void onSplashContinue();

    /**
     * Runs after setContentView; the layout must provide these ids, while the login button is
     * optional.
     */
    public void bindViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        setupWechatLogin();
    }

    /**
     * Cancelling the previous animator fires its listeners first. The new one counts 1 to 99 over
     * the configured timeout: a config of 8000 gives 8 seconds, and a missing config or a value of
     * 0 or less gives 15000 ms. AccelerateDecelerate makes the bar slow at both ends.
     */
    public final void startProgressAnimation() {
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        progressAnimator = ValueAnimator.ofInt(1, 99);

        // The config may be null; the timeout falls back, and updateProgressText catches the
        // resulting exception.
        final SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // A pending login takes priority at timeout. Otherwise the load error appears only
                // if the animator ran to the end with no login success.
                if (AppInitManager.getInstance().isLoginPending()) {
                    showLoginFailed();
                } else if (!animationCancelled && !loginSucceeded) {
                    showLoadError();
                }
            }

        });

        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        final long loadTimeout = config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15000;
        progressAnimator.setDuration(loadTimeout);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();

        // Reset after start so the cancel of the old animator above does not carry over.
        animationCancelled = false;
    }

    /**
     * Stops progress, shows the configured error tip or the default text, and makes the progress
     * row tappable for a retry.
     */
    public final void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        final SplashConfig config = SplashManager.getInstance().getConfig();
        final String tips = config != null ? config.getLoadSplashErrorTips() : null;
        final String text = TextUtils.isEmpty(tips) ? "加载失败，点击重试" : tips;
        statusText.setText(text);
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    /**
     * Chooses a template: pending login, then a retry with (reloadCount, progress), then a normal
     * load with (progress). For example, reloadCount 2 and progress 40 give the default retry text
     * with 2 and 40%. The catch blocks also cover a null config or a configured template that
     * needs more arguments than are given.
     */
    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        String text;
        if (AppInitManager.getInstance().isLoginPending()) {
            text = String.format("微信登录中…%d%%", progress);
        } else if (reloadCount > 0) {
            try {
                text = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(), reloadCount, progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", reloadCount, progress);
            }
        } else {
            try {
                text = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(), progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
            }
        }
        statusText.setText(text);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so it cannot leave the splash.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 禁用返回退出闪屏页
    }


    public void dismissTipsDialog() {
        if (tipsDialog != null) {
            tipsDialog.dismiss();
        }
    }

    /**
     * The dialog is created once and reused; it is shown over the content view only for non-empty
     * tips.
     */
    public void showTips(String tips) {
        if (tipsDialog == null) {
            tipsDialog = new TipsDialog(this, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }

        if (!QfqStringUtil.isStringEmpty(tips)) {
            tipsDialog.show(findViewById(android.R.id.content), tips);
        }
    }


    /**
     * The one-shot "login_with_wx_once" flag becomes the logged-in state and is then removed, so
     * it applies only once. When logged in, the padding on the top image and the ad container is
     * removed.
     */
    public final void setupWechatLogin() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(this::onWechatLoginClick);
        }
        final MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.decodeBool("login_with_wx_once")) {
            AppInitManager.getInstance().getSdkConfig().setLoggedIn(true);
            mmkv.remove("login_with_wx_once");
        }
        if (AppInitManager.getInstance().getSdkConfig().isLoggedIn()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Adds a new listener on each call. onAction stops progress; onCode shows the user name and
     * finishes with a fade. Codes other than "splash" drop the container padding and pass true as
     * the last loader argument.
     */
    public final void showSplashAd() {
        if (!"splash".equals(launchCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        // 加载开屏
        SplashManager.getInstance().addListener(new SplashListener() {
            @Override
            public void onAction(String code, String posId, String adId) {
                stopProgressAnimation();
            }

            @Override
            public void onCode(int reason) {
                showUserName();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

        });
        String code = launchCode;
        SplashManager.getInstance().loadSplashNoBackup(SplashActivity.this, splashContainer, code, !"splash".equals(code));
    }

    /**
     * Shows the member id in brackets only when the SDK config is present and marked visible.
     */
    public final void showUserName() {
        final AdParams config = AppInitManager.getInstance().getSdkConfig();
        if (config != null && config.isVisible()) {
            TextView tvUser = findViewById(R.id.tv_user);
            tvUser.setVisibility(View.VISIBLE);
            tvUser.setText(QfqStringUtil.format("【%s】", SdkFacade.getMemberId()));
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request 70 is handled: a cancel exits the app, OK continues loading, and other
        // result codes do nothing.
        if (requestCode == 70) {
            if (resultCode == Activity.RESULT_CANCELED) {
                // 退出APP
                exitApp();
            } else if (resultCode == Activity.RESULT_OK) {
                // 继续加载
                AdInitializer.init(getApplication());
                onSplashContinue();
            }
        }
    }

    /**
     * Broadcasts the "EXIT_APP" action for other components, then closes this screen.
     */
    public final void exitApp() {
        Intent intent = new Intent("EXIT_APP");
        sendBroadcast(intent);
        finish();
    }


    /**
     * 返回尚需申请的权限列表（存储、读手机信息）；已申请过或无需申请时返回 null
     */
    public final String[] getRequiredPermissions() {
        // Once any permission outcome is stored, the app never asks again.
        if (MMKV.defaultMMKV().decodeBool("REQUESTED_PERMISSION")) {
            return null;
        }
        List<String> list = new ArrayList<>();
        // Either storage permission needing a request adds both. For example, READ granted with
        // WRITE not granted still adds both, and handlePermissionResult later keeps only WRITE.
        if (needsPermissionRequest(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                || needsPermissionRequest(android.Manifest.permission.READ_EXTERNAL_STORAGE)) {
            list.add(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
            list.add(android.Manifest.permission.READ_EXTERNAL_STORAGE);
        }

        // Phone state is asked for only when isPreReleaseSdk is false.
        if (!AppInfoUtils.isPreReleaseSdk()) {
            if (needsPermissionRequest(android.Manifest.permission.READ_PHONE_STATE)) {
                list.add(android.Manifest.permission.READ_PHONE_STATE);
            }
        }
        return list.isEmpty() ? null : list.toArray(new String[0]);
    }

    /**
     * Phone has its own preference key, and every other permission shares the storage key. If the
     * permission was asked before and the system shows no rationale, it returns false; otherwise
     * it returns true only when the permission is not granted.
     */
    public final boolean needsPermissionRequest(String permission) {
        final String requestPermissionKey;
        if (android.Manifest.permission.READ_PHONE_STATE.equals(permission)) {
            requestPermissionKey = "request_phone_permission";
        } else {
            requestPermissionKey = "request_storage_permission";
        }

        boolean donotask = QfqPreferencesUtil.getBoolean(this, requestPermissionKey, false) && !shouldShowRequestPermissionRationale(permission);
        if (donotask) {
            return false;
        }

        return checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED;
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Both codes mark permissions as requested. An empty result returns before the tip
        // dismissal and continuation steps below.
        if (requestCode == 64 || requestCode == 65) {
            MMKV.defaultMMKV().encode("REQUESTED_PERMISSION", true);
            if (permissions.length == 0) {
                return;
            }
            boolean hasRequestedStoragePermission = false;
            // Records which kinds were asked and tracks each outcome; storage is tracked only once
            // even when both entries are present.
            for (int i = 0; i < permissions.length; i++) {
                boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                if (android.Manifest.permission.READ_PHONE_STATE.equals(permissions[i])) {
                    QfqPreferencesUtil.putBoolean(this, "request_phone_permission", true);
                    LimitWindowStats.trackLimitWindow("读手机信息权限", granted);
                }
                if (!hasRequestedStoragePermission && (android.Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permissions[i])
                        || android.Manifest.permission.READ_EXTERNAL_STORAGE.equals(permissions[i]))) {
                    QfqPreferencesUtil.putBoolean(this, "request_storage_permission", true);
                    hasRequestedStoragePermission = true;
                    LimitWindowStats.trackLimitWindow("存储权限", granted);
                }
            }

            // Only WRITE_EXTERNAL_STORAGE and READ_PHONE_STATE grants are reported to the reward
            // service.
            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];
                if (android.Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission) && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    ServiceLocator.getRewardService().setStoragePermissionGranted(true);
                }
                if (android.Manifest.permission.READ_PHONE_STATE.equals(permission) && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    ServiceLocator.getRewardService().setPhonePermissionGranted(true);
                }
            }
        }

        // After the storage result, the phone request and its tip follow if they are due;
        // otherwise the splash continues.
        if (requestCode == 64) {
            // 存储权限处理完后, 如果phone权限也需要申请则继续申请
            dismissTipsDialog();
            if (phonePermissions != null && phonePermissions.length > 0) {
                ActivityCompat.requestPermissions(this, phonePermissions, 65);
                if (SplashManager.getInstance() != null && SplashManager.getInstance().getConfig() != null) {
                    String phoneTips = SplashManager.getInstance().getConfig().getPhonePermissionTips();
                    if (!QfqStringUtil.isStringEmpty(phoneTips)) {
                        showTips("" + phoneTips);
                    }
                }
            } else {
                initSplash(false);
            }
        }

        // The phone result is the last step, so close the tip and continue the splash.
        if (requestCode == 65) {
            dismissTipsDialog();
            initSplash(false);
        }


    }
}

/*
 * Main walking screen built on CommonBaseMainActivity. onCreate records a statistics event for
 * launches carrying "LAUNCH_APP". After the base setup it either sends a VIEW-started instance
 * that is not the task root into a fresh launcher task, or creates the keyboard observer and the
 * foreground observer. That observer watches the top activity and drives the page's music
 * functions; after the first resume it also re-registers the wallet splash listener. onCode starts
 * the reward features only when the reward service is available, and onDestroy removes whatever
 * onCreate registered.
 */
package vip.qqf.walk;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.util.SdkInitHelper;
import app.event.EventMessage;
import app.reward.RewardManager;
import app.steps.Constants;

import dizzy.runny.runningtreasure.R;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.popup.SplashListener;
import app.permission.AppInfoUtils;
import app.permission.KeyboardHeightObserver;

import rewards.sdk.api.model.MessageInfo;
import sdk.reward.core.splash.SplashManager;
import sdk.reward.core.lifecycle.holder.TopActivityHolder;

import org.greenrobot.eventbus.Subscribe;

import app.network.listener.SdkFacade;
import app.network.listener.ServiceLocator;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.view.QfqFloatPacketView;

public class MainActivity extends CommonBaseMainActivity {
    /**
     * Created in onCreate only when no redirect happens, and detached in onDestroy.
     */
    public KeyboardHeightObserver serviceHelper;
    /**
     * Stays true until the first onResume. Until then, ON_START events from the foreground
     * observer neither add the wallet listener nor replay music.
     */
    public boolean firstLaunch = true;
    /**
     * Found in initView. onCode calls show on it without a null check, so it relies on initView
     * having run first.
     */
    public QfqFloatPacketView floatPacketView;
    /**
     * Created lazily by getWalletListener, so every return to the foreground passes the same
     * instance to SplashManager.
     */
    public SplashListener walletListener;
    /**
     * Kept so onDestroy can remove it from the top-activity lifecycle it was added to.
     */
    public LifecycleObserver foregroundObserver;

    public static long logStat(double value, int code, boolean flag) {
        return -1307850253795384961L;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        logStat(0.7967310633492874, -1041051580, false);

        // The statistic is sent before super.onCreate, so it is recorded even when the instance is
        // then redirected.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }

        super.onCreate(savedInstanceState);

        // After a redirect this instance finishes and does no further setup, so serviceHelper
        // and foregroundObserver stay null; onDestroy checks for that.
        if (redirectIfNotRoot(intent)) {
            logStat(0.3449401718807166, -739963626, true);
            return;
        }

        serviceHelper = KeyboardHeightObserver.create(this);
        logStat(0.17681859758840002, -13437605, true);
        registerLifecycleObserver();
    }

    @Override
    public void onDestroy() {
        if (serviceHelper != null) {
            logStat(0.7713027779348738, -320018745, true);
            serviceHelper.detach();
        }
        if (foregroundObserver != null) {
            TopActivityHolder.getInstance().getLifecycle().removeObserver(foregroundObserver);
        }
        super.onDestroy();
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        super.onReceiveEvent(message);
        logStat(0.7669829036645718, 1668674439, true);
        // Only type 1 reaches the page as "doubleStart"; other types are handled by the base class
        // alone.
        if(message.type ==1){
            callWebFunction("doubleStart");
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        if (firstLaunch) {
            logStat(0.32632795804396963, 712313525, true);
            firstLaunch = false;
        }
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        logStat(0.4289817097869397, -841623113, true);
        setAutoPlay(false);

        floatPacketView = findViewById(R.id.float_packet_view);
        floatPacketView.bindLifecycle(getLifecycle());

        // walletView and pendantView are base-class fields, filled here from this layout.
        walletView = findViewById(R.id.iv_wallet);
        pendantView = findViewById(R.id.pendant_view);
    }

    @Override
    public void onCode(int state) {
        super.onCode(state);
        logStat(0.7709791441332122, -1096557333, false);
        // When the reward service is unavailable, none of these steps run, not even finishInit.
        if (ServiceLocator.getRewardService().isAvailable()) {
            logStat(0.17877323390495148, -1244333407, true);
            floatPacketView.show();
            // Check-in is requested only if Constants.enabled is true and either ad popups need
            // confirmation or the channel is "0".
            RewardManager.requestCheckInOnce(this, Constants.enabled && (SdkFacade.isAdPopConfirmEnabled() || TextUtils.equals("0", SdkFacade.getChannel())));
            logStat(0.3834735182835073, -1386956374, false);
            startTasks();
            logStat(0.21028179048388584, 1041621729, true);
            SdkInitHelper.initAd(this);
            finishInit();
        }
    }

    /**
     * 非根任务且由 VIEW 启动时，以启动器方式重新打开主界面。
     *
     * @param dataIntent 启动Intent
     * @return 是否执行了重定向动作
     */
    public final boolean redirectIfNotRoot(Intent dataIntent) {
        // Example: started by a link inside another app's task, isTaskRoot is false and the action
        // is VIEW, so it redirects and returns true. A launcher start carries ACTION_MAIN and
        // returns false.
        if (!isTaskRoot() && dataIntent != null && Intent.ACTION_VIEW.equals(dataIntent.getAction())) {
            Intent intent = new Intent(this, MainActivity.class);
            logStat(0.3384828227222981, 1149906314, false);
            intent.setAction(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);

            // NEW_TASK with RESET_TASK_IF_NEEDED opens the screen the way the launcher would. The
            // current instance then finishes.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            logStat(0.13951109347371593, -1806421393, true);
            startActivity(intent);
            finish();
            return true;
        }
        return false;
    }

    /**
     * Static accessors let the anonymous observer below read these fields.
     */
    public static boolean isFirstLaunch(MainActivity mainActivity) {
        return mainActivity.firstLaunch;
    }

    public static QfqFloatPacketView getFloatPacketView(MainActivity mainActivity) {
        return mainActivity.floatPacketView;
    }

    public final void registerLifecycleObserver() {
        // Observes the top activity's lifecycle rather than this activity's, so STOP and START
        // follow the app going to the background and coming back. onDestroy removes it.
        TopActivityHolder.getInstance().getLifecycle().addObserver(foregroundObserver = new LifecycleObserver() {
            // Asks the page to resume playback through its "playMusic2" function.
            private void playMusic() {
                callWebFunction("playMusic2");
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                callWebFunction("pauseMusic");
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // On returns after the first resume, the wallet listener is re-added and music
                // resumes 1000 ms later. The delay is posted on the float packet view, and the
                // null check covers that view not having been found.
                if (!isFirstLaunch(MainActivity.this)) {
                    SplashManager.getInstance().addListener(getWalletListener());
                    if (getFloatPacketView(MainActivity.this) != null) {
                        getFloatPacketView(MainActivity.this).postDelayed(
                                () -> playMusic(), 1000);
                    }
                }
                trackForeground(0.36730191577482874, 0.67263705F, -682331716);
            }

            public static double trackForeground(double value, float ratio, int code) {
                return 0.7435898023181066;
            }
        });
        logStat(0.7555362644906841, 1651145227, false);
    }

    public SplashListener getWalletListener() {
        // Built once and then reused.
        if (walletListener == null) {
            logStat(0.5347227367616992, 307242554, false);
            walletListener = new SplashListener() {
                @Override
                public void onCode(int stateJs) {
                    // Any state code clears the wallet flag via updateWalletState(false).
                    setWalletFlag(MainActivity.this, false);
                    trackStateChange(true, true, false, -1547098251212092534L);
                }

                public static double trackStateChange(boolean first, boolean second, boolean third, long code) {
                    return 0.057020068345152275;
                }

                @Override
                public void onAction(String type, String value, String param) {

                }
            };
        }
        logStat(0.5749515994627223, 492207178, true);
        return walletListener;
    }

    /**
     * Forwards to the inherited updateWalletState so the anonymous listener can reach it.
     */
    public static void setWalletFlag(MainActivity mainActivity, boolean z) {
        mainActivity.updateWalletState(z);
    }

    @Override
    public void onAction(String type, String value, String param) {
        super.onAction(type, value, param);
        // The UI is refreshed after every action the base class handles.
        refreshUi();
        logStat(0.6447857034852429, 679592872, true);
    }

    @Override
    public List<MessageInfo> getPermissionItems() {
        List<MessageInfo> listItem = super.getPermissionItems();
        logStat(0.29807093502384663, -2125229125, false);
        // The activity-recognition entry, for step counting, is appended only when both checks
        // pass. It is added to the list returned by super, so that list must accept additions.
        if (AppInfoUtils.isPreReleaseSdk() && needPermission(Manifest.permission.ACTIVITY_RECOGNITION)) {
            MessageInfo messageInfo = new MessageInfo();
            messageInfo.setTitle("运动权限");
            messageInfo.setDesc("作为记录步数用途");
            logStat(0.9528615102717183, 219412762, true);
            listItem.add(messageInfo);
        }
        return listItem;
    }
}

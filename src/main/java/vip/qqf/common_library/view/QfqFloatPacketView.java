/*
 * A floating red-packet entry that stays hidden until a remote config, a withdraw config and a
 * server check all allow it, then shows either a static icon or a looping shake animation. Tapping
 * the float or shaking the device opens a reward dialog. The accelerometer listener is registered
 * only between ON_RESUME and ON_PAUSE of a bound lifecycle. The floatHandled flag lets only one
 * dialog open at a time. When the dialog closes, the view either plays a close animation and then
 * calls show() again, or calls show() directly, and clears the guard. A server "no" stores a
 * timestamp in MMKV so later show() calls skip the request until that time has passed.
 */
package vip.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.client.sdk.model.RemoteConfig;
import app.client.base.http.HttpRequest;
import rewards.sdk.api.model.WithdrawConfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.permission.ScreenHelper;
import app.permission.TimeRangeUtils;
import app.config.ConfigManager;

import app.network.listener.SdkFacade;
import app.network.listener.ServiceLocator;
import app.ads.DensityUtil;

import app.reward.RewardManager;
import app.ads.ApiUrls;

import vip.qqf.common_library.R;
import vip.qqf.common_library.reward.QfqFloatPackageDialog;

//红包入口
public class QfqFloatPacketView extends FrameLayout implements SensorEventListener {
    /**
     * Set by onPacketTriggered and cleared only after the dialog closes, so a tap followed by a
     * shake, or repeated shake samples, opens just one dialog.
     */
    public boolean floatHandled; // 浮标是否已触发
    public final QfqFloatLayout floatLayout;
    public LottieAnimationView shakeView;
    public LottieAnimationView closeView;
    public LifecycleObserver lifecycleObserver;
    /**
     * True only when the shake animation is shown; onSensorChanged ignores events while it is
     * false.
     */
    public boolean sensorActive;
    /**
     * Null until a response body parses; onFinish treats null the same as false.
     */
    public Boolean showFloat;
    public SensorManager sensorManager;
    public Sensor accelerometer;

    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The close view is added after the inflated layout, so it is the last child and is drawn
        // on top of it; the whole view starts GONE until updateFloatPacket decides to show it.
        inflate(context, R.layout.view_qfq_float_packet, this);
        createCloseView();
        setVisibility(GONE);
        setTranslationZ(10);


        floatLayout = findViewById(R.id.float_view);
        floatLayout.setOnClickListener(this::onFloatClicked);
        // 初始化传感器管理器
        sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        ScreenHelper.installAccessibilityDelegate(findViewById(R.id.iv_float_view));

    }

    private void onFloatClicked(View view) {
        onPacketTriggered();
    }

    //加速计
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * 触发-加速计
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        if (getVisibility() == VISIBLE && sensorActive) {
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                float x = event.values[0];
                float y = event.values[1];
                float z = event.values[2];

                // 判断加速度是否超过阈值
                if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                    onPacketTriggered();
                }
            }
        }
    }

    /**
     * If owner is null, only floatLayout is bound and no sensor observer is added; otherwise any
     * earlier observer is removed from the given owner before the new one is added, so repeated
     * calls do not register twice.
     */
    public void bindLifecycle(Lifecycle owner) {
        if (floatLayout != null) {
            floatLayout.bindLifecycle(owner);
            if (owner != null) {
                if (lifecycleObserver != null) {
                    owner.removeObserver(lifecycleObserver);
                    lifecycleObserver = null;
                }
                // The cast turns the method reference into a LifecycleEventObserver so the
                // lifecycle delivers every event to onLifecycleEvent.
                lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;
                owner.addObserver(lifecycleObserver);
            }
        }
    }

    /**
     * 摇一摇-生命周期
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        // The sensor runs only while the owner is resumed, at the SENSOR_DELAY_GAME rate, and is
        // released on pause so no events arrive in the background.
        if (Lifecycle.Event.ON_RESUME == event) {
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            sensorManager.unregisterListener(this, accelerometer);
        }
    }

    /**
     * Static mode: the shake animation, if one was created, is paused and the plain icon is made
     * visible.
     */
    public final void showFloatView() {
        if (shakeView != null) {
            shakeView.pauseAnimation();
        }
        findViewById(R.id.iv_float_view).setVisibility(VISIBLE);
    }

    public final void createCloseView() {
        closeView = new LottieAnimationView(getContext());
        // -2 is WRAP_CONTENT for both width and height.
        closeView.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
        addView(closeView);
    }

    /**
     * 浮标数据
     */
    public void show() {
        // Entry point, also called again after the dialog closes: it fetches the remote config,
        // then uses the cached withdraw config or requests one before calling updateFloatPacket.
        ConfigManager.requestConfig(this::onFloatPacketData);
    }

    private void onFloatPacketData(RemoteConfig remoteConfig) {
        WithdrawConfig withdrawConfig = RewardManager.getWithdrawListData().getValue();
        if (withdrawConfig == null) {
            RewardManager.requestWithdrawList(withdrawConfig1 -> handleWithdrawConfig(remoteConfig, withdrawConfig1));
        } else {
            updateFloatPacket(remoteConfig, withdrawConfig);
        }
    }

    private void handleWithdrawConfig(RemoteConfig remoteConfig, WithdrawConfig withdrawConfig) {
        updateFloatPacket(remoteConfig, withdrawConfig);
    }

    public final void updateFloatPacket(RemoteConfig remoteConfig, WithdrawConfig withdrawConfig) {
        // Any failed gate hides the view at once and sends no server request.
        if (remoteConfig == null || !remoteConfig.isShowFloatPacket() || !ServiceLocator.getRewardService().isReady()) {
            setVisibility(GONE);
            return;
        }
        if (withdrawConfig == null || withdrawConfig.list == null) {
            setVisibility(GONE);
            return;
        }
        // Requires a non-empty list plus additional data with todayViewCount above zero; otherwise
        // control falls through to the GONE at the end.
        if (!withdrawConfig.list.isEmpty() && withdrawConfig.additional != null && withdrawConfig.additional.todayViewCount > 0) {
            // MMKV returns 0 when the key was never written, so the first check always passes.
            long requestRequestIsShowFloatHongBaoTime = MMKV.defaultMMKV().decodeLong("REQUEST_SHOW_FLOAT_PACKET_TIME");
            // Inside the stored window the method returns without touching visibility, so the view
            // keeps whatever state it already had.
            if (System.currentTimeMillis() > requestRequestIsShowFloatHongBaoTime) {

                HttpRequest.createGetWithUrl(ApiUrls.apiBaseUrl, "api/hong-bao-withdraw/is-show-float-hong-bao")
                        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                            @Override
                            public void onSuccess(JSONObject body) {
                                super.onSuccess(body);
                                if (body != null) {
                                    try {
                                        // getBoolean throws if the key is missing or not boolean;
                                        // showFloat then keeps its earlier value.
                                        showFloat = body.getBoolean("isShowFloatHongBao");
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }

                            }

                            @Override
                            public void onFinish(boolean isSuccess) {
                                super.onFinish(isSuccess);

                                // Visibility is decided in onFinish rather than onSuccess, so a
                                // failed request still reaches the hide branch.
                                if (showFloat != null && showFloat) {
                                    setVisibility(VISIBLE);
                                    floatLayout.setVisibility(VISIBLE);

                                    ImageView iconView = findViewById(R.id.iv_float_view);
                                    ViewGroup.LayoutParams layoutParams = iconView.getLayoutParams();
                                    // In ad-popup confirmation mode, or on channel "0", the icon is
                                    // static; otherwise it gets the shake animation with the
                                    // sensor enabled.
                                    if (SdkFacade.isAdPopConfirmEnabled() || TextUtils.equals("0", SdkFacade.getChannel())) {
                                        showFloatView();
                                        sensorActive = false;
                                    } else {
                                        showShakeView();
                                        sensorActive = true;
                                    }

                                    iconView.setLayoutParams(layoutParams);
                                } else {
                                    setVisibility(GONE);
                                    if(isSuccess){
                                        // Only a successful "false" answer stores the second
                                        // element of TimeRangeUtils.getRange(); after a failed
                                        // request nothing is stored, so the next show() asks the
                                        // server again.
                                        MMKV.defaultMMKV().encode("REQUEST_SHOW_FLOAT_PACKET_TIME",TimeRangeUtils.getRange()[1]);
                                    }
                                }

                            }
                        });
                // Both branches return, so the final GONE is reached only when the list,
                // additional data or view-count check fails.
                return;
            } else {
                return;
            }


        }
        setVisibility(GONE);
    }

    public final void showShakeView() {
        if (shakeView == null) {
            shakeView = new LottieAnimationView(getContext());
            // The animation box is 92 by 112 dp and is created once, then reused by later calls.
            shakeView.setLayoutParams(new ViewGroup.LayoutParams(DensityUtil.dp2px(getContext(), 92), DensityUtil.dp2px(getContext(), 112)));
            // -1 repeats the animation without end.
            shakeView.setRepeatCount(-1);
            shakeView.setAnimation("shake_packet.json");
            shakeView.setImageAssetsFolder("lottie/images_shake_packet/");
            floatLayout.addView(shakeView);
        }
        shakeView.playAnimation();
        // The animation replaces the static icon, so the icon is hidden while the shake view is
        // playing.
        findViewById(R.id.iv_float_view).setVisibility(View.GONE);

    }

    public final void onPacketTriggered() {
        if (floatHandled) {
            return;
        }
        floatHandled = true;
        // The float is hidden while the dialog is open; show() makes it visible again if the
        // server still allows it.
        floatLayout.setVisibility(GONE);
        QfqFloatPackageDialog.start(getContext(), this::onRewardDialogClosed);
    }

    private void onRewardDialogClosed(boolean createRole) {
        // True plays the close animation before show() runs again; false calls show() at once. In
        // both cases the guard is cleared after show() starts its asynchronous request.
        if (createRole) {
            playCloseAnimation();
        } else {
            show();
            floatHandled = false;
        }

    }

    public final void playCloseAnimation() {
        closeView.setAnimation("close_float_packet.json");
        closeView.playAnimation();
        closeView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The listener removes itself, so repeated close animations do not stack
                // listeners; the drawable is cleared so the close view shows nothing until its
                // next use.
                closeView.removeAnimatorListener(this);
                closeView.cancelAnimation();
                closeView.setImageDrawable(null);
                show();
                floatHandled = false;
            }
        });
    }
}

/*
 * Shows a floating red-envelope reward screen that plays a rewarded video, asks the server for the
 * award and reports through a static callback whether an award was granted. start stores the
 * caller's callback in pendingCallback before launching. onOpenClicked passes the video's ad code
 * to requestAward, whose display callbacks set awarded before finishing. Opening can also be
 * triggered by a shake when onCreate sets up the accelerometer; the listener is registered in
 * onResume and removed in onStop or on the first qualifying shake. releaseResources hands awarded
 * to pendingCallback, which finish and onDestroy clear.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import app.client.base.http.HttpRequest;
import rewards.sdk.api.model.DoubleRewardInfo;

import app.permission.ToastUtil;

import app.network.listener.SdkFacade;

import app.ads.ApiUrls;
import app.util.SdkInitHelper;

import app.event.EventSender;

import vip.qqf.common_library.R;

/**
 * 悬浮红包弹窗
 */
public class QfqFloatPackageDialog extends QfqBasePackageDialog implements SensorEventListener {

    /**
     * Both stay null unless onCreate takes the shake branch, which is why every sensor call checks
     * them first.
     */
    public SensorManager sensorManager;
    public Sensor shakeSensor;

    /**
     * Set to true only by the award display callbacks in requestAward; releaseResources passes it
     * to pendingCallback.
     */
    public boolean awarded;

    /**
     * Latches after the first qualifying shake, so events already queued before unregistration
     * cannot open the reward twice.
     */
    public boolean rewardTriggered;

    public static void start(Context context, RewardCallback callback) {
        // When this helper returns true the screen is not launched and the callback is never
        // stored.
        if (SdkInitHelper.initSdkIfAgreed(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqFloatPackageDialog.class);
        QfqFloatPackageDialog.pendingCallback = callback;
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        if (pendingCallback != null) {
            pendingCallback = null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // home feed 与 home1 feed 交替拉取
        if (homeFeedCounter % 2 == 0) {
            loadFeed("home_envelope_feed");
        } else {
            loadFeed("home1_envelope_feed");
        }
        // The counter is static, so the alternation carries across instances in the process: 0
        // loads home_envelope_feed, 1 loads home1_envelope_feed, and 2 loads home again.
        homeFeedCounter++;

        boolean adPopConfirm = SdkFacade.isAdPopConfirmEnabled();
        boolean isDefaultChannel = TextUtils.equals("0", SdkFacade.getChannel());
        // Shake is offered only when ad pop confirmation is off and the channel is not "0";
        // otherwise no sensor is obtained.
        if (!adPopConfirm && !isDefaultChannel) {
            View layoutReward = findViewById(R.id.bg_dialog);
            layoutReward.setBackgroundResource(R.mipmap.bg_float_package_shake);

            // 初始化摇一摇
            sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
            shakeSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
    }


    @Override
    public void onDestroy() {
        if (pendingCallback != null) {
            pendingCallback = null;
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // 注册监听器，检测摇一摇
        if (sensorManager != null && shakeSensor != null) {
            sensorManager.registerListener(this, shakeSensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            // All three axes must exceed 8 at the same time. For example, (9, -10, 8.5) triggers,
            // while a phone lying flat at about (0, 0, 9.8) does not.
            if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {

                // 防止多次摇一摇回调
                if (rewardTriggered) {
                    return;
                }
                rewardTriggered = true;

                // 注销监听器
                if (sensorManager != null && shakeSensor != null) {
                    sensorManager.unregisterListener(this, shakeSensor);
                }
                // A shake takes the same path as a tap, so the rewarded video plays before any
                // award request.
                onOpenClicked();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onStop() {
        super.onStop();
        if (sensorManager != null && shakeSensor != null) {
            sensorManager.unregisterListener(this, shakeSensor);
        }
    }

    @Override
    public void releaseResources() {
        // Delivery is skipped while finishing, so the result reaches the caller only when release
        // runs before finish.
        if (pendingCallback != null && !isFinishing()) {
            pendingCallback.onResult(awarded);
        }
    }

    @Override
    public void onOpenClicked() {
        // A failed video closes the screen without requesting an award, which leaves awarded
        // false.
        loadRewardVideo("home_envelope_reward", (success, feedCode) -> {
            if (success) {
                requestAward(feedCode);
            } else {
                finish();
            }
        });

    }


    public static int homeFeedCounter;
    public static int awardCounter;


    public final void requestAward(final String feedCode) {
        HttpRequest request = HttpRequest.createPost();
        request.setBaseUrl(ApiUrls.apiBaseUrl);
        request.setPath("api/hong-bao-withdraw/award-float-hong-bao");

        // 奖励发放接口传入 cpm
        request.addParam("adcode", feedCode);
        // encryptedCpm comes from the base class and is sent alongside the ad code returned by the
        // video.
        request.addParam("cpm", encryptedCpm);

        HttpRequest.ResponseCallback<DoubleRewardInfo> callback = new HttpRequest.ResponseCallback<DoubleRewardInfo>(DoubleRewardInfo.class) {

            @Override
            public void onSuccess(final DoubleRewardInfo response) {
                super.onSuccess(response);
                if (response == null) { QfqFloatPackageDialog.this.finish(); return; }

                String feedId;

                // Uses the same even/odd alternation as homeFeedCounter but with its own static
                // counter, so 0 picks home_get_coin_feed.
                if (awardCounter % 2 == 0) {
                    feedId = "home_get_coin_feed";
                } else {
                    feedId = "home1_get_coin_feed";
                }
                awardCounter++;

                EventSender.getInstance().sendLogout();

                // When handleRewardResult returns false, the plain floating packet is shown
                // instead; either path marks awarded and finishes when its callback runs.
                if (!handleRewardResult(response, feedId, o -> {
                    awarded = true;
                    QfqFloatPackageDialog.this.finish();
                })) {
                    showFloatPacket(feedId, response.coin, o -> {
                        awarded = true;
                        QfqFloatPackageDialog.this.finish();
                    });
                }

            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                // Empty errors are not toasted, but the screen closes on every failure.
                if (!TextUtils.isEmpty(error)) {
                    ToastUtil.showToast(QfqFloatPackageDialog.this, error);
                }
                QfqFloatPackageDialog.this.finish();
            }
        };
        request.execute(callback);
    }

    public interface RewardCallback {

        /**
         * Receives the awarded flag from releaseResources.
         */
        void onResult(boolean showFull);

    }

    // 奖励结果回调
    public static RewardCallback pendingCallback;

}

/*
 * Shows a full-screen prompt that plays one reward video on open and, two seconds later, loads a
 * second rewarded ad for the same placement. When that second ad loads, it posts to the big-coin
 * endpoint, and a successful reply sets `doubled` and asks `RewardManager` for the withdraw index.
 * The activity observes `RewardManager`'s multiple-entrance state, but acts only once `doubled` is
 * true. It then opens the result dialog with the multiplier and closes. A failed ad load or a
 * failed request closes the screen instead, and every close skips the exit animation.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.sample.adsdk.feature.browser.activity.OrientationFixActivity;

import app.adplatform.feature.launcher.AdLauncher;
import app.client.base.http.HttpRequest;
import rewards.sdk.api.model.MultipleState;

import org.json.JSONObject;

import ad.listener.VideoShowListener;
import app.permission.AdHelper;

import app.network.listener.SdkFacade;

import app.reward.RewardManager;
import app.util.SdkInitHelper;

import app.ads.ApiUrls;

import vip.qqf.common_library.R;

public class QfqRewardTimesTipsDialog extends OrientationFixActivity {

    /**
     * Set only after the big-coin request succeeds. Until then, `onDoubleResult` ignores every
     * state it receives, including one delivered as soon as observation starts.
     */
    public boolean doubled;

    public final void requestBigCoin(){
        // Unauthenticated-looking plain POST with no body set here. Only the callback outcome
        // matters to this screen.
        HttpRequest request = HttpRequest.createPost();
        request.setBaseUrl(ApiUrls.apiBaseUrl);
        request.setPath("api/big-coin/inform");
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class){
            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                // On a network or server failure the prompt just closes, without showing any
                // result.
                QfqRewardTimesTipsDialog.this.finish();
            }

            @Override
            public void onSuccess(JSONObject obj) {
                super.onSuccess(obj);
                doubled = true;
                // Runs only after `doubled` is set, so the doubling state observed next can pass
                // the check in `onDoubleResult`.
                RewardManager.requestWithdrawIndex();
            }
        });

    }

    private void showAdAfterDelay(){
        showAd(false);
    }

    public static void start(Context context) {
        if (context == null) {
            return;
        }
        // A true return from the init helper aborts the launch, so the activity is not started in
        // that case.
        if(SdkInitHelper.initSdkIfAgreed(context)){
            return;
        }
        Intent intent = new Intent(context, QfqRewardTimesTipsDialog.class);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context, such as an application or service,
            // needs a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SdkFacade.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_times_tips);
        // Observation is bound to this activity's lifecycle, so updates stop once it is destroyed.
        RewardManager.getMultipleEntranceLive().observe(this,this::onDoubleResult);
        showAd(true);
        // The delayed load is posted on a view, so it runs on the main thread about 2000 ms after
        // creation.
        findViewById(R.id.iv_double_reward).postDelayed(this::showAdAfterDelay,2000);
    }

    private void onDoubleResult(MultipleState result){
        // All three conditions must hold: a non-null state, a doubling flag, and a confirmed
        // big-coin request.
        if(result != null && result.isDoubling() && doubled){
            QfqRewardTimesResultDialog.show(this,String.valueOf(result.multipleVector));
            finish();

        }
    }

    public final void showAd(boolean first){
        if(first){
            // The first call only shows a video and has no callback, so it never triggers the
            // request or closes the screen.
            AdHelper.showVideo(this,"double_x_reward");
        }else{
            AdLauncher.loadRewardedAd(this, "double_x_reward", new VideoShowListener() {
                @Override
                public void onVideoShow() {

                }

                @Override
                public void onResponse(boolean isLoadingSuccess, String failReason) {
                    if(isLoadingSuccess){
                        // The request is sent as soon as the ad reports a successful load, not
                        // after it has been watched.
                        requestBigCoin();
                    }else{
                        QfqRewardTimesTipsDialog.this.finish();
                    }
                }
            });

        }
    }


    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations removes the exit transition, matching the NO_ANIMATION
        // flag used at launch.
        overridePendingTransition(0, 0);
    }
}

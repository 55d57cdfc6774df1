/*
 * Opens a short-lived screen that loads and shows an interstitial ad, then closes itself. onCreate
 * takes the four request fields from the launching Intent on a fresh start, or from the saved
 * Bundle after recreation. onSaveInstanceState writes the same keys back, so both paths read
 * matching values. requestAd builds the request from those fields and finishes the activity when
 * no ad is returned, or when the shown ad is dismissed, clicked or fails.
 */
package com.telrevo.app.module.browser.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.telrevo.app.R;
import app.sdk.core.data.model.AdParams;

import app.ads.api.AdSdk;
import app.ads.api.InterstitialAd;

/**
 * 中转页：展示插屏广告，广告关闭、点击或出错时结束
 */
public class AdTrampolineActivity extends Activity {

    /**
     * Interaction type sent with the ad request; it defaults to 1 when the Intent has no "type"
     * extra.
     */
    public int interactionType;

    public String adCode;
    public String actionId;
    public String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra("type", 1);
            adCode = intent.getStringExtra("code");
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
        } else {
            interactionType = savedInstanceState.getInt("type");
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            taskId = savedInstanceState.getString("taskId");
        }
        // Runs on both fresh start and recreation, so a recreated activity sends a new ad request.
        requestAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt("type", interactionType);
        outState.putString("code", adCode);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
    }

    public final void requestAd() {
        AdParams request = new AdParams.Builder().adCode(adCode).interactionType(interactionType).actionId(actionId).taskId(taskId).build();
        InterstitialAd interstitialAd = AdSdk.getAdProvider().loadInterstitial(request, this);
        // No ad to show, so the otherwise empty screen is closed at once.
        if (interstitialAd == null) {
            finish();
            return;
        }

        interstitialAd.show(null, new InterstitialAd.InterstitialListener() {
            @Override
            public void onDismiss() {
                finish();
            }

            // Showing needs no action; the screen stays open until dismiss, click or error
            // finishes it.
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onError(int code, String message) {
                finish();
            }
        });
    }
}

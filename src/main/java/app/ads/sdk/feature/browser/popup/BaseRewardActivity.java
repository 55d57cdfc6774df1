/*
 * Popup screen built on AdPopupActivity. Subclasses supply the layout, bind their views and fill
 * them. onCreate reads the popup model from the intent, shares it with the parent as adConfig and
 * sets popupId, then calls the subclass hooks. Next, showWithDelay fills rewardTv, holds back
 * closeIv and starts the feed ad load. onClick turns each tap into an action string for
 * handleAction.
 */
package app.ads.sdk.feature.browser.popup;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sample.adsdk.feature.browser.activity.AdPopupActivity;

import app.ads.AdManager;
import app.ads.DensityUtil;
import app.ads.SignUtil;
import app.ads.SystemUtils;
import app.sdk.core.data.model.AdParams;
import dqf7.dyena3.gludf3.gxffeooalj5.owiurj0.sea1.AdInfo;

/**
 * A reward popup on its own layout: the popup data (extra ext_popwindow_model) shows in the
 * subclass's views, its ad loads into adContainer, and the open and close buttons send their
 * data back to the opener (key md5(fromUrl)) through handleAction.
 */
public abstract class BaseRewardActivity extends AdPopupActivity implements View.OnClickListener {
    /**
     * rewardTv and closeIv must be assigned in bindViews, because showWithDelay and onClick read
     * them without a null check.
     */
    public TextView rewardTv;
    public ImageView closeIv;
    public AdInfo popupInfo;

    public abstract int getlayoutId();

    public abstract void bindViews();

    public abstract void showContent();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getlayoutId());
        popupInfo = (AdInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        // Without the model the activity finishes at once, and none of the subclass hooks run.
        if (popupInfo == null) {
            finish();
            return;
        }
        adConfig = popupInfo;
        // popupId is set only when fromUrl is non-blank; otherwise the parent's value stays.
        if (!SystemUtils.isBlank(popupInfo.fromUrl)) {
            popupId = SignUtil.md5(popupInfo.fromUrl);
        }
        registerFinishListener();
        // The subclass hooks run last, after popupInfo, adConfig and popupId are set, so they can
        // read all three.
        bindViews();
        showContent();
    }

    /**
     * Shows the reward at once, the close button after delay seconds, and the popup's feed ad
     * adWidth dp wide.
     */
    public void showWithDelay(float delay, int adWidth) {
        // rewardCount "100" with rewardUnit "coins" shows "100 coins"; a blank rewardCount shows
        // the title instead.
        rewardTv.setText(SystemUtils.isBlank(popupInfo.rewardCount) ? popupInfo.title
                : popupInfo.rewardCount + " " + popupInfo.rewardUnit);
        closeIv.setVisibility(View.INVISIBLE);
        // delay is in seconds: 1.5 becomes 1500 ms, and the cast truncates, so 0.0015 gives 1 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                closeIv.setVisibility(View.VISIBLE);
            }
        }, (long) (delay * 1000));
        // The ad width is converted from dp to px; a height of 0 is passed as the second size
        // argument.
        adRequest = new AdParams.Builder()
                .adCode(popupInfo.adCode)
                .adViewAcceptedSize(DensityUtil.dp2px(this, adWidth), 0)
                .actionId(popupInfo.actionId)
                .taskId(popupInfo.taskId)
                .build();
        // The ad loads only when AdManager has info for the ad code; otherwise adContainer stays
        // empty.
        adInfo = AdManager.getAdCodeInfo(popupInfo.adCode, 0);
        if (adInfo != null) {
            loadAd(adContainer);
        }
    }

    @Override
    public void onClick(View view) {
        // The close data is taken in this order: topCloseButton's data, then closeButton's data,
        // then "close".
        if (view == closeIv) {
            if (popupInfo.topCloseButton != null && !SystemUtils.isBlank(popupInfo.topCloseButton.data)) {
                handleAction(popupInfo.topCloseButton.data);
            } else if (popupInfo.closeButton != null && !SystemUtils.isBlank(popupInfo.closeButton.data)) {
                handleAction(popupInfo.closeButton.data);
            } else {
                handleAction("close");
            }
        } else {
            // Any view other than closeIv that uses this listener sends topButtonInfo's data, or
            // "triggerad" when that data is missing or blank.
            handleAction(popupInfo.topButtonInfo != null && !SystemUtils.isBlank(popupInfo.topButtonInfo.data)
                    ? popupInfo.topButtonInfo.data : "triggerad");
        }
    }

    /**
     * These overrides are left empty: this popup sets itself up in onCreate and takes no step of
     * its own when the ad fails or the popup closes.
     */
    @Override
    public void prepareViews() {
    }

    @Override
    public void setupLayout() {
    }

    @Override
    public void onAdFailed() {
    }

    @Override
    public void onClose() {
    }
}

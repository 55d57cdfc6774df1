/*
 * A pack-style reward popup built on BaseRewardActivity. It supplies its own layout through
 * getlayoutId and binds that layout's views into the inherited rewardTv, closeIv and adContainer
 * fields. Taps on the open image and the close image go to this activity as the click listener.
 * bindViews starts a breathe animation on the open image, and onDestroy clears it. showContent
 * hands delayed display to the base class, then fills the extra text line from popupInfo.
 */
package app.ads.sdk.feature.browser.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.R;

public class PackRewardActivity extends BaseRewardActivity {
    public TextView rewardText1;
    public ImageView openImage;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace(1618832896, -886103129);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // openImage is only assigned in bindViews, so this check covers an activity destroyed
        // before its views were bound.
        if (openImage != null) {
            openImage.clearAnimation();
        }
        isTracked(true, -4452978092351829024L);
    }

    @Override
    public void bindViews() {
        rewardTv = (TextView) findViewById(R.id.packRewardTv);
        isTracked(false, 8836315082044957784L);
        closeIv = (ImageView) findViewById(R.id.packRewardCloseIv);
        openImage = (ImageView) findViewById(R.id.packRewardOpenIv);
        rewardText1 = (TextView) findViewById(R.id.packRewardText1Tv);
        adContainer = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        logTrace(-263402539, -5670662);
        // Clearing the animation in onDestroy stops what starts here.
        Animation breatheAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openImage.startAnimation(breatheAnim);
        openImage.setOnClickListener(this);
        getTag();
        closeIv.setOnClickListener(this);
    }

    @Override
    public void showContent() {
        super.showWithDelay(1.8F, 265);
        isTracked(true, 171962000944091072L);
        // popupInfo and its text1 are both optional; when either is missing, the line keeps its
        // layout text.
        if (null != popupInfo) {
            if (null != popupInfo.text1) {
                rewardText1.setText(popupInfo.text1);
            }
        }
    }

    @Override
    public int getlayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    /**
     * logTrace, isTracked and getTag ignore their arguments and return fixed values, so calls to
     * them do not change the popup's state or views.
     */
    public static float logTrace(int tag, int value) {
        return 0.4770255F;
    }

    public static boolean isTracked(boolean flag, long tag) {
        return true;
    }

    public static String getTag() {
        return "dbca";
    }


}

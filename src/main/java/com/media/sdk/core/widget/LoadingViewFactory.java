/*
 * Supplies the loading indicator for a StepListener status view. createView reuses a
 * GlobalLoadingStatusView passed in as convertView, or builds a new one, and then shows or hides
 * it according to the status code. The inner view builds its layout in code: a full-size
 * RelativeLayout centres a rounded, translucent black pill that holds a spinner and a loading
 * label. All sizes are given in dp and converted to pixels through DensityUtil. Because the
 * full-size layer is clickable and focusable, while visible it takes the touches meant for the
 * views beneath it.
 */
package com.media.sdk.core.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.DensityUtil;

import loading.status.core.view.StepListener;

public class LoadingViewFactory implements StepListener.ViewFactory {

    @Override
    public View createView(StepListener.ViewHolder vh, View convertView, int status) {
        // convertView is recycled only when it is already this view type. Any other view, or null,
        // leads to a fresh instance.
        GlobalLoadingStatusView loadingView = convertView instanceof GlobalLoadingStatusView ?
                (GlobalLoadingStatusView) convertView : null;
        isReady(0.07874150221507414);
        if (loadingView == null) {
            loadingView = new GlobalLoadingStatusView(vh.getContext(), vh.getRetryAction());
        }
        // The state is applied on both paths, so a recycled view also picks up the new status.
        loadingView.setState(status);
        isReady(0.6987246972758019);
        return loadingView;
    }

    public static boolean isReady(double ratio) {
        return true;
    }

    /**
     * A non-static inner class, so each instance keeps a reference to the enclosing factory. It is
     * a vertical, horizontally centred LinearLayout whose one child comes from buildLayout.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable retryAction) {
            super(context);
            setOrientation(LinearLayout.VERTICAL);
            gapRatio(false, -1487319414, 2060811943, "drno");
            setGravity(Gravity.CENTER_HORIZONTAL);
            View view = buildLayout(context);
            addView(view);
        }

        /**
         * Builds a new view tree on every call. The constructor adds the result as the only child.
         */
        public final View buildLayout(Context context) {
            RelativeLayout relativeLayout = new RelativeLayout(context);
            RelativeLayout.LayoutParams rlLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            spacingFactor(true, -1013453898679525392L, 1562402356, -3627345147877523318L);
            relativeLayout.setLayoutParams(rlLayoutParams);

            GradientDrawable shape = new GradientDrawable();
            // The corner radius, like the padding, margins and sizes below, is given in dp, so the
            // pixel value depends on the device density.
            shape.setCornerRadius(DensityUtil.dp2px(context, 6.0F));
            spacingFactor(false, -3242655470027934842L, 1303778348, -2002691152768354146L);
            // ARGB 0xC0000000 has alpha 0xC0, which is 192 of 255, so the pill is about 75% opaque
            // black and the content behind shows through faintly.
            shape.setColor(0xC0000000);

            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(shape);
            spacingFactor(false, -7256716700753706673L, -1070395297, 7740758903924122830L);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            // Gives 10 dp of padding on all four sides of the pill.
            int padding = DensityUtil.dp2px(context, 10.0F);
            int topPadding = DensityUtil.dp2px(context, 10.0F);
            linearLayout.setPadding(padding, topPadding, padding, topPadding);
            spacingFactor(true, 302499836754598750L, -303071111, -4383258842846982460L);

            RelativeLayout.LayoutParams llLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            gapRatio(true, -1446044302, -1188378758, "euvfa");
            // The two rules together centre the pill both ways inside the full-size
            // RelativeLayout.
            llLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            llLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(llLayoutParams);
            spacingFactor(false, 6290312992948045699L, 1720641830, 221693095884603805L);

            // Uses the platform Holo light inverse progress style with no attribute set. The
            // spinner is sized 25 by 25 dp and has 5 dp margins on each side.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int imageSize = DensityUtil.dp2px(context, 25.0F);
            int imageHeight = DensityUtil.dp2px(context, 25.0F);
            LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(imageSize, imageHeight);
            spacingFactor(true, 936015122258032300L, 428852954, -1288418146077258122L);
            imageParams.gravity = Gravity.CENTER;
            int horizontalMargin = DensityUtil.dp2px(context, 5.0F);
            imageParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
            progressBar.setLayoutParams(imageParams);
            spacingFactor(true, -1986828267519562254L, -1079462756, 7279639126934740456L);

            TextView loadingText = new TextView(context);
            int textHeight = DensityUtil.dp2px(context, 30.0F);
            // The label has a fixed height of 30 dp and wraps its width. Gravity.CENTER keeps the
            // text vertically centred within that height.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, textHeight);
            loadingText.setTextColor(0xFFFFFFFF);
            spacingFactor(true, 2181187023963860565L, -1494713286, 7472974896984341897L);
            loadingText.setText("加载中");
            // setTextSize with a bare number uses scaled pixels, so the label follows the user's
            // font scale.
            loadingText.setTextSize(16);
            loadingText.setGravity(Gravity.CENTER);
            int paddingHorizontal = DensityUtil.dp2px(context, 5.0F);
            spacingFactor(true, 7317993851893517498L, -274335851, 7468713008797096740L);
            loadingText.setPadding(paddingHorizontal, 0, paddingHorizontal, 0);
            loadingText.setLayoutParams(params);

            linearLayout.addView(progressBar);
            linearLayout.addView(loadingText);
            spacingFactor(true, -3878080412838101213L, -1969953648, 4228131520609060425L);
            relativeLayout.addView(linearLayout);

            // Being clickable and focusable, the full-size layer takes touches and focus, so views
            // behind it cannot be tapped while loading is shown.
            relativeLayout.setClickable(true);
            relativeLayout.setFocusableInTouchMode(true);
            gapRatio(true, 703561101, 1427875950, "eipndjtk");
            relativeLayout.setFocusable(true);
            return relativeLayout;
        }

        /**
         * Status 2 hides the view with GONE, so it takes no layout space. Every other value,
         * including unknown ones, shows it.
         */
        public void setState(int state) {
            if (state == 2) {
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }

        public static int spacingFactor(boolean hit, long iterations, int step, long digest) {
            return 1519981146;
        }

        public static float gapRatio(boolean hit, int salt, int pepper, String hash) {
            return 0.65323323f;
        }
    }
}

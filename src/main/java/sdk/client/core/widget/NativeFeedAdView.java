/*
 * Inflates the layout named in XML into this frame and fills it with a native feed ad through
 * AdLauncher, relaying the outcome to an optional FeedAdCallback. loadIfVisible runs only when the
 * reward service is ready (unless ignoreAppOpen is set) and the context is a live Activity. It
 * then posts the request onto the tagged main image view so that the view's laid-out width and
 * height are passed to the ad request. An ad error hides this view. Optional horizontal centering
 * is applied whenever layout params are set on it.
 */
package sdk.client.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sdk.client.core.R;
import app.adplatform.feature.launcher.AdLauncher;

import ad.listener.FeedAdCallback;

import app.permission.DisplayUtils;

import app.network.listener.ServiceLocator;

public class NativeFeedAdView extends FrameLayout{
    /**
     * Defaults to true; when set, setLayoutParams centres this view within LinearLayout,
     * RelativeLayout or FrameLayout parents.
     */
    public final boolean centerHorizontal;
    public boolean ignoreAppOpen;
    public String adCode;
    public FeedAdCallback listener;
    public int layoutId;
    public boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        this.centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        this.adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        this.ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Padding defaults to 5dp when the attribute is absent. An explicit value of zero or less
        // takes the else branch, which makes the existing padding symmetric by using the larger of
        // start/end and of top/bottom.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5));
        boolean isAutoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        boolean isAutoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        this.layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        this.removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();
        LayoutInflater inflater = LayoutInflater.from(context);
        // The layout named by the layout-id attribute must exist and must contain a view tagged
        // with qfq_tag_gm_native_mainImage, because loadIfVisible looks that view up.
        inflater.inflate(layoutId, this);

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        if (isAutoLoad) {
            loadIfVisible();
        }
    }
    private void requestAd(Activity context, ImageView imageView) {
        // The main image view's current width and height size the ad; they are read inside a post
        // so that layout has already run.
        AdLauncher.showFeedAd(context, this.layoutId, this, this.removeIfClicked, imageView.getWidth(), imageView.getHeight(), adCode, new FeedAdCallback() {
            @Override
            public void onAdError(int code, String message) {
                String.format("errorCode: %d, error:%s", code, message);
                // After an error this view is hidden as GONE; a later loadIfVisible turns it back
                // to INVISIBLE before retrying.
                setVisibility(View.GONE);
                if (listener != null) {
                    listener.onAdError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onClose() {
                if (listener != null) {
                    listener.onClose();
                }
            }
        });

    }
    public void setListener(FeedAdCallback listener) {
        this.listener = listener;
    }
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // A background set on this view is cleared during drawing, so later frames draw without
        // it.
        Drawable background = getBackground();
        if (background != null) {
            setBackground(null);
        }
    }
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * The passed params object is modified in place. Parent types other than the three handled
     * here are left unchanged.
     */
    public final void centerLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams llp = (LinearLayout.LayoutParams) params;
            llp.gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) params;
            rlp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams flp = (FrameLayout.LayoutParams) params;
            flp.gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /** Sets the ad code and requests the ad (useCache: a cached ad may serve it). */
    public void setAdCodeAndLoad(String code, boolean useCache) {
        this.adCode = code;
        loadIfVisible();
    }

    /**
     * 在主图布局完成后请求广告
     */
    public void loadIfVisible() {
        // When the reward service is not ready, the method returns without any callback, so
        // listeners hear nothing.
        if (!this.ignoreAppOpen) {

            if (!ServiceLocator.getRewardService().isReady()) {
                return;
            }
        }
        Activity context;
        // A context that is not an Activity, or one that is finishing or destroyed, stops the
        // request.
        if (getContext() instanceof Activity) {
            context = (Activity) getContext();
        } else {
            context = null;
        }
        if (context != null && !context.isDestroyed() && !context.isFinishing()) {
            // A GONE view takes no part in layout, so the image would measure 0 by 0. INVISIBLE
            // keeps the view hidden but lets it be laid out.
            if (getVisibility() == View.GONE) {
                this.setVisibility(View.INVISIBLE);
            }
            ImageView imageView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            imageView.post(() -> requestAd(context, imageView));
        }
    }

}

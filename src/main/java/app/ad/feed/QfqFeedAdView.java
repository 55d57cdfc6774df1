/*
 * Shows one feed ad from the ad SDK inside a caller-supplied ViewGroup, and reports lifecycle
 * events through the inherited reportEvent and the BannerListener. show picks a path by the ad
 * info's render type. Type 0 loads a self-rendered feed ad and inflates a layout chosen by its
 * image mode, while type 1 loads an express ad that the SDK renders itself. Both paths build their
 * request through createAdSlot and signal a show with onAdShow plus trackPlayProgress at zero. An
 * express ad can be held back by a DelayShowConfig tag on the group; that delayed show runs on
 * adHelper and then on the UI thread, and destroy stops it through the shared destroyed flag.
 */
package app.ad.feed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.ads.api.BannerAd;
import app.ads.loader.ThreadPoster;
import ad.sdk.init.AdSdkManager;
import app.ads.DensityUtil;
import app.ads.ImageLoader;

import app.sdk.core.R;
import app.sdk.core.data.model.AdInfo2;
import app.sdk.core.data.model.AdRequestLog;
import app.sdk.core.data.model.AdParams;
import app.sdk.core.data.browser.config.DelayShowConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * 自渲染广告
 */
public class QfqFeedAdView extends AdTracker implements BannerAd {

    /**
     * Created lazily on the first show and reused by later calls, so the AdSdkManager factory is
     * called once per instance.
     */
    public TTAdNative adNative;
    /**
     * Set only by the express path, and released by destroy. Each successful express load
     * overwrites the previous reference.
     */
    public TTNativeExpressAd expressAd;
    /**
     * Set only by the self-rendered path, to the first ad of the load result.
     */
    public TTFeedAd feedAd;

    /**
     * Holds the delayed show tasks posted by onRenderSuccess; destroy clears every pending
     * callback on it.
     */
    public ThreadPoster adHelper;

    /**
     * Volatile because destroy writes it while RenderRunnable and ShowRunnable read it, and those
     * can run on the poster's thread and on the UI thread.
     */
    private volatile boolean destroyed;

    /**
     * The poster is created here, so destroy can clear it even if show never ran.
     */
    public QfqFeedAdView(AdParams adRequest, AdInfo2 adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        adHelper = new ThreadPoster();
    }


    /**
     * The lazy flag is ignored, so both overloads behave the same.
     */
    @Override
    public void show(ViewGroup group, final @NonNull BannerAd.BannerListener listener, boolean isLazy) {
        show(group, listener);
    }

    @Override
    public void show(final ViewGroup group, final @NonNull BannerAd.BannerListener listener) {
        // Without an SDK ad manager nothing can be loaded, so the caller gets error 2000 at once
        // and no request log is created.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2000, "广告平台出错");
            return;
        }

        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // Every show call replaces reporter with a fresh request log, so events from later
        // callbacks belong to the latest request.
        reporter = AdRequestLog.create(adRequest, 0, getAdInfo());
        // Only render types 0 and 1 are handled; any other value returns without loading and
        // without calling the listener.
        if (getAdInfo().getRenderType() == 0) {
            loadFeedAd(group, listener);
        } else if (getAdInfo().getRenderType() == 1) {
            loadExpressAd(group, listener);
        }
    }

    public final void loadFeedAd(final ViewGroup group, final BannerAd.BannerListener listener) {
        // On a load error the listener gets the SDK's own code, while the express path always
        // passes 2000.
        adNative.loadFeedAd(createAdSlot(adRequest, getAdInfo().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                reportEvent("QFQFeedAd", "onError", s);
                listener.onError(i, s);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                if (list != null && list.size() > 0) {
                    // Only the first ad is used, and the slot asks for just one.
                    feedAd = list.get(0);
                    int mode = feedAd.getImageMode();
                    // Image modes 2 and 3 share the large-picture layout, and modes 4 and 5
                    // follow. Any other mode adds nothing and calls no listener method.
                    if (mode == 2 || mode == 3) {
                        View feedTemplate = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);

                        TextView titleTv = feedTemplate.findViewById(R.id.tv_listitem_ad_title);
                        TextView descTv = feedTemplate.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView iconIv = feedTemplate.findViewById(R.id.adDefaultIcon);

                        final ImageView pictureIv = feedTemplate.findViewById(R.id.iv_listitem_image);
                        // The picture is sized before the template joins the group, so it lays out
                        // at the ad width with a 1.78 aspect ratio.
                        adjustViewHeight(pictureIv);
                        group.addView(feedTemplate);

                        titleTv.setText(feedAd.getTitle());
                        descTv.setText(feedAd.getDescription());
                        iconIv.setImageBitmap(feedAd.getAdLogo());

                        List<TTImage> images = feedAd.getImageList();
                        // Only the first image is shown. A missing or invalid image leaves the
                        // picture view empty, but the ad is still bound.
                        if (images != null && !images.isEmpty()) {
                            TTImage image = images.get(0);
                            if (image != null && image.isValid()) {
                                ImageLoader.loadImage(getActivity(), pictureIv, image.getImageUrl());
                            }
                        }

                        // 绑定广告事件
                        bindNativeAd(feedTemplate, feedAd, listener);
                    } else if (mode == 4) {
                        View feedTemplate = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                        group.addView(feedTemplate);

                        TextView titleTv = feedTemplate.findViewById(R.id.tv_listitem_ad_title);
                        TextView descTv = feedTemplate.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView iconIv = feedTemplate.findViewById(R.id.adDefaultIcon);

                        final ImageView pic1 = feedTemplate.findViewById(R.id.iv_listitem_image1);
                        final ImageView pic2 = feedTemplate.findViewById(R.id.iv_listitem_image2);
                        final ImageView pic3 = feedTemplate.findViewById(R.id.iv_listitem_image3);

                        final LinearLayout picGroup = feedTemplate.findViewById(R.id.layout_image_group);

                        titleTv.setText(feedAd.getTitle());
                        descTv.setText(feedAd.getDescription());
                        iconIv.setImageBitmap(feedAd.getAdLogo());

                        // The three slots are filled only when at least three images exist; with
                        // fewer, the whole row stays blank. Each slot is also skipped on its own
                        // when its image is null or invalid.
                        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                            TTImage image1 = feedAd.getImageList().get(0);
                            TTImage image2 = feedAd.getImageList().get(1);
                            TTImage image3 = feedAd.getImageList().get(2);
                            if (image1 != null && image1.isValid()) {
                                ImageLoader.loadImage(getActivity(), pic1, image1.getImageUrl());
                            }

                            if (image2 != null && image2.isValid()) {
                                ImageLoader.loadImage(getActivity(), pic2, image2.getImageUrl());
                            }

                            if (image3 != null && image3.isValid()) {
                                ImageLoader.loadImage(getActivity(), pic3, image3.getImageUrl());
                            }
                        }

                        // The 1.78 ratio is applied to the whole image row, not to each picture.
                        adjustViewHeight(picGroup);

                        // 绑定广告事件
                        bindNativeAd(feedTemplate, feedAd, listener);
                    } else if (mode == 5) {
                        View feedTemplate = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);

                        TextView titleTv = feedTemplate.findViewById(R.id.tv_listitem_ad_title);
                        TextView descTv = feedTemplate.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView iconIv = feedTemplate.findViewById(R.id.adDefaultIcon);

                        final FrameLayout videoLl = feedTemplate.findViewById(R.id.iv_listitem_video);
                        adjustViewHeight(videoLl);
                        group.addView(feedTemplate);

                        titleTv.setText(feedAd.getTitle());
                        descTv.setText(feedAd.getDescription());
                        iconIv.setImageBitmap(feedAd.getAdLogo());

                        // These callbacks only report. A video error is logged under onError, but
                        // the BannerListener is not told, so the ad can still report a show later.
                        feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                            @Override
                            public void onVideoLoad(TTFeedAd ttFeedAd) {
                                reportEvent("QFQFeedAd", "onVideoLoad", "");
                            }

                            @Override
                            public void onVideoError(int i, int i1) {
                                reportEvent("QFQFeedAd", "onError", "填充成功，展示失败");
                            }

                            @Override
                            public void onVideoAdStartPlay(TTFeedAd ttFeedAd) {
                                reportEvent("QFQFeedAd", "onVideoAdStartPlay", "");
                            }

                            @Override
                            public void onVideoAdPaused(TTFeedAd ttFeedAd) {
                                reportEvent("QFQFeedAd", "onVideoAdPaused", "");
                            }

                            @Override
                            public void onVideoAdContinuePlay(TTFeedAd ttFeedAd) {
                                reportEvent("QFQFeedAd", "onVideoAdContinuePlay", "");
                            }

                            @Override
                            public void onProgressUpdate(long l, long l1) {

                            }

                            @Override
                            public void onVideoAdComplete(TTFeedAd ttFeedAd) {
                                reportEvent("QFQFeedAd", "onVideoAdComplete", "");
                            }
                        });

                        // 填充数据，展示
                        if (feedTemplate != null) {
                            // The SDK supplies the video view, and it is attached only when it has
                            // no parent, because adding a view that already has one would throw.
                            // In that case the frame keeps whatever it held.
                            View cardViewTemp = feedAd.getAdView();
                            if (cardViewTemp != null) {
                                if (cardViewTemp.getParent() == null) {
                                    videoLl.removeAllViews();
                                    videoLl.addView(cardViewTemp);
                                }
                            }
                        }

                        // 绑定广告事件
                        bindNativeAd(feedTemplate, feedAd, listener);
                    }
                } else {
                    // A null or empty result reaches the listener as code 2000.
                    reportEvent("QFQFeedAd", "onError", "解析错误");
                    listener.onError(2000, "解析错误");
                }
            }
        });
    }

    /**
     * Each slot asks for a single ad with a 640 by 320 accepted image size and deep links enabled.
     * For render type 1 it also sets the express width, converted from the request's pixel width
     * with DensityUtil.px2dp, with a height of 0.
     */
    public final AdSlot createAdSlot(AdParams adRequest, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(adId).setAdCount(1);
        builder.setImageAcceptedSize(640, 320).setSupportDeepLink(true);
        if (getAdInfo().getRenderType() == 1) {
            builder.setExpressViewAcceptedSize(DensityUtil.px2dp(getActivity(), adRequest.getAdWidth()), 0);
        }
        return builder.build();
    }

    @Override
    public void destroy() {
        // A pending delayed show is cancelled, and skipped if it already runs.
        destroyed = true;
        // Passing null removes every pending callback and message, so a delayed RenderRunnable
        // that has not started never runs.
        adHelper.removeCallbacksAndMessages(null);
        // expressAd is null when the self-rendered path was used, so only an express ad is
        // released here.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * Sets the width to the request's ad width and derives the height at a 1.78 ratio, truncated.
     * For example, a width of 720 gives 720 / 1.78 = 404.49, so the height is 404. The view must
     * already have layout params, which views inflated inside a template have.
     */
    public final void adjustViewHeight(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = adRequest.getAdWidth();
        layoutParams.height = (int) (layoutParams.width / 1.78);
        view.setLayoutParams(layoutParams);
    }

    /**
     * The whole template is registered as both the click view and the creative view, so a tap
     * anywhere on it counts. The cast requires the template root to be a ViewGroup.
     */
    public final void bindNativeAd(View feedTemplate, TTNativeAd cardAd, final BannerAd.BannerListener listener) {
        List<View> clickViews = new ArrayList<>();
        clickViews.add(feedTemplate);
        cardAd.registerViewForInteraction((ViewGroup) feedTemplate, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                // A click is reported and forwarded only when the SDK passes the ad; a null ad is
                // dropped without a report.
                if (ttNativeAd != null) {
                    // 埋点
                    reportEvent("QFQFeedAd", "onAdClicked", "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
                // Creative clicks are only logged; the BannerListener hears only ordinary clicks.
                reportEvent("QFQFeedAd", "onAdCreativeClick", "");
            }

            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                reportEvent("QFQFeedAd", "onAdShow", "");
                listener.onAdShow();
                // Play progress starts at 0 for the ad's channel once the SDK reports the ad
                // visible; the express path does the same when it attaches its view.
                trackPlayProgress(getAdInfo().getChannel(), 0);
            }
        });

        // interaction type 4: the ad downloads an app
        if (cardAd.getInteractionType() == 4) {
            // The hosting activity is handed to the SDK only for download ads; other interaction
            // types skip this step.
            cardAd.setActivityForDownloadApp(getActivity());
        }
    }

    public final void loadExpressAd(final ViewGroup group, final BannerAd.BannerListener listener) {
        adNative.loadNativeExpressAd(createAdSlot(adRequest, getAdInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                reportEvent("QFQFeedAd", "onError", msg);
                // The SDK message goes into the report, but the listener always gets code 2000 and
                // a fixed message.
                listener.onError(2000, "信息流异常");
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (list != null && list.size() > 0) {
                    expressAd = list.get(0);
                    // The group's context is cast to Activity, so the group must live in an
                    // Activity context. Choosing any dislike reason removes the ad by clearing the
                    // group, while cancelling or showing the dialog changes nothing.
                    expressAd.setDislikeCallback((Activity) group.getContext(), new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            group.removeAllViews();
                        }

                        @Override
                        public void onCancel() {
                            // 不做处理
                        }

                        @Override
                        public void onShow() {
                            // 不做处理
                        }
                    });

                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int type) {
                            reportEvent("QFQFeedAd", "onAdClicked", "");
                            listener.onAdClicked();
                        }

                        // For express ads, visibility is signalled from onRenderSuccess or
                        // ShowRunnable, so this SDK callback adds nothing.
                        @Override
                        public void onAdShow(View view, int type) {
                        }

                        @Override
                        public void onRenderFail(View view, String msg, int code) {
                            reportEvent("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
                            // A render failure after a successful load reaches the listener as
                            // error 2000.
                            listener.onError(2000, "信息流异常");
                        }

                        @Override
                        public void onRenderSuccess(View view, float width, float height) {
                            // The group's tag must be null or a DelayShowConfig, or this cast
                            // throws. With a config, the rendered view is shown after delay
                            // seconds; a delay of 3 posts RenderRunnable 3000 ms later. Without a
                            // config, the view replaces the group's content at once.
                            DelayShowConfig adConfig = (DelayShowConfig) group.getTag();
                            if (adConfig != null) {
                                adHelper.postDelayed(new RenderRunnable(group, listener, view), adConfig.delay * 1000);
                            } else {
                                // Clearing first leaves only this ad in the group.
                                group.removeAllViews();
                                group.addView(view);
                                // 埋点
                                reportEvent("QFQFeedAd", "onAdShow", "");
                                listener.onAdShow();
                                trackPlayProgress(getAdInfo().getChannel(), 0);
                            }
                        }
                    });

                    // For download ads, only finish, failure and install are reported, each with
                    // its two string arguments joined by a comma. Idle, active and paused are
                    // ignored.
                    if (expressAd.getInteractionType() == 4) {
                        expressAd.setDownloadListener(new TTAppDownloadListener() {
                            @Override
                            public void onIdle() {

                            }

                            @Override
                            public void onDownloadActive(long l, long l1, String s, String s1) {

                            }

                            @Override
                            public void onDownloadPaused(long l, long l1, String s, String s1) {

                            }

                            @Override
                            public void onDownloadFailed(long l, long l1, String s, String s1) {
                                reportEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", s, s1));
                            }

                            @Override
                            public void onDownloadFinished(long l, String s, String s1) {
                                reportEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", s, s1));
                            }

                            @Override
                            public void onInstalled(String s, String s1) {
                                reportEvent("QFQFeedAd", "onInstalled", String.format("%s,%s", s, s1));
                            }
                        });
                    }

                    // dsl 视图渲染
                    expressAd.render();
                } else {
                    reportEvent("QFQFeedAd", "onError", "信息流异常");
                    // A null or empty list is handled like a load error.
                    listener.onError(2000, "信息流异常");
                }
            }
        });
    }

    /**
     * First stage of a delayed show, posted on adHelper by onRenderSuccess. It captures the group,
     * listener and rendered view so they are still at hand when the delay ends.
     */
    private class RenderRunnable implements Runnable {
        ViewGroup group;
        BannerAd.BannerListener listener;
        View renderedView;

        RenderRunnable(ViewGroup group, BannerAd.BannerListener listener, View renderedView) {
            this.group = group;
            this.listener = listener;
            this.renderedView = renderedView;
        }

        @Override
        public void run() {
            // Skips the show if destroy set the flag while the task was already running, after
            // removeCallbacksAndMessages could no longer drop it.
            if (destroyed) {
                return;
            }
            // Hands the view work to runOnUiThread, since adHelper's thread is not assumed to be
            // the main one.
            getActivity().runOnUiThread(new ShowRunnable(group, listener, renderedView));
        }
    }

    /**
     * Second stage, run on the UI thread. It attaches the rendered view and reports the show the
     * same way as the immediate branch in onRenderSuccess.
     */
    private class ShowRunnable implements Runnable {
        ViewGroup group;
        BannerAd.BannerListener listener;
        View renderedView;

        ShowRunnable(ViewGroup group, BannerAd.BannerListener listener, View renderedView) {
            this.group = group;
            this.listener = listener;
            this.renderedView = renderedView;
        }

        @Override
        public void run() {
            // Checked again because destroy can run between the hop to the UI thread and this task
            // starting.
            if (destroyed) {
                return;
            }
            group.removeAllViews();
            group.addView(renderedView);
            // 埋点
            reportEvent("QFQFeedAd", "onAdShow", "");
            listener.onAdShow();
            trackPlayProgress(getAdInfo().getChannel(), 0);
        }
    }
}

/*
 * Fills a non-express native ad from the ad SDK into a container view and picks a template from
 * the ad's image mode. bindNativeAd chooses a tag resource and a fallback layout. ensureAdView
 * then finds or inflates the tagged template inside the container and returns the tag it actually
 * uses. A mode-specific binder collects the template's tagged child views into a holder and builds
 * a GMViewBinder from their ids. Each binder then calls bindAdData, which wires dislike and click
 * handling, registers the views with the ad and fills in text and images. Views are found only
 * through string tags read from resources, so a template must carry the tags these methods look
 * up.
 */
package ad.listener;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import host.app.main.R;

import app.context.ImageLoadUtil;
import app.permission.DisplayUtils;

/**
 * Stateless helper: every method is static, and state passes between calls only through views,
 * their tags and the holder built for each bind.
 */
public class NativeAdBinder {
    /**
     * Holds the child views found in a template by tag. A field stays null when the template has
     * no view with that tag, and most uses below check for null first.
     */
    private static class BaseHolder{
        public ViewGroup logoLayout;
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconView;
        public View callToActionView;
        public View dislikeView;
    }

    /**
     * Adds the main image used by the small, large and vertical single-image modes.
     */
    private static class SingleImageHolder extends BaseHolder{
        public ImageView mainImage;
    }

    /**
     * Adds the three image slots of a group-image ad. The binder also registers the first slot as
     * the main image.
     */
    private static class GroupHolder extends BaseHolder{
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }

    /**
     * Adds the video area, whose id is handed to the view binder as the media view.
     */
    private static class VideoHolder extends BaseHolder{
        public FrameLayout mediaView;
    }

    /**
     * 根据广告样式，填充广告素材数据
     * @param xmlLayout 广告样式
     * @param rootView 放置广告的容器
     * @param nativeAd 广告
     */
    public static void bindNativeAd(Activity activity, int xmlLayout, ViewGroup rootView, GMNativeAd nativeAd){
        // A null ad, an express ad or a null container is ignored. An unlisted image mode falls to
        // the default branch. In each of these cases nothing is added or changed.
        if(nativeAd != null && !nativeAd.isExpressAd() && rootView != null){
            // Each case maps the mode to a tag string resource and a fallback layout. For example,
            // mode 3 uses the large tag and qfq_ad_large_pic, and modes 5 and 15 share the video
            // tag.
            int adType = nativeAd.getAdImageMode();
            int viewType;
            switch (adType) {
                case 2:                                     //小图
                    // viewType starts as a string resource id whose text is the template's tag.
                    // ensureAdView may replace it with the generic tag id, so the binder must
                    // receive the returned value to look up the same view.
                    viewType = R.string.qfq_tag_gm_native_type_small;
                    viewType = ensureAdView(activity, rootView, viewType, R.layout.qfq_ad_small_pic);

                    // The binder hands xmlLayout, not the layout inflated above, to
                    // GMViewBinder.Builder.
                    bindSingleImageAd(activity, xmlLayout, rootView, viewType, nativeAd);
                    break;
                case 5:                                     //视频
                case 15:                                    // 视频（新模版）
                    viewType = R.string.qfq_tag_gm_native_type_video;
                    viewType = ensureAdView(activity, rootView, viewType, R.layout.qfq_ad_large_video);

                    bindVideoAd(activity, xmlLayout, rootView, viewType, nativeAd);
                    break;
                case 3:                                     //大图
                    viewType = R.string.qfq_tag_gm_native_type_large;
                    viewType = ensureAdView(activity, rootView, viewType, R.layout.qfq_ad_large_pic);

                    bindSingleImageAd(activity, xmlLayout, rootView, viewType, nativeAd);
                    break;
                case 4:                                     //组图
                    viewType = R.string.qfq_tag_gm_native_type_group;
                    viewType = ensureAdView(activity, rootView, viewType, R.layout.qfq_ad_group_pic);

                    bindGroupAd(activity, xmlLayout, rootView, viewType, nativeAd);
                    break;
                case 16://新模版 竖版大图
                    viewType = R.string.qfq_tag_gm_native_type_vertical;
                    viewType = ensureAdView(activity, rootView, viewType, R.layout.qfq_ad_vertical_pic);

                    bindSingleImageAd(activity, xmlLayout, rootView, viewType, nativeAd);
                    break;
                default:
                    break;
            }
        }

    }

    /**
     * Makes sure the container holds a template for this ad and returns the tag resource id under
     * which that template can be found. A view with the generic tag wins over the mode-specific
     * one. For example, a container holding a generic-tagged view bound for mode 2 returns
     * qfq_tag_gm_native_type_all instead of the small tag. If neither tag is present, the
     * container is emptied and adLayoutRes is inflated into it.
     */
    public static int ensureAdView(Activity activity, ViewGroup rootView, int viewType, int adLayoutRes) {
        View adView = rootView.findViewWithTag(activity.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (adView != null){
            viewType = R.string.qfq_tag_gm_native_type_all;
        } else {
            adView = rootView.findViewWithTag(activity.getResources().getString(viewType));
        }
        if (adView == null){
            // Clearing the container first discards any earlier content. Inflating with
            // attachToRoot false gives the view layout params generated by the container, and the
            // addView below attaches it exactly once.
            rootView.removeAllViews();
            LayoutInflater inflater = LayoutInflater.from(activity);
            adView = inflater.inflate(adLayoutRes, rootView, false);
            rootView.addView(adView);
        }else if (!(adView instanceof TTNativeAdView)){
            // 异常情况处理: 同一个广告位, adView是一个有效却非TTNativeAdView的adView
            ((ViewGroup) adView.getParent()).removeView(adView);
            // The moved view is made visible and loses its tag before wrapping, so it shows inside
            // the wrapper whatever its earlier visibility was.
            adView.setVisibility(View.VISIBLE);
            adView.setTag(null);
            // A view already found under the tag but not of type TTNativeAdView is moved into a
            // new TTNativeAdView. It has to be removed from its parent first, because a view with a
            // parent cannot be added to another parent. The wrapper then takes over the tag, so
            // later lookups by viewType find the wrapper.
            TTNativeAdView ttNativeAdView = new TTNativeAdView(activity);
            ttNativeAdView.addView(adView);
            ttNativeAdView.setTag(activity.getResources().getString(viewType));//广告Template
            // The wrapper goes into the container passed in, which may not be the parent the view
            // was just removed from.
            rootView.addView(ttNativeAdView);
        }
        // A found view that is already a TTNativeAdView stays in place unchanged, and only the tag
        // id is returned.
        return viewType;
    }

    /**
     *  组图广告填充
     */
    public static void bindGroupAd(Activity activity, int adLayoutRes, @NonNull View container, int viewType, @NonNull GMNativeAd nativeAd){

        // A fresh holder is built on every call; nothing from an earlier bind of the same template
        // is reused.
        final GroupHolder baseHolder = new GroupHolder();
        // container must already hold the view tagged by viewType, as ensureAdView arranges. Every
        // lookup below searches inside that view.
        View adView = container.findViewWithTag(activity.getResources().getString(viewType));
        // The generic template carries sections for several modes, so the group content section is
        // shown explicitly when that template is in use.
        if ( R.string.qfq_tag_gm_native_type_all == viewType){
            View contentLayout = adView.findViewWithTag(activity.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            contentLayout.setVisibility(View.VISIBLE);
        }
        //title必须，其它选
        baseHolder.titleView = adView.findViewWithTag(activity
                .getResources().getString(R.string.qfq_tag_gm_native_title));          // 标题
        baseHolder.sourceView = adView.findViewWithTag(activity
                .getResources().getString(R.string.qfq_tag_gm_native_source));                   // 来源
        baseHolder.descriptionView = adView.findViewWithTag(activity
                .getResources().getString(R.string.qfq_tag_gm_native_descriptionText));// 描述
        baseHolder.iconView = adView.findViewWithTag(activity
                .getResources().getString(R.string.qfq_tag_gm_native_iconImage));              // 图标
        baseHolder.callToActionView = adView.findViewWithTag(activity
                .getResources().getString(R.string.qfq_tag_gm_native_callToAction));     // 点击按钮
        baseHolder.logoLayout = adView.findViewWithTag(activity
                .getResources().getString(R.string.qfq_tag_gm_native_logo));                //logo区域必须,不能设置成gone
        baseHolder.groupImage1 = adView.findViewWithTag(activity
                .getResources().getString(R.string.qfq_tag_gm_native_group_image1));    // 第一张图
        baseHolder.groupImage2 = adView.findViewWithTag(activity
                .getResources().getString(R.string.qfq_tag_gm_native_group_image2));    // 第二张图
        baseHolder.groupImage3 = adView.findViewWithTag(activity
                .getResources().getString(R.string.qfq_tag_gm_native_group_image3));    // 第三张图
        baseHolder.dislikeView = adView.findViewWithTag(activity
                .getResources().getString(R.string.qfq_tag_gm_native_dislike));                //不喜欢

        // Only ids of views that exist are passed to the builder. A template without a source
        // view, for example, just leaves sourceId unset.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(adLayoutRes);
        if(baseHolder.titleView != null){
            builder.titleId(baseHolder.titleView.getId());
        }
        if(baseHolder.sourceView != null){
            builder.sourceId(baseHolder.sourceView.getId());
        }
        if(baseHolder.descriptionView != null){
            builder.descriptionTextId(baseHolder.descriptionView.getId());
        }
        if(baseHolder.groupImage1 != null){
            // The first group image is also registered as the main image id, besides groupImage1Id
            // below.
            builder.mainImageId(baseHolder.groupImage1.getId());
        }
        if (baseHolder.callToActionView != null){
            builder.callToActionId(baseHolder.callToActionView.getId());
        }
        if(baseHolder.iconView != null){
            builder.iconImageId(baseHolder.iconView.getId());
        }
        if (baseHolder.logoLayout != null){
            // bringToFront draws the logo area above its siblings. The existing comment requires
            // that this area never be set to GONE.
            baseHolder.logoLayout.bringToFront();
            builder.logoLayoutId(baseHolder.logoLayout.getId());
        }

        //组图
        if(baseHolder.groupImage1 != null){
            builder.groupImage1Id(baseHolder.groupImage1.getId());
        }
        if(baseHolder.groupImage2 != null){
            builder.groupImage2Id(baseHolder.groupImage2.getId());
        }
        if(baseHolder.groupImage3 != null){
            builder.groupImage3Id(baseHolder.groupImage3.getId());
        }

        GMViewBinder viewBinder = builder.build();
        // Registration and text binding run before any group image loads, so they happen even when
        // fewer than three image URLs exist.
        bindAdData(activity, container, viewType, baseHolder, nativeAd, viewBinder);

        // Images load only when at least three URLs are present; with two URLs, none of the three
        // slots loads. Past that check, each slot is skipped on its own if its URL or its view is
        // null.
        if (nativeAd.getImageList() != null && nativeAd.getImageList().size() >= 3){
            String group1 = nativeAd.getImageList().get(0);
            String group2 = nativeAd.getImageList().get(1);
            String group3 = nativeAd.getImageList().get(2);
            if (group1 != null && baseHolder.groupImage1 != null){
                // Each image view's tag is cleared before the view is passed to ImageLoadUtil.
                // Icons and main images follow the same order.
                baseHolder.groupImage1.setTag(null);
                ImageLoadUtil.loadImage(activity, group1, baseHolder.groupImage1);

            }
            if (group2 != null && baseHolder.groupImage2 != null){
                baseHolder.groupImage2.setTag(null);
                ImageLoadUtil.loadImage(activity, group2, baseHolder.groupImage2);
            }
            if (group3 != null && baseHolder.groupImage3 != null){
                baseHolder.groupImage3.setTag(null);
                ImageLoadUtil.loadImage(activity, group3, baseHolder.groupImage3);
            }
        }
    }

    /**
     * 统一绑定数据，跟listener
     * 1.dislike的逻辑统一处理
     * 2.点击事件统一监听
     *
     */
    public static void bindAdData(Activity activity, View adView, int viewType, BaseHolder baseHolder, GMNativeAd nativeAd, GMViewBinder builder){
        // adView here is the container the binders pass in, not the tagged template, so choosing a
        // dislike reason hides the whole container.
        if (nativeAd.hasDislike()) {
            if (baseHolder.dislikeView != null) {
                // The dialog is created once per bind and reused by every click on the dislike
                // view.
                final GMAdDislike dislikeDialog = nativeAd.getDislikeDialog(activity);
                baseHolder.dislikeView.setVisibility(View.VISIBLE);
                baseHolder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dislikeDialog.showDislikeDialog();
                        // The callback is set on each click, after showDislikeDialog is called. Of
                        // its four methods, only onSelected does anything.
                        dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                            @Override
                            public void onShow() {

                            }

                            @Override
                            public void onSelected(int i, String s) {
                                // 用户选择不喜欢原因后，移除广告展示
                                if (adView != null) {
                                    adView.setVisibility(View.GONE);
                                }
                            }

                            @Override
                            public void onCancel() {

                            }

                            @Override
                            public void onRefuse() {

                            }
                        });

                    }
                });
            }
        } else {
            // When the ad has no dislike support, the dislike view is hidden so it cannot be
            // tapped.
            if (baseHolder.dislikeView != null) {
                baseHolder.dislikeView.setVisibility(View.GONE);
            }
        }

        // The click targets are the container itself and then each content view, so the list can
        // hold the container together with several of its descendants.
        List<View> clicks = new ArrayList<>();
        clicks.add(adView);
        if (baseHolder.sourceView != null){
            clicks.add(baseHolder.sourceView);
        }
        //必须元素
        clicks.add(baseHolder.titleView);
        clicks.add(baseHolder.descriptionView);
        if (baseHolder.iconView != null){
            clicks.add(baseHolder.iconView);
        }
        // The holder subtype decides which media views join the click list. Each binder therefore
        // has to pass its own holder type.
        if(baseHolder instanceof SingleImageHolder){
            clicks.add(((SingleImageHolder) baseHolder).mainImage);
        }else if(baseHolder instanceof VideoHolder){
            clicks.add(((VideoHolder) baseHolder).mediaView);
        } else if (baseHolder instanceof GroupHolder){
            clicks.add(((GroupHolder) baseHolder).groupImage1);
            clicks.add(((GroupHolder) baseHolder).groupImage2);
            clicks.add(((GroupHolder) baseHolder).groupImage3);
        }

        // The call-to-action view is registered separately as a creative view, not as a plain
        // click target.
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(baseHolder.callToActionView);
        // The template is looked up again by the viewType tag and made visible before
        // registration. registerView receives it as the root view.
        ViewGroup rootView = adView.findViewWithTag(activity.getResources().getString(viewType));
        rootView.setVisibility(View.VISIBLE);

        // Registration comes before the text is filled in. The binder's ids tell the ad which
        // child view carries each element.
        nativeAd.registerView(rootView, clicks, creativeViews, builder);

        //数据绑定,必须元素
        if (baseHolder.titleView != null){
            baseHolder.titleView.setText(nativeAd.getTitle());
        }

        //非必须
        if (baseHolder.descriptionView != null){
            baseHolder.descriptionView.setText(nativeAd.getDescription());
        }

        if (baseHolder.sourceView != null){
            String source = nativeAd.getSource();
            // A null or empty source falls back to the fixed label.
            if (TextUtils.isEmpty(source)) {
                source = "广告来源";
            }
            baseHolder.sourceView.setText(source);
        }

        // The icon loads only when both the URL and the icon view exist.
        String iconUrl = nativeAd.getIconUrl();
        if(iconUrl != null && baseHolder.iconView != null){
            baseHolder.iconView.setTag(null);
            ImageLoadUtil.loadImage(activity, iconUrl, baseHolder.iconView);
        }
        //非必须,类型判断
        if (baseHolder.callToActionView != null)
        switch (nativeAd.getInteractionType()) {
            case 2:  // 用户点击跳转到网页
            case 3:
                baseHolder.callToActionView.setVisibility(View.VISIBLE);
                // Button extends TextView, so both branches set the same text. A view that is not
                // a TextView is only made visible.
                if (baseHolder.callToActionView instanceof Button) {
                    ((Button) baseHolder.callToActionView).setText(TextUtils.isEmpty(
                            nativeAd.getActionText()) ? "查看详情" : nativeAd.getActionText());
                } else if (baseHolder.callToActionView instanceof TextView) {
                    ((TextView) baseHolder.callToActionView).setText(TextUtils.isEmpty(
                            nativeAd.getActionText()) ? "查看详情" : nativeAd.getActionText());
                }
                break;
            case 4: // 用于声明下载类广告的交互类型
                baseHolder.callToActionView.setVisibility(View.VISIBLE);
                if (baseHolder.callToActionView instanceof Button) {
                    ((Button) baseHolder.callToActionView).setText(TextUtils.isEmpty(
                            nativeAd.getActionText()) ? "立即下载" : nativeAd.getActionText());
                } else if (baseHolder.callToActionView instanceof TextView) {
                    ((TextView) baseHolder.callToActionView).setText(TextUtils.isEmpty(
                            nativeAd.getActionText()) ? "立即下载" : nativeAd.getActionText());
                }
                break;
            case 5:  // 拨打电话
                    baseHolder.callToActionView.setVisibility(View.VISIBLE);
                if (baseHolder.callToActionView instanceof Button) {
                    ((Button) baseHolder.callToActionView).setText("立即拨打");
                } else if (baseHolder.callToActionView instanceof TextView) {
                    ((TextView) baseHolder.callToActionView).setText("立即拨打");
                }
                break;
            default:
                baseHolder.callToActionView.setVisibility(View.GONE);
                break;

        }
    }

    /**
     *  大视频广告填充
     */
    public static void bindVideoAd(Activity activity, int adLayoutRes,@NonNull View container,int viewType, @NonNull GMNativeAd nativeAd){

        // A fresh holder is built on every call, like the other binders.
        final VideoHolder baseHolder = new VideoHolder();
        View adView = container.findViewWithTag(activity.getResources().getString(viewType));
        ViewGroup rootView;
        // Only the generic template is checked for a missing video area; mode-specific templates
        // are used as found.
        if ( R.string.qfq_tag_gm_native_type_all == viewType){
            // 通用模板中没有视频区域时，动态添加一个
            if (adView.findViewWithTag(activity.getResources().getString(R.string.qfq_tag_gm_native_video)) == null){
                // The media view is inflated against the main content area so it gets that
                // parent's layout params. It is then sized and appended as the last child there.
                rootView = adView.findViewWithTag(activity.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                LayoutInflater inflater = LayoutInflater.from(activity);
                TTMediaView mediaView = (TTMediaView) inflater.inflate(R.layout.qfq_ad_tt_video, rootView, false);
                // 76 dp of horizontal padding in total is subtracted before halving.
                float padding = 38+38;
                // The height is half of the screen width minus that padding. If dpToPx returns 228
                // for 76 dp, a 1080 px wide screen gives (1080 - 228) / 2 = 426 px. Integer
                // division drops any half pixel.
                int mediaHeight = (DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity , padding) )/2;
                ViewGroup.LayoutParams layoutParams = mediaView.getLayoutParams();
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = mediaHeight;
                mediaView.setLayoutParams(layoutParams);

                rootView.addView(mediaView);
            }
        }
        //title必须，其它选
        baseHolder.titleView = adView.findViewWithTag(activity
                .getResources().getString(R.string.qfq_tag_gm_native_title));          // 标题
        baseHolder.sourceView = adView.findViewWithTag(activity
                .getResources().getString(R.string.qfq_tag_gm_native_source));        // 来源
        baseHolder.descriptionView = adView.findViewWithTag(activity
                .getResources().getString(R.string.qfq_tag_gm_native_descriptionText));// 描述
        baseHolder.iconView = adView.findViewWithTag(activity
                .getResources().getString(R.string.qfq_tag_gm_native_iconImage));              // 图标
        baseHolder.callToActionView = adView.findViewWithTag(activity
                .getResources().getString(R.string.qfq_tag_gm_native_callToAction));      // 点击按钮
        baseHolder.logoLayout = adView.findViewWithTag(activity
                .getResources().getString(R.string.qfq_tag_gm_native_logo));               //logo区域必须,不能设置成gone
        // The video area is found by its tag like the other views. If it exists, it is made
        // visible below and its id becomes the media view id.
        baseHolder.mediaView = adView.findViewWithTag(activity
                .getResources().getString(R.string.qfq_tag_gm_native_video));               //视频区域，必须
        baseHolder.dislikeView = adView.findViewWithTag(activity
                .getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(adLayoutRes);
        if(baseHolder.titleView != null){
            builder.titleId(baseHolder.titleView.getId());
        }
        if(baseHolder.sourceView != null){
            builder.sourceId(baseHolder.sourceView.getId());
        }
        if(baseHolder.descriptionView != null){
            builder.descriptionTextId(baseHolder.descriptionView.getId());
        }
        if(baseHolder.mediaView != null){
            baseHolder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(baseHolder.mediaView.getId());
        }
        if (baseHolder.callToActionView != null){
            builder.callToActionId(baseHolder.callToActionView.getId());
        }
        if(baseHolder.iconView != null){
            builder.iconImageId(baseHolder.iconView.getId());
        }
        if (baseHolder.logoLayout != null){
            baseHolder.logoLayout.bringToFront();
            builder.logoLayoutId(baseHolder.logoLayout.getId());
        }

        GMViewBinder gmViewBinder = builder.build();

        // No image is loaded after binding; the media view reaches the ad only through the
        // binder's media view id.
        bindAdData(activity, container, viewType, baseHolder, nativeAd, gmViewBinder);

    }

    //单图模式
    public static void bindSingleImageAd(Activity activity, int adLayoutRes, @NonNull View container, int viewType, @NonNull GMNativeAd nativeAd){

        final SingleImageHolder baseHolder = new SingleImageHolder();
        // Same template lookup as the other binders. The small, large and vertical modes all share
        // this method and differ only in their template.
        View adView = container.findViewWithTag(activity.getResources().getString(viewType));
        //title必须，其它选
        baseHolder.titleView = adView.findViewWithTag(activity
                .getResources().getString(R.string.qfq_tag_gm_native_title));          // 标题
        baseHolder.sourceView = adView.findViewWithTag(activity
                .getResources().getString(R.string.qfq_tag_gm_native_source));          // 来源
        baseHolder.descriptionView = adView.findViewWithTag(activity
                .getResources().getString(R.string.qfq_tag_gm_native_descriptionText));// 描述
        baseHolder.mainImage = adView.findViewWithTag(activity
                .getResources().getString(R.string.qfq_tag_gm_native_mainImage));                // 主图
        baseHolder.iconView = adView.findViewWithTag(activity
                .getResources().getString(R.string.qfq_tag_gm_native_iconImage));              // 图标
        baseHolder.callToActionView = adView.findViewWithTag(activity
                .getResources().getString(R.string.qfq_tag_gm_native_callToAction));       // 点击按钮
        baseHolder.logoLayout = adView.findViewWithTag(activity
                .getResources().getString(R.string.qfq_tag_gm_native_logo));               //logo区域必须,不能设置成gone
        baseHolder.dislikeView = adView.findViewWithTag(activity
                .getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(adLayoutRes);
        if(baseHolder.titleView != null){
            builder.titleId(baseHolder.titleView.getId());
        }
        if(baseHolder.sourceView != null){
            builder.sourceId(baseHolder.sourceView.getId());
        }
        if(baseHolder.descriptionView != null){
            builder.descriptionTextId(baseHolder.descriptionView.getId());
        }
        //单图
        if(baseHolder.mainImage != null){
            // The main image is made visible explicitly before its id is registered.
            baseHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(baseHolder.mainImage.getId());
        }
        if (baseHolder.callToActionView != null){
            builder.callToActionId(baseHolder.callToActionView.getId());
        }
        if(baseHolder.iconView != null){
            builder.iconImageId(baseHolder.iconView.getId());
        }
        if (baseHolder.logoLayout != null){
            baseHolder.logoLayout.bringToFront();
            builder.logoLayoutId(baseHolder.logoLayout.getId());
        }

        GMViewBinder gmViewBinder = builder.build();
        bindAdData(activity, container, viewType, baseHolder, nativeAd, gmViewBinder);
        // The main image URL is loaded after binding, and only when both the URL and the image
        // view exist.
        if(nativeAd.getImageUrl() != null && baseHolder.mainImage != null){
            baseHolder.mainImage.setTag(null);
            ImageLoadUtil.loadImage(activity, nativeAd.getImageUrl(), baseHolder.mainImage);
        }
    }



}

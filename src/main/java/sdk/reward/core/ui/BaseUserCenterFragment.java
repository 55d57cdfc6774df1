/*
 * Builds a user-center screen: a menu list, up to two promoted task rows fetched from the server,
 * and feed and interstitial ads throttled by gap timers. The outer onCreateView runs a fixed
 * sequence: read ad settings, build the list, let the subclass bind its views, request ads, then
 * request task rows. The ad flags feedAdReady and dialogAdReady are cleared when an ad is
 * requested and set again by Handler callbacks after the gap, so they act as per-fragment
 * cooldowns. Menu rows come from the subclass's loadInitialItems or, when that is empty, from the
 * shared WalletViewModel.
 */
package sdk.reward.core.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.reward.R;
import app.mobile.main.ui.holder.InfoViewHolder;
import app.home.base.permission.PermissionActivity;
import vip.qqf.common_library.setting.SettingActivity;
import app.adplatform.feature.launcher.AdLauncher;
import rewards.sdk.api.model.MenuItem;
import rewards.sdk.api.model.AppInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.update.UpdateCheckerHolder;
import app.permission.WebRouter;
import app.context.AppContextHolder;
import app.context.ImageLoadUtil;
import app.context.MenuItemData;
import app.context.WalletViewModel;

import app.network.listener.RequestService;
import app.network.listener.SdkFacade;
import app.network.listener.ServiceLocator;
import app.ads.api.AdSdk;
import app.ads.api.InterstitialAd;

import com.google.gson.reflect.TypeToken;

import vip.qqf.common.base.QfqBaseFragment;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the layout, the initial menu rows and view binding; the layout must contain
 * R.id.recyclerView and R.id.taskPnl, and R.id.advertIv for ads to show.
 */
public abstract class BaseUserCenterFragment extends QfqBaseFragment {
    /**
     * Set by onCreateView; until then findViewById below returns null.
     */
    public View rootView;
    /**
     * Time of the last tap on the "version" row, used with clickCount to detect quick repeated
     * taps.
     */
    public long lastClickTime = 0L;
    /**
     * Created in setupRecyclerView; onItemsLoaded relies on it already existing.
     */
    public RecyclerView.Adapter<InfoViewHolder> adapter;
    public long clickCount = 0L;

    /**
     * 信息菜单列表
     */
    public List<MenuItemData> items = new ArrayList<>();

    /**
     * 信息流广告间隔
     */
    public int feedAdGapTime = 0;
    /**
     * 弹出广告间隔
     */
    public int dialogAdGapTime = 0;

    public String feedAdCode;
    public String interactionAdCode;
    /**
     * Handler() binds to the Looper of the thread that runs the constructor; it runs the delayed
     * callbacks that re-enable ads.
     */
    public Handler handler;
    /**
     * 在feedAdGapTime之后是否还可以展示,如果为false，那么就要一直等待GAP到期
     */
    public boolean feedAdReady = true;
    /**
     * Cleared while an interstitial is pending or showing, and for the whole view lifetime when
     * dialogAdGapTime is -1, meaning no interstitials are configured.
     */
    public boolean dialogAdReady = true;

    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);
        // On first visibility a feed ad loaded during onCreateView has already set feedAdReady
        // false, so this call mainly gives the interstitial, which needs fragmentVisible, a chance
        // to show.
        if (isFirstVisible) {
            refreshAds();
        }
    }

    public BaseUserCenterFragment() {
        handler = new Handler();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Gap times are saved already in milliseconds, so the restore branch reads them back
        // without scaling; a -1 dialog gap is kept as -1.
        outState.putInt("feedAdGapTime", feedAdGapTime);
        outState.putInt("dialogAdGapTime", dialogAdGapTime);
        outState.putString("feedAdCode", feedAdCode);
        outState.putString("interationAdCode", interactionAdCode);

        super.onSaveInstanceState(outState);
    }

    public abstract int getContentLayoutId();

    public View findViewById(int layoutId) {
        if (rootView != null) {
            return rootView.findViewById(layoutId);
        }
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);

        // Ad settings must be read before refreshAds uses them, and rootView must exist before the
        // view lookups in the following calls.
        onCreateView(savedInstanceState);
        setupRecyclerView();
        setupViews();
        refreshAds();
        loadOtherTabs();
        return rootView;
    }

    /**
     * 从保存的状态或参数中读取广告位和间隔
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt("feedAdGapTime");
            dialogAdGapTime = savedInstanceState.getInt("dialogAdGapTime");
            feedAdCode = savedInstanceState.getString("feedAdCode");
            interactionAdCode = savedInstanceState.getString("interationAdCode");
            // A restored -1 means the original arguments had no dialog gap, so interstitials stay
            // off.
            if (dialogAdGapTime < 0) {
                dialogAdReady = false;
            }
        } else {
            Bundle args = getArguments();
            if (args != null) {
                // A missing key reads as 0, which the floor turns into 60000 ms.
                feedAdGapTime = (Math.max(60, args.getInt("feedAdGapTime"))) * 1000;
                // -1 marks an absent dialog gap and disables interstitials instead of falling back
                // to 60 seconds.
                dialogAdGapTime = args.getInt("dialogAdGapTime", -1);
                feedAdCode = args.getString("feedAdCode");
                interactionAdCode = args.getString("interationAdCode");
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = (Math.max(60, dialogAdGapTime)) * 1000;
                } else {
                    dialogAdReady = false;
                }
            } else {
                // With no arguments at all, both gaps are 60 seconds and fixed default placement
                // codes are used.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Drops pending re-enable callbacks so they cannot run after the view is gone.
            handler.removeCallbacksAndMessages(null);
        }
        // The dropped callbacks would have re-enabled these, so the next view starts ready.
        feedAdReady = true;
        // A negative dialog gap means interstitials are disabled, so that flag is left false.
        if (dialogAdGapTime >= 0) {
            dialogAdReady = true;
        }
    }

    public final void setupRecyclerView() {
        WalletViewModel vm = WalletViewModel.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter reads the items field on each call, so replacing the list and calling
        // notifyDataSetChanged is how the rows are updated.
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, final int position) {
                MenuItemData item = items.get(position);
                holder.bindInfo(item.title, item.iconRes);

                // The arrow icon shows only when a row has no moreText; otherwise the text takes
                // its place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);
                holder.itemView.setOnClickListener(v -> {
                    WalletViewModel.OnItemClickListener onItemClickListener = vm.getItemListener();
                    // A listener registered on the view model gets first chance; returning true
                    // consumes the tap and skips the built-in routing below.
                    if (onItemClickListener != null) {
                        if (onItemClickListener.onItemClick(position, item)) {
                            return;
                        }
                    }
                    String type = item.type;
                    // "beanDetail" and "withdraw" both open the cash-out list; any type not listed
                    // goes to onUnknownAction.
                    switch(type) {
                        case "beanDetail":
                            WebRouter.openCashOutList(getActivity());
                            break;
                        case "version":
                            // A tap more than 800 ms after the previous one starts a new run and
                            // checks for updates; each quicker tap extends the run, so a first tap
                            // plus six quick taps reaches 7, opens the debug page and resets the
                            // count.
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                clickCount = 1;
                                UpdateCheckerHolder.getChecker().checkUpdate(getActivity(), true);
                            } else {
                                clickCount++;
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    WebRouter.openDebugPage(getActivity());
                                }
                            }
                            // Updated on every tap, so the 800 ms limit applies between
                            // consecutive taps, not to the whole run.
                            lastClickTime = System.currentTimeMillis();
                            break;
                        case "feedback":
                            WebRouter.openFeedbackList(getActivity());
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case "person":
                            WebRouter.openPersonalInfo(getActivity());
                            break;
                        case "agreement":
                            WebRouter.openUserProtocol(getActivity());
                            break;
                        case "privacy":
                            WebRouter.openPrivacyPolicy(getActivity());
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), SettingActivity.class));
                            break;
                        case "withdraw":
                            WebRouter.openCashOutList(getActivity());
                            break;
                        default:
                            onUnknownAction(item.type);
                            break;
                    }
                });
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }
        };
        recyclerView.setAdapter(adapter);
        // 初始化数据
        ArrayList<MenuItemData> datas = loadInitialItems();
        // Rows from the subclass win; only a null or empty result falls back to the view model.
        if (datas != null && !datas.isEmpty()) {
            items = datas;
            adapter.notifyDataSetChanged();
        } else {
            // Observing with the view lifecycle owner stops updates once this view is destroyed;
            // buildMenu is called after observing so its result is delivered here.
            vm.getMenuItems().observe(this.getViewLifecycleOwner(), it -> onItemsLoaded(it));
            vm.buildMenu(getContext());
        }
    }

    private void onItemsLoaded(List<MenuItemData> items) {
        // A null emission keeps the current rows.
        if (items == null) {
            return;
        }
        this.items = items;
        adapter.notifyDataSetChanged();
    }

    /**
     * Hook for subclasses to handle menu types the switch does not know; empty by default.
     */
    public void onUnknownAction(String type) {}

    /**
     * 获取初始显示的个人中心信息条目
     */
    public abstract ArrayList<MenuItemData> loadInitialItems();

    /**
     * 给各种控件设置值
     */
    public abstract void setupViews();

    /**
     * 加载其它Tab
     */
    public final void loadOtherTabs() {
        // Skips the request when the reward service is not ready, leaving the task panel as laid
        // out.
        if (!ServiceLocator.getRewardService().isReady()) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdSdk.getSomeAd().post(AppContextHolder.getContext(), "v1/OtherTabs", params,
                new RequestService.Listener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            JSONObject body = null;
                            if (response != null) {
                                // The rows are read from response.model.tabs.usercenter.
                                JSONObject model = response.optJSONObject("model");
                                body = model.optJSONObject("tabs");
                            }
                            if (body != null) {
                                if (body.has("usercenter")) {
                                    // The JSON value is turned back into text and parsed with the
                                    // TypeToken type into MenuItem objects.
                                    String data = body.opt("usercenter").toString();
                                    Type type = new TypeToken<ArrayList<MenuItem>>() {
                                    }
                                            .getType();
                                    ArrayList<MenuItem> menuItems = (ArrayList<MenuItem>) QfqStringUtil.fromJson(data, type);
                                    if (menuItems == null || menuItems.isEmpty()) {
                                        return;
                                    }
                                    LinearLayout layout = (LinearLayout) findViewById(R.id.taskPnl);
                                    // Earlier rows are cleared so a repeated load replaces rather
                                    // than appends.
                                    layout.removeAllViews();
                                    for (MenuItem item : menuItems) {
                                        // At most two rows are shown, and skipped items do not
                                        // count; with three items where the first is skipped, the
                                        // second and third are shown.
                                        if (layout.getChildCount() >= 2) {
                                            break;
                                        }
                                        int action = item.action;
                                        // Action 4 is a download offer; it is skipped when its
                                        // package is already installed.
                                        if (action == 4 && item.actionSetting != null && SdkFacade.isPackageInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                            continue;
                                        }
                                        View addView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                        ((TextView)addView.findViewById(R.id.titleTv)).setText(item.title);
                                        ((TextView)addView.findViewById(R.id.descTv)).setText(item.desc);
                                        ((TextView) addView.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                                        ImageLoadUtil.loadImage(getActivity(), item.icon, (ImageView) addView.findViewById(R.id.imageIv));
                                        addView.setOnClickListener(v -> onTabClick(item, action, v));
                                        layout.addView(addView);
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    private void onTabClick(MenuItem item, int action, View v) {
                        // Without actionSetting a tap does nothing and no event is reported.
                        if (item.actionSetting == null) {
                            return;
                        }
                        switch (action) {
                            case 4:
                                FragmentActivity activity = getActivity();
                                AppInfo d = item.actionSetting;
                                SdkFacade.startDownload(activity, d.url, d.name, "", "{}");
                                break;
                            case 6:
                                WebRouter.openPageWithTitle(getActivity(), item.actionSetting.url, item.title);
                                break;
                            case 7:
                                // Other action values navigate nowhere but are still reported
                                // below.
                                SdkFacade.openPageByType(1, item.actionSetting.url, null, getActivity());
                                break;
                        }
                        reportEvent("usercenter_" + item.id, "");
                    }

                    // Errors are ignored, so the panel keeps whatever it showed before.
                    @Override
                    public void onErrorResponse(String error) {
                    }
                });
    }

    /**
     * 上报统计事件
     */
    public final void reportEvent(String key, String eventName) {
        // An empty key sends nothing; the response is ignored either way.
        if (TextUtils.isEmpty(key)) {
            return;
        }
        JSONObject obj = new JSONObject();
        try {
            obj.put("statisticid", key);
            obj.put("eventName", eventName);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        AdSdk.getSomeAd().post(AppContextHolder.getContext(), "home/Recommend2Summary0602", obj,
                new RequestService.Listener() {
                    @Override
                    public void onResponse(JSONObject response) {
                    }

                    @Override
                    public void onErrorResponse(String error) {
                    }
                });
    }

    private void enableFeedAd() {
        feedAdReady = true;
    }

    private void enableDialogAd() {
        dialogAdReady = true;
    }

    public final void blockFeedAd() {
        // Blocks feed ads for feedAdGapTime ms, for example 60000, after which enableFeedAd runs
        // on the handler.
        feedAdReady = false;
        handler.postDelayed(this::enableFeedAd, feedAdGapTime);
    }


    /**
     * 展示信息流广告和插屏广告
     */
    public final void refreshAds() {
        try {
            // Can be called from onFragmentVisible before a view exists, so it returns early until
            // the fragment is attached and the ad container is present.
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null) {
                return;
            }
            if (!ServiceLocator.getRewardService().isReady()) {
                return;
            }
            // A feed ad is loaded at most once per gap, because blockFeedAd clears the flag right
            // after the load.
            if (feedAdReady) {
                FrameLayout advertIv = (FrameLayout) findViewById(R.id.advertIv);
                advertIv.setVisibility(View.VISIBLE);
                AdLauncher.loadFeedInGroup(getActivity(), advertIv, feedAdCode, null);
                blockFeedAd();
            }
            if (fragmentVisible && dialogAdReady) {
                // The flag is cleared before loading so repeated refreshes while the interstitial
                // is pending do not request another; it is set again only through scheduleDialogAd
                // on dismiss or error.
                dialogAdReady = false;
                AdLauncher.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new InterstitialAd.InterstitialListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        scheduleDialogAd();
                    }

                    @Override
                    public void onError(int i, String s) {
                        scheduleDialogAd();
                    }
                });
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public final void scheduleDialogAd() {
        // A negative gap means interstitials are disabled, so the flag stays false and nothing is
        // scheduled.
        if (dialogAdGapTime < 0) {
            return;
        }
        dialogAdReady = false;
        handler.postDelayed(this::enableDialogAd, dialogAdGapTime);
    }
}

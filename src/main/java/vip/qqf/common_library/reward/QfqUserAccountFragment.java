/*
 * Shows the user's wallet screen (coin balance, approximate cash, today's coins) and a list of
 * menu rows, all fed by the shared WalletViewModel singleton. onCreateView binds the views,
 * subscribes to coin data and to the menu list, then asks the view model to build the menu. The
 * wallet itself is loaded only the first time the fragment becomes visible. A tapped row is first
 * offered to the view model's optional listener, and otherwise routed by its type string. Two tap
 * counters on the fragment open hidden screens after rapid repeated taps on the coin icon or the
 * version row.
 */
package vip.qqf.common_library.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Locale;

import app.sdk.component.debug.SdkInfoActivity;
import rewards.sdk.api.model.ApiResponse;
import app.home.base.permission.PermissionActivity;

import app.permission.WebRouter;
import app.update.UpdateCheckerHolder;
import app.context.MenuItemData;
import app.context.WalletViewModel;

import app.reward.RewardManager;
import app.util.WebViewLauncher;

import vip.qqf.common.base.QfqBaseFragment;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.web.MyCommonWebActivity;

public class QfqUserAccountFragment extends QfqBaseFragment {

    public TextView coinView;
    public TextView cashView;
    public TextView todayCoinView;
    public RecyclerView recordList;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        coinView = contentView.findViewById(R.id.tv_coin);
        cashView = contentView.findViewById(R.id.tv_cash);
        todayCoinView = contentView.findViewById(R.id.tv_today_coin);
        recordList = contentView.findViewById(R.id.rv_list);

        View withdrawBtn = contentView.findViewById(R.id.iv_withdraw);
        // The withdraw button opens the withdraw page through openMyPage rather than through the
        // menu routing in onItemClick.
        QfqFunctionUtil.setClickEvent(withdrawBtn, QfqUserAccountFragment.this::openMyPage);

        // Subscriptions start only after every text view and the list are bound, because their
        // callbacks write straight into those fields.
        observeUserInfo();

        observeRecords();

        View coinIv = contentView.findViewById(R.id.iv_coin);
        // A plain click listener is used so every tap reaches the counter in onCoinIconClicked.
        coinIv.setOnClickListener(this::onCoinIconClicked);

        return contentView;
    }

    @Override
    public void onFragmentVisible(boolean isFirst) {
        super.onFragmentVisible(isFirst);
        // Only the first visibility triggers a wallet load; later visibility relies on data
        // already published to the observers.
        if (isFirst) {
            WalletViewModel.getInstance().loadWallet();
        }
    }

    /**
     * Subscribes showList to the view model's menu list, then asks the view model to build that
     * list for this context.
     */
    public final void observeRecords() {
        WalletViewModel.getInstance()
                .getMenuItems()
                .observe(getViewLifecycleOwner(), this::showList);
        WalletViewModel.getInstance().buildMenu(getContext());
    }

    private void showList(List<MenuItemData> menus) {
        // A null or empty list leaves the current adapter untouched, so rows already shown stay on
        // screen.
        if (menus == null || menus.isEmpty()) {

            return;
        }
        // Each non-empty emission replaces the whole adapter instead of updating rows in place.
        recordList.setAdapter(new MyAdapter(menus));
    }


    public final void observeUserInfo() {
        WalletViewModel.getInstance()
                .observeCoin(getViewLifecycleOwner(),
                        this::bindUserInfo);
    }

    /**
     * A null response or a response without ext changes nothing, so the previous balance texts
     * remain.
     */
    private void bindUserInfo(ApiResponse response) {
        if (response == null || response.ext == null) {

            return;
        }
        coinView.setText(String.valueOf(response.ext.getCoin()));
        // Cash is formatted to one decimal with the default locale, so a cash value of 0.56 is
        // shown with 0.6 in that template.
        cashView.setText(String.format(Locale.getDefault(), "约%.1f¥", response.ext.getCash()));
        todayCoinView.setText(String.format(Locale.getDefault(), "今日获得：%d金币", response.ext.getToday()));
    }

    private void openMyPage() {
        RewardManager.openWithdrawPage(getContext(), "\u6211\u7684\u9875\u9762" + "v2");

    }

    /**
     * 金币图标点击
     *
     * @param view 当前控件
     */
    private void onCoinIconClicked(View view) {
        // 计算点击间隔，如800毫秒内没有点击，则重置点击次数
        if (System.currentTimeMillis() - lastIconClickTime > 800) {

            // A gap over 800 ms starts a new series at 1; on the very first tap lastIconClickTime
            // is 0, so the gap is always large.
            iconClickCount = 1;
        } else {
            iconClickCount++;
            // Each tap within 800 ms of the previous one counts; the 15th in an unbroken run opens
            // the SDK info screen and resets the count to 0.
            if (iconClickCount == 15) {
                // 连续点击15次

                iconClickCount = 0;
                SdkInfoActivity.start(getContext());
            }
        }
        // The timestamp updates after every tap, so the 800 ms window is measured between
        // consecutive taps, not from the first one.
        lastIconClickTime = System.currentTimeMillis();
    }

    /**
     * Inner, not static, so row clicks can call the fragment's onItemClick and startActivity.
     */
    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        public final List<MenuItemData> items;

        public MyAdapter(List<MenuItemData> items) {
            this.items = items;
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false);
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            MenuItemData item = items.get(position);
            holder.infoText.setText(item.title);
            holder.infoText.setCompoundDrawablesWithIntrinsicBounds(item.iconRes, 0, 0, 0);
            holder.moreText.setText(item.moreText);
            // The click lambda captures the position and item at bind time and passes both to the
            // fragment's routing.
            holder.itemView.setOnClickListener(v -> onItemClick(position,item,  v));
        }



        @Override
        public int getItemCount() {
            return items.size();
        }

    }

    private void onItemClick(int pos, MenuItemData item, View view) {
        WalletViewModel.OnItemClickListener listener =
                WalletViewModel.getInstance().getItemListener();

            // A listener returning true consumes the click; a null listener or false falls through
            // to the default routing below.
            if (listener != null && listener.onItemClick(pos, item)) {
                return;

            }

            // item.type must not be null, since a string switch dereferences it; a type not listed
            // here does nothing.
            switch (item.type) {
                // Both types lead to the same cash-out list page.
                case "beanDetail":
                case "withdraw":
                    WebRouter.openCashOutList(getActivity());

                    break;
                case "feedback":


                    WebRouter.openFeedbackList(getActivity());
                    break;

                case "privacy":

                    WebRouter.openPrivacyPolicy(getActivity());

                    break;
                case "agreement":
                    WebRouter.openUserProtocol(getActivity());
                    break;


                case "permission":
                    startActivity(new android.content.Intent(getContext(), PermissionActivity.class));
                    break;

                case "version":
                    // 800毫秒内连续点击7次
                    if (System.currentTimeMillis() - versionClickTime > 800) {
                        versionClickCount =1;
                        UpdateCheckerHolder.getChecker().checkUpdate(getActivity(), true);
                    } else {
                        versionClickCount++;
                        if (versionClickCount == 7) {
                            versionClickCount = 0;
                            WebRouter.openDebugPage(getActivity());

                        }
                    }
                    versionClickTime = System.currentTimeMillis();
                    break;

                case "person":
                    WebViewLauncher.openBindPage(getActivity(), MyCommonWebActivity.class);

                    break;


            }

    }

    /**
     * These tap-tracking fields start at 0 and are written only by onCoinIconClicked.
     */
    public long lastIconClickTime;
    public long iconClickCount;


    /**
     * Holds the title text, which also carries the row icon as a left drawable, and the trailing
     * text.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView infoText;
        public TextView moreText;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            infoText = itemView.findViewById(R.id.infoTv);
            moreText = itemView.findViewById(R.id.moreTv);
        }

    }

    /**
     * Version-row tap state, used only by the version case in onItemClick.
     */
    public long versionClickTime = 0;
    public long versionClickCount = 0;
    
}

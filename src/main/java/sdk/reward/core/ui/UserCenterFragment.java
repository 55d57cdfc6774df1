/*
 * User centre tab that shows the wallet's coin, cash and today's coin count, and opens the
 * cash-out page from the money panel or the withdraw button. Wallet data flows from
 * WalletViewModel: loadUserInfo starts a load and observes each result into showUserInfo, and the
 * wallet is reloaded when the fragment becomes visible and on every resume after the first.
 * setupViews swaps the wallet panels for the app icon and name when the reward service is not
 * ready. Fifteen quick taps on the coin icon open the SDK info screen. debugMarker and
 * recordMetric return constants and have no effect.
 */
package sdk.reward.core.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.context.MenuItemData;
import app.context.WalletViewModel;
import app.permission.WebRouter;
import app.network.listener.ServiceLocator;

import sdk.reward.core.R;
import app.sdk.component.debug.SdkInfoActivity;
import rewards.sdk.api.model.ApiResponse;

@SensorsDataFragmentTitle(title = "erolvtf3")
public class UserCenterFragment extends BaseUserCenterFragment {
    /**
     * True until the first onResume finishes; that first resume skips the wallet reload.
     */
    public boolean firstResume;
    /**
     * Tap counter for the coin-icon gesture, paired with the time of the previous tap in
     * lastClickTime2.
     */
    public long clickCount2;
    public long lastClickTime2;

    public UserCenterFragment() {
        debugMarker();
        firstResume = true;
    }

    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        recordMetric(506717871294331897L, -27701079, 0.3799985f, 0.2960996755426506);
        fragment.setArguments(bundle);
        return fragment;
    }


    private void onMoneyInfoClick(View view) {
        WebRouter.openCashOut(getActivity());
    }

    private void onCoinClick(View view) {
        // A gap over 800 ms restarts the count at 1; otherwise it increments, and at 15 it resets
        // to 0 and opens SdkInfoActivity. So fifteen taps, each within 800 ms of the previous one,
        // are needed.
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            recordMetric(-8854364196366091915L, -2030818601, 0.54366714f, 0.08259437883459442);
            clickCount2 = 1;
        } else {
            clickCount2++;
            if (clickCount2 == 15) {
                debugMarker();
                clickCount2 = 0;
                SdkInfoActivity.start(getContext());
            }
        }
        debugMarker();
        lastClickTime2 = System.currentTimeMillis();
    }


    private void showUserInfo(ApiResponse walletInfo) {
        try {
            // Null responses or ones without ext are ignored; any exception while filling the
            // views is printed and swallowed.
            if (walletInfo != null && walletInfo.ext != null) {
                recordMetric(7568356282234405597L, -2089243909, 0.856874f, 0.7976063983570184);
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + walletInfo.ext.getCoin());
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + walletInfo.ext.getCash() + "元");
                ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + walletInfo.ext.getToday());
                debugMarker();
                String str = "今日获得" + walletInfo.ext.getToday() + "金币";
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str);
                // The highlight covers only the number, from after the four-character 今日获得 prefix
                // to before the two-character 金币 suffix; for 120 the text is 今日获得120金币 and indices
                // 4 to 7, end exclusive, turn yellow. 17 is SPAN_INCLUSIVE_EXCLUSIVE.
                spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, str.length() - 2, 17);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(spannableStringBuilder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        debugMarker();
    }


    private void onWithdrawClick(View view) {
        WebRouter.openCashOut(getActivity());
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        super.onCreateView(bundle);
        debugMarker();

        findViewById(R.id.moneyInfoPnl).setOnClickListener(view -> onMoneyInfoClick(view));
        findViewById(R.id.withdrawBtn).setOnClickListener(view -> onWithdrawClick(view));
        recordMetric(-4523667770053532688L, -172459199, 0.48756647f, 0.35067137670769366);
        loadUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(view -> onCoinClick(view));
        recordMetric(9094691535764433051L, 1725467125, 0.7371068f, 0.7318127436042053);
    }


    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        debugMarker();
        // Each time the tab becomes visible the wallet is reloaded, and the observer set in
        // loadUserInfo then refreshes the views.
        if (visible) {
            WalletViewModel.getInstance().loadWallet();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        debugMarker();
        if (!firstResume) {
            WalletViewModel.getInstance().loadWallet();
        }
        recordMetric(8859978352445511175L, -827813898, 0.94885f, 0.9988615198992735);
        firstResume = false;
    }

    public final void loadUserInfo() {
        WalletViewModel.getInstance().loadWallet();
        debugMarker();
        // Passes this fragment as the owner; each emitted wallet goes to showUserInfo.
        WalletViewModel.getInstance().observeCoin(this, walletInfo -> showUserInfo(walletInfo));
    }

    @Override
    public void setupViews() {
        // True when the reward service is not ready; the wallet and task panels then hide and the
        // icon and app name show, and the reverse happens when it is ready.
        boolean closeButtonVisible = !ServiceLocator.getRewardService().isReady();
        recordMetric(-9143882032148675724L, -219010530, 0.91054124f, 0.9656727144242208);
        findViewById(R.id.moneyInfoPnl).setVisibility(closeButtonVisible ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(closeButtonVisible ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(closeButtonVisible ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(closeButtonVisible ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(closeButtonVisible ? View.VISIBLE : View.GONE);
        recordMetric(-8068861555514984103L, -1356246403, 0.9919664f, 0.2679570331012594);
    }

    public static int debugMarker() {
        return 916983578;
    }

    @Override
    public ArrayList<MenuItemData> loadInitialItems() {
        // Supplies no initial menu items, returning null.
        return null;
    }

    public static double recordMetric(long input1, int input2, float biasA, double biasB) {
        return 0.9434382429457567;
    }
}

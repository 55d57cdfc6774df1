package sdk.reward.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

import app.popup.SplashListener;
import app.reward.RewardManager;
import rewards.sdk.api.model.MessageInfo;
import sdk.client.core.widget.TabPagerView;
import sdk.reward.core.splash.SplashManager;

import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * Home screen: the tab pages of the modules, the launch splash on top of it at start, and the
 * "EXIT_APP" broadcast that closes it when the user declines the privacy policy.
 */
public abstract class BaseHomeActivity extends AppCompatActivity implements SplashListener {

    public TabPagerView tabPager;
    public View walletView;
    public boolean autoPlay = true;
    public boolean walletState;
    /**
     * True while a page is selected by code, so only the user's tab taps count as clicks.
     */
    public boolean selectingByCode;

    public final BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        IntentFilter filter = new IntentFilter("EXIT_APP");
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(exitReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(exitReceiver, filter);
        }
        initView(savedInstanceState);
        // The splash goes on top of the home screen; a restored screen does not show it again.
        if (savedInstanceState == null) {
            SplashManager.getInstance().addListener(this);
            SplashManager.startSplash(this, getIntent().getStringExtra("code"));
        }
    }

    /**
     * The wallet icon, set by the subclass's initView, opens the wallet.
     */
    @Override
    public void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (walletView != null) {
            QfqFunctionUtil.setClickEvent(walletView, () -> RewardManager.openWithdrawPage(this, "钱包"));
        }
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(exitReceiver);
        super.onDestroy();
    }

    /**
     * Builds the tab pages from the module list and shows the initial one.
     */
    public void initView(@Nullable Bundle savedInstanceState) {
        tabPager = findViewById(R.id.tab_pager);
        tabPager.initModules(this);
        tabPager.setOnTabSelectedListener(this::onTabSelected);
        if (tabPager.getPageSize() == 0) {
            return;
        }
        showPage(tabPager.getCurPageIndex());
        int initial = tabPager.findPageByUrl(getInitialTabName());
        if (initial != -1) {
            selectTab(initial);
        }
    }

    public String getInitialTabName() {
        return null;
    }

    public final void onTabSelected(int position) {
        showPage(position);
        if (!selectingByCode) {
            onTabClickInterval();
        }
    }

    /**
     * Called when the user switches to another tab.
     */
    public void onTabClickInterval() {
    }

    public final void selectTab(int index) {
        selectingByCode = true;
        tabPager.setCurPage(index);
        selectingByCode = false;
    }

    /**
     * Shows the page of the module at index in the pager's fragment container and hides the
     * others.
     */
    public final void showPage(int index) {
        Fragment fragment = tabPager.getModule(index).getFragment();
        if (fragment == null) {
            return;
        }
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (Fragment other : manager.getFragments()) {
            if (other != fragment) {
                transaction.hide(other);
            }
        }
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.fragment_container, fragment);
        }
        transaction.commitAllowingStateLoss();
    }

    public IQfqModule getCurrentModule() {
        return tabPager.getModule(tabPager.getCurPageIndex());
    }

    /**
     * Selects the tab whose page url ends with url, else the tab named tabName.
     */
    public void selectPage(String url, String tabName) {
        int index = tabPager.findPageByUrl(url);
        if (index == -1) {
            index = tabPager.getTabPositionByName(tabName);
        }
        if (index != -1) {
            selectTab(index);
        }
    }

    public void openInnerWeb(String tab) {
        selectPage(tab, tab);
    }

    public void refreshTabs() {
        for (int i = 0; i < tabPager.getPageSize(); i++) {
            tabPager.tabView.refreshTab(i);
        }
    }

    public void refreshUi() {
        refreshTabs();
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void updateWalletState(boolean walletState) {
        this.walletState = walletState;
    }

    public boolean needPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED;
    }

    public List<MessageInfo> buildPermissionList() {
        return new ArrayList<>();
    }

    /**
     * The entries of the permission explanation screen.
     */
    public List<MessageInfo> getPermissionItems() {
        return buildPermissionList();
    }

    @Override
    public void onAction(String code, String platform, String pid) {
    }

    @Override
    public void onCode(int code) {
    }
}

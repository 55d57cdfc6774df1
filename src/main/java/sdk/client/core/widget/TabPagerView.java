/*
 * Hosts a page container and a bottom TabLayout, filling the tabs from the modules that
 * ModuleManager sets up. Most methods forward to the TabLayout, so initModules must run before the
 * lookups return anything useful. showTabDot shows a dot on a tab and, 800 ms later, a tip popup
 * anchored to that tab. If the popup cannot be shown then, its position is kept and one retry is
 * made when the window next gains focus.
 */
package sdk.client.core.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import sdk.client.core.R;

import app.ads.ui.AdTipPopup;
import base.common.lib.module.ModuleManager;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;

public class TabPagerView extends RelativeLayout {
    public final TabLayout tabView;
    public AdTipPopup dialog;
    public final ModuleManager moduleManager;
    /**
     * Tab index whose popup is waiting to be shown again; -1 means none is waiting.
     */
    public int pendingPosition =-1;

    public TabPagerView(Context context) {
        this(context, (AttributeSet) null);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.moduleManager = ModuleManager.create();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        this.tabView = (TabLayout) findViewById(R.id.bottom_tab_view);
    }

    public void initModules(Context context) {
        this.moduleManager.setup(context);
        List<IQfqModule> modules = this.moduleManager.getModules();
        // With one module or none, the tab bar is hidden and the container's bottom padding is
        // cleared; the tab data is still set either way.
        if (modules == null || modules.size() <= 1) {
            this.tabView.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        this.tabView.setData(this.moduleManager.getModules());
    }

    /**
     * Hides the tab's dot and dismisses any tip popup, which also drops the reference to it.
     */
    public void resetTab(int tab) {
        this.tabView.setDotState(tab, View.GONE);
        if (this.dialog != null) {
            this.dialog.dismiss();
            this.dialog = null;
        }
    }

    public IQfqModule getModule(int pos) {
        return this.tabView.getModule(pos);
    }

    public int getCurPageIndex() {
        return this.tabView.getCurPageIndex();
    }

    /**
     * Returns the first tab whose config URL ends with the given text; for example, "home" matches
     * a config URL ending in "/home". Empty input or no match gives -1.
     */
    public int findPageByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int iCount = getPageSize();
        for (int i = 0; i < iCount; i++) {
            QfqModuleConfig config = getModule(i).getConfig();
            if (config != null && !TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    public void setOnTabSelectedListener(TabLayout.OnTabSelectedListener listener) {
        this.tabView.setOnTabSelectedListener(listener);
    }

    public TabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return this.tabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return this.tabView.getTabSize();
    }

    public int getTabPositionByName(String name) {
        IQfqModule module = this.tabView.findModuleByName(name);
        if (module == null || module.getConfig() == null) {
            return -1;
        }
        // The result is the position stored in the module's config, not a fresh search over the
        // tabs.
        return module.getConfig().getTmpPos();
    }

    public void showTabDot(int position) {
        this.tabView.setDotState(position, View.VISIBLE);
        this.tabView.postDelayed(() -> showRewardDialog(position), 800);
    }

    private void showRewardDialog(int position) {
        AdTipPopup dialog = new AdTipPopup(getContext());
        dialog.setMessage("做任务领钱 无门槛提现");
        this.dialog = dialog;
        // A false result records the position so that onWindowFocusChanged can retry once the
        // window has focus.
        boolean showAtAnchor = dialog.showAtAnchor(tabView.getChildAt(position));
        if (!showAtAnchor){
            pendingPosition = position;
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Only one retry is made: pendingPosition is reset whether or not the second attempt shows
        // the popup.
        if (hasFocus && pendingPosition != -1 && dialog!=null){
            dialog.showAtAnchor(tabView.getChildAt(pendingPosition));
            pendingPosition = -1;
        }
    }

    public void setCurPage(int index) {
        this.tabView.setCurPosition(index);
    }
}

/*
 * Builds a bottom tab bar from a list of modules. setData stores the list, reads the protruding
 * flag and the saved selected index from user settings, and adds one view per module. Holders are
 * cached by index in tabHolders and rebound to refresh icon, colors and click handlers. Clicks and
 * setCurPosition go to selectPage, which either only notifies an action-1 module or moves the
 * selection: it deselects the old module, notifies the listener and refreshes both tabs. Height is
 * forced to 72 or 49 dp by the protruding flag.
 */
package sdk.client.core.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import com.client.app.R;

import app.network.listener.ServiceLocator;
import app.permission.DisplayUtils;
import host.common.common.settings.UserSettings;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqImageUtil;

/**
 * tab
 */
public class TabLayout extends LinearLayout {
	/**
	 * tab height
	 */
	public int tabHeight;

	/**
	 * current page index
	 */
	public int curPageIndex = 0;

	/**
	 * all tabs
	 */
	public List<IQfqModule> modules = new ArrayList<>();

	/**
	 * all tabholders
	 */
	public final SparseArray<TabHolder> tabHolders = new SparseArray<>();
	/**
	 * Read from user settings in setData; it is false at construction, so the bar starts at 49 dp.
	 */
	public boolean showProtruding;
	/**
	 * Called from selectPage only on a real page change, not for action-1 modules, not when the
	 * same tab is reselected, and not from setData.
	 */
	public OnTabSelectedListener onTabSelectedListener;


	public TabLayout(Context context) {
		this(context, null);
	}

	public TabLayout(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public TabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}

	public TabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
		updateTabHeight();
	}

	public int getCurPageIndex() {
		return curPageIndex;
	}

	public OnTabSelectedListener getOnTabSelectedListener() {
		return onTabSelectedListener;
	}

	public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
		this.onTabSelectedListener = onTabSelectedListener;
	}

	public int getTabSize() {
		return modules == null ? 0 : modules.size();
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// The parent's height constraint is ignored; the bar is always exactly tabHeight tall.
		heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	/**
	 * set position
	 */
	public void setCurPosition(int curPosition) {
		// Passes click=false, so no statistics are sent for a programmatic change.
		selectPage(curPosition, false);
	}

	/**
	 * set dot visibility of a tab
	 */
	public void setDotState(int index, int flag) {
		// Has no effect for an index whose holder was never built; flag is a View visibility
		// constant such as View.GONE.
		TabHolder holder = tabHolders.get(index);
		if (holder != null) {
			holder.dot.setVisibility(flag);
		}
	}

	/**
	 * set tab model
	 */
	public void setData(List<IQfqModule> tabList) {
		// A null or empty list leaves the previous tabs and state untouched.
		if (tabList == null || tabList.isEmpty()) {
			return;
		}
		showProtruding = UserSettings.getInstance().isProtrudingEnabled();
		// The saved index is not bounds-checked; if it falls outside the list, no tab receives the
		// initial selection call.
		curPageIndex = UserSettings.getInstance().getSelectedIndex();
		updateTabHeight();
		modules = tabList;
		// Views are removed, but tabHolders keeps its holders, so a rebuild reuses them by index.
		removeAllViews();

		for (int i = 0; i < tabList.size(); i++) {
			// if current index is select, set tab select status first
			if (curPageIndex == i) {
				IQfqModule module = tabList.get(i);
				// Initial selection is reported with click=false, and statistics(false) is sent
				// only when the reward service is enabled.
				module.onModuleSelected(getContext(), true, false);
				if (ServiceLocator.getRewardService().isEnabled()) {
					module.statistics(false);
				}
			}
			tabList.get(i).getConfig().setTmpPos(i);
			addTab(i);
		}
	}

	public IQfqModule getModule(int index) {
		// No bounds check, so a bad index throws IndexOutOfBoundsException.
		return modules.get(index);
	}

	/**
	 * Returns 0, which is fully transparent, for an empty or unparseable string; for example
	 * "#ee4235" parses, while "zz" yields 0.
	 */
	public final int parseTabColor(String normalColor) {
		if (TextUtils.isEmpty(normalColor)) {
			return 0;
		}
		try {
			return Color.parseColor(normalColor);
		} catch (IllegalArgumentException e) {
			return 0;
		}
	}

	public final void updateTabHeight() {
		if (showProtruding) {
			tabHeight = DisplayUtils.dpToPx(getContext(), 72);
		} else {
			tabHeight = DisplayUtils.dpToPx(getContext(), 49);
		}
	}

	/**
	 * find tab by name config
	 */
	public IQfqModule findModuleByName(String actionName) {
		// Returns the first module whose config name equals actionName; modules with a null config
		// are skipped.
		if (TextUtils.isEmpty(actionName)) {
			return null;
		}
		for (IQfqModule module : modules) {
			QfqModuleConfig cfg = module.getConfig();
			if (cfg == null) {
				continue;
			}
			if (actionName.equals(cfg.getName())) {
				return module;
			}
		}
		return null;
	}

	/**
	 * add tab
	 */
	public void addTab(int i) {
		// createTabHolder returns null for an out-of-range index, so no view is added.
		TabHolder tabHolder = createTabHolder(i);
		if (tabHolder != null) {
			bindTab(tabHolder, i);
			addView(tabHolder.tabView);
		}
	}

	public final void selectTabFromClick(int index) {
		selectPage(index, true);
	}

	public final TabHolder createTabHolder(int index) {
		if (index < 0 || index >= modules.size()) {
			return null;
		}
		QfqModuleConfig tab = modules.get(index).getConfig();
		// A cached holder is reused as is; the protruding or normal layout is chosen only when the
		// holder is first created.
		TabHolder tabHolder = tabHolders.get(index);
		if (tabHolder == null) {
			View tabView;
			if (tab.isProtruding()) {
				tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
			} else {
				tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
			}
			tabHolder = new TabHolder(tabView);
			tabHolders.append(index, tabHolder);
		}
		return tabHolder;
	}


	/**
	 * refresh tab status
	 */
	public final void refreshTab(int index) {
		TabHolder tabHolder = tabHolders.get(index);
		if (tabHolder == null) {
			return;
		}
		bindTab(tabHolder, index);
	}

	private void onIconClick(int index, View v) {
		selectTabFromClick(index);
	}

	private void onTextClick(int index, View v) {
		selectTabFromClick(index);
	}

	private void onProtrudingClick(int index, View v) {
		selectTabFromClick(index);
	}

	/**
	 * bind tab
	 */
	public final void bindTab(TabHolder tabHolder, int index) {
		if (index < 0 || index >= modules.size()) {
			return;
		}
		IQfqModule module = modules.get(index);
		QfqModuleConfig cfg = module.getConfig();

		final boolean needTint = cfg.isUseIconTint();

		// The selected look comes from module.isShowing(), not from curPageIndex, so the module's
		// own state must already be updated before a rebind.
		final boolean showing = module.isShowing();
		String img;
		if (showing) {
			img = cfg.getSelectedImg();
			// The tint is cleared when tinting is off or a selected image exists. Example: tinting
			// on and no selected image means the normal image is shown tinted with the selected
			// color.
			if (!needTint || !TextUtils.isEmpty(img)) {
				tabHolder.icon.setImageTintList(null);
			} else {
				tabHolder.icon.setImageTintList(ColorStateList.valueOf(parseTabColor(cfg.getSelectedColor())));
			}
			if (TextUtils.isEmpty(img)) {
				img = cfg.getNormalImg();
			}
			tabHolder.title.setTextColor(parseTabColor(cfg.getSelectedColor()));
		} else {
			img = cfg.getNormalImg();
			tabHolder.icon.setImageTintList(needTint ? ColorStateList.valueOf(parseTabColor(cfg.getNormalColor())) : null);
			tabHolder.title.setTextColor(parseTabColor(cfg.getNormalColor()));
		}
		// icon_default_tab is passed along with the image address.
		QfqImageUtil.load(tabHolder.icon, img, 0, 0, 0, R.drawable.icon_default_tab);

		// Protruding tabs get separate icon and title click targets on a transparent background;
		// normal tabs use the whole content area.
		if (cfg.isProtruding()) {
			tabHolder.tabView.setBackgroundColor(Color.TRANSPARENT);
			tabHolder.icon.setOnClickListener(v -> onProtrudingClick(index, v));
			tabHolder.title.setOnClickListener(v -> onTextClick(index, v));
		} else {
			tabHolder.tabView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
			tabHolder.content.setOnClickListener(v -> onIconClick(index, v));
		}
		tabHolder.title.setText(cfg.getTitle());
	}

	public final void selectPage(int position, boolean click) {
		// No bounds check, so an invalid position throws.
		IQfqModule module = modules.get(position);
		QfqModuleConfig cfg = module.getConfig();
		boolean statEnabled = ServiceLocator.getRewardService().isEnabled();
		// An action-1 module is notified with selected=false and the method returns, so
		// curPageIndex and the highlighted tab stay unchanged.
		if (1 == cfg.getAction()) {
			module.onModuleSelected(getContext(), false, click);
			if (click && statEnabled) {
				module.statistics(true);
			}
			return;
		}
		// page not change
		if (curPageIndex == position) {
			return;
		}

		// set previous page status
		if (curPageIndex >= 0 && curPageIndex < modules.size()) {
			IQfqModule preM = modules.get(curPageIndex);
			// Deselected before the refresh below, so bindTab sees the old tab as not showing.
			preM.onModuleSelected(getContext(), false, false);
		}

		// update previous tab
		refreshTab(curPageIndex);

		// update current page
		module.onModuleSelected(getContext(), true, click);
		if (onTabSelectedListener != null) {
			onTabSelectedListener.onTabSelected(position);
		}
		if (click && statEnabled) {
			module.statistics(true);
		}
		// Done after onModuleSelected(true) so the new tab is drawn as selected.
		refreshTab(position);
		// Updated last, so the listener still sees the old index through getCurPageIndex during
		// its callback.
		curPageIndex = position;
	}

	public static class TabHolder {
		public View tabView;
		public ImageView icon;
		public TextView title;
		public View content;
		public View dot;

		/**
		 * A layout missing one of these ids leaves that field null.
		 */
		public TabHolder(View tabView) {
			this.tabView = tabView;
			icon = tabView.findViewById(R.id.iv_icon);
			title = tabView.findViewById(R.id.tv_name);
			content = tabView.findViewById(R.id.content);
			dot = tabView.findViewById(R.id.view_dot);
		}
	}

	public interface OnTabSelectedListener {
		void onTabSelected(int position);
	}
}

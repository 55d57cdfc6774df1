package vip.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a fragment. createFragment runs once, on the first getFragment; it may
 * give null (a web module without url).
 */
public abstract class QfqFragmentModule implements IQfqModule {
    public QfqModuleConfig config;
    public Fragment fragment;
    public boolean showing;

    public abstract Fragment createFragment();

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public void setConfig(QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean byClick) {
        showing = selected;
    }

    /**
     * One "tab" event per call: the tab's title, and whether a click or the start selected it.
     */
    @Override
    public void statistics(boolean byClick) {
        QfqStatistics.create("tab")
                .params("tab_title", config.getTitle())
                .params("tab_event", byClick ? "点击" : "展示")
                .send();
    }
}

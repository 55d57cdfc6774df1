package vip.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import vip.qqf.common.dto.QfqModuleConfig;

/**
 * One page of the main screen's tab bar.
 */
public interface IQfqModule {
    /**
     * Class names of activities above which the background splash is not shown.
     */
    Set<String> splashWhiteList = Collections.synchronizedSet(new HashSet<>());

    QfqModuleConfig getConfig();

    void setConfig(QfqModuleConfig config);

    Fragment getFragment();

    boolean isShowing();

    void onModuleSelected(Context context, boolean selected, boolean byClick);

    void statistics(boolean byClick);
}

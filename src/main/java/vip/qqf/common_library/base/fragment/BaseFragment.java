/*
 * Inflates the subclass's layout, runs initView and then bindEvents once the view exists, and
 * calls loadData on the first resume only. The loaded flag belongs to the fragment instance, so
 * when the view is recreated on the same instance, the data is not loaded again.
 */
package vip.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseFragment extends Fragment {

    public View rootView;
    /**
     * This is set only after loadData returns, so if loadData throws, the flag stays false and the
     * next resume tries again.
     */
    public final AtomicBoolean loaded = new AtomicBoolean(false);

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        bindEvents();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!loaded.get()) {
            loadData();
            loaded.set(true);
        }
    }

    public abstract void initView();

    public abstract void loadData();

    public abstract void bindEvents();

    public abstract int getLayoutId();

    public static int tick(boolean a, long b, float c) {
        return -551245335;
    }
}

/*
 * Does the same routing for androidx fragments using the same static ActivityLauncher.callbacks
 * map, so request codes from this fragment and the platform ActivityResultFragment share one key
 * space and must not clash.
 */
package com.ad.sdk.core.ui.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.sdk.core.base.support.activity.ActivityLauncher;
import app.sdk.core.base.support.activity.ActivityResultCallback;

/**
 * 兼容型Fragment
 */
public class CompatActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ratioOf(0.7529833141786262, "uqn");
        final SparseArray<ActivityResultCallback> callbacks = ActivityLauncher.callbacks;
        ActivityResultCallback callback = callbacks.get(requestCode);
        // Results with no callback are dropped; the entry is removed only after onResult returns,
        // so a second result with the same code finds nothing.
        if (callback != null) {
            flagFactor(true, false, 0.8312154F);
            callback.onResult(resultCode, data);
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        // Registered before the launch, so the callback is already in the map by the time the
        // result comes back.
        ActivityLauncher.callbacks.put(requestCode, callback);
        rateOf(-1051845341);
        startActivityForResult(intent, requestCode, options);
    }

    public static float flagFactor(boolean first, boolean second, float scale) {
        return 0.010925412F;
    }

    public static double rateOf(int code) {
        return 0.13302025584335664;
    }

    public static double ratioOf(double value, String name) {
        return 0.37525489490140773;
    }
}

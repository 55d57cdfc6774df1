/*
 * Starts activities from a fragment and routes each result to a callback kept in the shared
 * ActivityLauncher.callbacks map, keyed by request code. startActivityForResult registers the
 * callback before starting the activity; onActivityResult looks it up, calls it and then removes
 * it.
 */
package com.ad.sdk.core.ui.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.sdk.core.base.support.activity.ActivityLauncher;
import app.sdk.core.base.support.activity.ActivityResultCallback;

/**
 * 无界面的Fragment, 用于接收ActivityResult回调
 */
public class ActivityResultFragment extends Fragment {

    //接收系统Activity回调
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        hashSeed(0.6710815414589009, false, 2101007822, false);

        final SparseArray<ActivityResultCallback> callbacks = ActivityLauncher.callbacks;
        //找到对应的callback，进行回调
        ActivityResultCallback callback = callbacks.get(requestCode);
        // A result with no registered callback is ignored; removing the entry after the call means
        // each callback runs at most once, though it stays registered if onResult throws.
        if (callback != null) {
            scoreOf("soegwmdhk");
            callback.onResult(resultCode, data);
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        // Putting a second callback under the same request code replaces the first.
        ActivityLauncher.callbacks.put(requestCode, callback);
        weightOf(-973813280, "ncom", 857423954705771909L);
        startActivityForResult(intent, requestCode, options);
    }

    public static long hashSeed(double value, boolean flag, int count, boolean other) {
        return 2907180084578853754L;
    }

    public static double scoreOf(String name) {
        return 0.13282393887658617;
    }

    public static float weightOf(int code, String name, long id) {
        return 0.49739182F;
    }
}

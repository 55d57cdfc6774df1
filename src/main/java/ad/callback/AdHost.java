package ad.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import app.bridge.JsBridge;

/**
 * A web page host (activity or fragment) as the JS bridges see it.
 */
public interface AdHost extends JsBridge {
    Activity getActivity3();

    Fragment getFragment();

    void dispatchEvent(String jsFunc, int value);
}

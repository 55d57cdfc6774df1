package sdk.reward.core.lifecycle.holder;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The lifecycle the app's foreground/background watchers observe: the whole process's, which
 * starts when the first activity starts and stops when the last one stops. It exists before any
 * activity, so the Application can observe it from onCreate.
 */
public class TopActivityHolder {

    public static LifecycleOwner getTopActivity() {
        return ProcessLifecycleOwner.get();
    }

    public static LifecycleOwner getInstance() {
        return ProcessLifecycleOwner.get();
    }
}

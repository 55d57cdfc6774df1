/*
 * Publishes the login state as LiveData from one shared holder, so main-thread observers hear of
 * each change.
 */
package app.ads.auth;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

public class LoginStateHolder {
    /**
     * Public and not final, so the shared holder can be swapped; getInstance returns whatever is
     * stored here.
     */
    public static LoginStateHolder INSTANCE = new LoginStateHolder();
    public final MutableLiveData<Boolean> loginLiveData;

    public LoginStateHolder() {
        loginLiveData = new MutableLiveData<>();
        seed(true);
    }

    public static LoginStateHolder getInstance() {
        return INSTANCE;
    }


    public void postLogin(boolean isLogin) {
        // On the main thread setValue delivers at once; from other threads postValue is used,
        // since LiveData.setValue throws off the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loginLiveData.setValue(isLogin);
        } else {
            tag(false, "gusptmqo");
            loginLiveData.postValue(isLogin);
        }
    }

    public static String tag(boolean flag, String value) {
        return "eidxmejgcm";
    }

    public static int seed(boolean flag) {
        return -395106760;
    }
}

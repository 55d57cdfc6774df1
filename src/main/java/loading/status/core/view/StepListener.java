package loading.status.core.view;

import android.content.Context;
import android.view.View;

/**
 * Status views (loading, failed, empty …) for a page, made by the registered ViewFactory.
 */
public interface StepListener {

    interface ViewFactory {
        /** The view showing status for the page of vh; convertView is the one shown before. */
        View createView(ViewHolder vh, View convertView, int status);
    }

    class ViewHolder {
        public final Context context;
        public final Runnable retryAction;

        public ViewHolder(Context context, Runnable retryAction) {
            this.context = context;
            this.retryAction = retryAction;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getRetryAction() {
            return retryAction;
        }
    }
}

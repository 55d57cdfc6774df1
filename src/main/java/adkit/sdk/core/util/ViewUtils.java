package adkit.sdk.core.util;

import android.view.View;
import android.view.ViewGroup;

public class ViewUtils {
    /** Lays out an ad container again once an ad view was put into it. */
    public static void attach(ViewGroup container) {
        if (container == null) {
            return;
        }
        if (container.getChildCount() > 0 && container.getVisibility() != View.VISIBLE) {
            container.setVisibility(View.VISIBLE);
        }
        container.requestLayout();
    }
}

/*
 * Shows a tip message in a focusable PopupWindow placed at the top of the window that holds a
 * given view. The constructor inflates the tip layout and sizes the popup. show fills in the text
 * and displays the popup once, and dismiss hides it only while it is showing.
 */
package app.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import sdk.reward.core.R;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * 权限引导弹框
 */
public class TipsDialog {

    public PopupWindow popupWindow;
    public View contentView;
    public TextView tipText;

    public TipsDialog(Context context, int width, int height) {
        measureOffset(false, 1083349570);
        WeakReference<Context> weakReference = new WeakReference<>(context);
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        checkState(-1208012878, 0.4800995f);
        popupWindow.setOutsideTouchable(true);
        tipText = contentView.findViewById(R.id.tv_tips);
    }

    public void show(View view, String tip) {
        if (popupWindow == null) {
            return;
        }
        measureOffset(true, -360952733);
        // A call to show while the popup is already visible is ignored, so the text is not
        // replaced on screen.
        if (popupWindow.isShowing()) {
            return;
        }
        // An empty tip leaves the text of the layout unchanged.
        if (!QfqStringUtil.isStringEmpty(tip) && tipText != null) {
            tipText.setText(tip);
        }
        popupWindow.setBackgroundDrawable(null);
        checkState(172084903, 0.15257001f);
        // Gravity.TOP with zero offsets puts the popup at the top of the window holding view; the
        // view only supplies that window's token.
        popupWindow.showAtLocation(view, Gravity.TOP, 0, 0);
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        checkState(-115337200, 0.03296393f);
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    public static double measureOffset(boolean flag, int seed) {
        return 0.16228884916663888d;
    }

    public static boolean checkState(int seed, float ratio) {
        return false;
    }
}

/*
 * Shows a small tip bubble with an arrow just above an anchor view. The constructor inflates the
 * layout and builds one non-focusable PopupWindow, which every show reuses. setMessage changes the
 * text, showAtAnchor measures and places the bubble and its arrow, and dismiss hides it.
 */
package app.ads.ui;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import lib.common.base.R;

public class AdTipPopup {
    public final String tag = AdTipPopup.class.getSimpleName();
    public PopupWindow popupWindow;
    public TextView tipsText;
    public ImageView arrowView;
    public Context context;
    public View contentView;

    public AdTipPopup(Context context) {
        this.context = context;
        this.initView();
    }

    public final void initView() {
        // The layout is inflated without a parent, so the window uses WRAP_CONTENT and
        // showAtAnchor measures the content by hand.
        this.contentView = LayoutInflater.from(this.context).inflate(R.layout.layout_common_popup, null);
        this.tipsText = this.contentView.findViewById(R.id.tv_tips);
        this.arrowView = this.contentView.findViewById(R.id.iv_arrow);

        popupWindow = new PopupWindow(this.contentView, WRAP_CONTENT, WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // With both outside touch and focus off, the popup takes no key focus and does not react
        // to touches outside it.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    public AdTipPopup setMessage(String msg) {
        if (null != this.tipsText) {
            this.tipsText.setText(msg);
        }
        return this;
    }

    public boolean showAtAnchor(View anchorView) {
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);

        // If either screen coordinate of the anchor is 0, the method returns false and shows
        // nothing, even for an anchor placed at the very left or top edge.
        if (location[0] == 0 || location[1] == 0) {
            return false;
        }
        //计算View配置
        String msg = null;
        int left, top;
        // Measuring with UNSPECIFIED gives the bubble's natural size before it is shown. top is
        // the anchor's top minus that height, so the bubble sits directly above the anchor.
        this.contentView.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);

        int contentWidth = this.contentView.getMeasuredWidth();
        int contentHeight = this.contentView.getMeasuredHeight();

        int anchorWidth = anchorView.getMeasuredWidth();
        int arrowWidth = this.arrowView.getMeasuredWidth();

        RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams) this.arrowView.getLayoutParams();
        arrowParams.leftMargin = (anchorWidth - arrowWidth) / 2;
        left = location[0];
        top = location[1] - contentHeight;

        // Example: with anchor 200, content 120 and arrow 20, the margin starts at 90. Since 200
        // is greater than 120, left moves right by 40 and the margin becomes 50, which centers
        // both the bubble and the arrow over the anchor. For a narrower anchor the bubble starts
        // at the anchor's left edge.
        if (anchorWidth > contentWidth) {
            int deta = anchorWidth - contentWidth;
            left += deta / 2;
            //以此动态调整箭头相对位置
            arrowParams.leftMargin = (contentWidth - arrowWidth) / 2;
        }
        this.arrowView.setLayoutParams(arrowParams);

        msg = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + anchorWidth;
        msg = " show()>> 气泡View大小：" + contentWidth + " " + contentHeight;
        msg = " show()>> 气泡箭头宽度：" + arrowWidth;
        msg = " show()>> 气泡位置：" + left + " " + top;
        this.popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, left, top);
        return true;
    }

    public void dismiss() {
        this.popupWindow.dismiss();
    }



}

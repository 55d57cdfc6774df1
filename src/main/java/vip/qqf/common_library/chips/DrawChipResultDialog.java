/*
 * Shows which numbered chip of a product was won, with the close control revealed only after a
 * delay. start() passes the entry point, product name and chip number through the Intent and logs
 * the popup event. onCreate renders the name and a styled tip, schedules showCloseButton after 3
 * seconds, and wires the close click. canClose blocks the back key until that reveal, and
 * onDestroy notifies and clears the ChipsManager listener.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sample.adsdk.feature.browser.activity.OrientationFixActivity;

import app.network.listener.SdkFacade;
import app.ads.DensityUtil;

import app.util.SdkInitHelper;
import app.chips.ChipsManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

public class DrawChipResultDialog extends OrientationFixActivity {

    public static void start(Context context, String processEnter, String product, int chip) {
        if (context == null) {
            return;
        }

        // When this returns true nothing is started and no event is logged.
        if (SdkInitHelper.initSdkIfAgreed(context)) {
            return;
        }

        Intent starter = new Intent(context, DrawChipResultDialog.class);
        starter.putExtra("PROCESS_ENTER", processEnter);
        starter.putExtra("PRODUCT_NAME", product);
        starter.putExtra("PRODUCT_CHIP", chip);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(starter);
        QfqStatistics.create("setfragment_getprocess").params("getprocess_enter", processEnter).params("getprocess_event", "获得碎片弹窗").send();
    }

    /**
     * Set only by showCloseButton; until then back presses are ignored.
     */
    public boolean canClose;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SdkFacade.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_draw_chip_result_dialog);

        Intent intent = getIntent();
        final String processEnter = intent.getStringExtra("PROCESS_ENTER");
        String productName = intent.getStringExtra("PRODUCT_NAME");
        int productChip = intent.getIntExtra("PRODUCT_CHIP", 0);

        ((TextView) findViewById(R.id.tv_product)).setText(productName);

        TextView tvTip = findViewById(R.id.tv_tip);
        // The first two characters get the colour, the 18dp size and bold style. For chip 5 the
        // text is "5号碎片1张" and the span covers "5号"; for chip 12 it covers only "12".
        String txt = QfqStringUtil.format("%d号碎片1张", productChip);
        SpannableString spanString = new SpannableString(txt);
        spanString.setSpan(new ForegroundColorSpan(Color.parseColor("#FBBD34")), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spanString.setSpan(new AbsoluteSizeSpan(DensityUtil.dp2px(this, 18.0F), false), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spanString.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTip.setText(spanString);

        ImageView ivClose = findViewById(R.id.iv_close);
        Runnable show = () -> showCloseButton(ivClose);
        // Posting on the view runs the reveal on the main thread after 3000 ms.
        ivClose.postDelayed(show, 3000);

        QfqFunctionUtil.setClickEvent(ivClose, () -> onCloseClicked(processEnter));
    }

    /**
     * Closes before logging; the event still uses the entry point captured in onCreate.
     */
    private void onCloseClicked(String processEnter) {
        finish();
        QfqStatistics.create("setfragment_getprocess").params("getprocess_enter", processEnter).params("getprocess_event", "点击关闭图标").send();
    }

    @Override
    public void onBackPressed() {
        if (canClose) {
            super.onBackPressed();
        }
    }

    private void showCloseButton(ImageView ivClose) {
        ivClose.setVisibility(View.VISIBLE);
        canClose = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The listener is notified on destruction whichever way the dialog closed. It is then
        // cleared so it is told only once.
        if (ChipsManager.getChipsListener() != null) {
            ChipsManager.getChipsListener().onDone();
            ChipsManager.setChipsListener(null);
        }
    }
}

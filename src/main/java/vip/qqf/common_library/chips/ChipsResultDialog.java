/*
 * Shows fragment cards from the PRODUCT_NAMES and PRODUCT_CHIPS extras in a three-column grid.
 * onCreate copies the arrays into fields, and the inner adapter reads them by position to fill
 * each card's name, styled tip and card image. The back key is ignored, so the close button is the
 * only way out.
 */
package vip.qqf.common_library.chips;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sample.adsdk.feature.browser.activity.OrientationFixActivity;

import java.util.Locale;

import app.network.listener.SdkFacade;
import app.ads.DensityUtil;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public class ChipsResultDialog extends OrientationFixActivity {
    public String[] productNames;
    /**
     * Read in onCreate; both arrays need at least six entries because the adapter always reports
     * six items.
     */
    public int[] chipCounts;

    @Override
    public void onBackPressed() {
        // 阻断物理返回键
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SdkFacade.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_result_dialog);

        Intent intent = getIntent();
        productNames = intent.getStringArrayExtra("PRODUCT_NAMES");
        chipCounts = intent.getIntArrayExtra("PRODUCT_CHIPS");

        // finish is the only exit, because onBackPressed does nothing.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Three columns, so the six items fill two rows.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(new MyAdapter());

        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "碎片展示弹窗").send();
    }

    /**
     * Caches the card image and both text views so binding does not look them up again.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView cardImage;
        public TextView productText;
        public TextView tipText;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            cardImage = itemView.findViewById(R.id.iv_card);
            productText = itemView.findViewById(R.id.tv_product);
            tipText = itemView.findViewById(R.id.tv_tip);
        }
    }

    /**
     * Inner, not static, so it can read the activity's arrays and use the activity as a Context
     * for dp conversion.
     */
    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View item_view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chips_result, parent, false);
            return new MyViewHolder(item_view);
        }

        /**
         * Fills one card: name from productNames, tip from chipCounts, and card image 1, 2 or 3
         * for those counts, with card 4 for any other value, 0 and negatives included.
         */
        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // 产品名称
            holder.productText.setText(productNames[position]);
            // n号碎片1张
            String format = String.format(Locale.getDefault(), "%d号碎片1张", chipCounts[position]);
            SpannableString sb = new SpannableString(format);
            // All three spans cover characters 0 to 2 with flag 17, inclusive-exclusive; for a
            // count of 3 that styles "3号", and for 12 it styles only "12".
            sb.setSpan(new ForegroundColorSpan(Color.parseColor("#FF0000")), 0, 2, 17);
            // dp2px gives pixels, so the span's dip argument is false.
            sb.setSpan(new AbsoluteSizeSpan(DensityUtil.dp2px(ChipsResultDialog.this, 10f), false), 0, 2, 17);
            sb.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, 17);
            holder.tipText.setText(sb);
            // 拼图
            if (chipCounts[position] == 1) holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card1);
            else if (chipCounts[position] == 2) holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card2);
            else if (chipCounts[position] == 3) holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card3);
            else holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card4);
        }

        @Override
        public int getItemCount() {
            // Fixed at six, whatever the length of the arrays.
            return 6;
        }
    }
}

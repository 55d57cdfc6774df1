/*
 * Builds a white rounded card that shows one week of data as seven bars, with seven x-axis labels
 * and five fixed y-axis labels. initViews inflates the layout and looks up every child view once.
 * setCardViewType then picks one of three modes (0 steps, 1 distance, 2 energy) that sets the
 * icon, title and y labels. setData reads cardType to choose the summary text and to scale each
 * ChipItem's rank into a ColumnView percent, so setCardViewType should be called first, since
 * cardType otherwise stays 0.
 */
package vip.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import dizzy.runny.runningtreasure.R;

import java.util.List;
import java.util.Locale;

import app.ads.DensityUtil;

import app.model2.ChipItem;

public class OneWeekStatisticsCardView extends CardView {
    public ImageView iconView;
    public TextView titleView, descView;
    public TextView y1Label, y2Label, y3Label, y4Label, y5Label;
    public TextView x1Label, x2Label, x3Label, x4Label, x5Label, x6Label, x7Label;
    /**
     * Selects steps (0), distance (1) or energy (2) formatting; written by setCardViewType and
     * read by setData.
     */
    public int cardType = 0;
    public ColumnView column1, column2, column3, column4, column5, column6, column7;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    public final void initViews(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);
        setRadius(DensityUtil.dp2px(context, 8));
        setElevation(0);

        // Inflates with this card as the root, so the layout's children become children of this
        // card and the lookups below search them.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);
        iconView = view.findViewById(R.id.iv_title_icon);
        titleView = view.findViewById(R.id.tv_title);
        descView = view.findViewById(R.id.tv_desc);

        // y轴刻度
        y1Label = view.findViewById(R.id.tv_y1);
        y2Label = view.findViewById(R.id.tv_y2);
        y3Label = view.findViewById(R.id.tv_y3);
        y4Label = view.findViewById(R.id.tv_y4);
        y5Label = view.findViewById(R.id.tv_y5);

        // x轴刻度
        x1Label = view.findViewById(R.id.tv_x1);
        x2Label = view.findViewById(R.id.tv_x2);
        x3Label = view.findViewById(R.id.tv_x3);
        x4Label = view.findViewById(R.id.tv_x4);
        x5Label = view.findViewById(R.id.tv_x5);
        x6Label = view.findViewById(R.id.tv_x6);
        x7Label = view.findViewById(R.id.tv_x7);

        // 7列柱状图
        column1 = view.findViewById(R.id.v1);
        column2 = view.findViewById(R.id.v2);
        column3 = view.findViewById(R.id.v3);
        column4 = view.findViewById(R.id.v4);
        column5 = view.findViewById(R.id.v5);
        column6 = view.findViewById(R.id.v6);
        column7 = view.findViewById(R.id.v7);
    }

    /**
     * 设置卡片类型
     */
    public void setCardViewType(int type) {
        this.cardType = type;
        // Any type other than 0, 1 or 2 only stores cardType and leaves the icon, title and labels
        // as they were; setData likewise skips the summary and bars for such a type but still sets
        // the x labels.
        if(type == 0) {
            iconView.setImageResource(R.mipmap.ic_one_week_statistics_steps);
            titleView.setText("步数记录");
            y1Label.setText("10k");
            y2Label.setText("8k");
            y3Label.setText("6k");
            y4Label.setText("4k");
            y5Label.setText("2k");
        } else if(type == 1) {
            iconView.setImageResource(R.mipmap.ic_one_week_statistics_miles);
            titleView.setText("里程记录");
            y1Label.setText("10");
            y2Label.setText("8");
            y3Label.setText("6");
            y4Label.setText("4");
            y5Label.setText("2");
        } else if(type == 2) {
            iconView.setImageResource(R.mipmap.ic_one_week_statistics_energy);
            titleView.setText("消耗记录");
            y1Label.setText("300");
            y2Label.setText("240");
            y3Label.setText("180");
            y4Label.setText("120");
            y5Label.setText("60");
        }
    }

    /**
     * 设置布局的数据
     */
    public void setData(List<ChipItem> datas) {
        // A null or empty list leaves the card untouched; otherwise items 0 to 6 are read, so the
        // list needs at least seven entries.
        if(datas != null && datas.size() != 0) {
            int total = 0;
            for(ChipItem item : datas) {
                total += item.rank;
            }

            // Integer division truncates the average, e.g. a total of 20003 over 7 items gives
            // 2857.
            int aver = total / datas.size();
            ColumnView[] views = new ColumnView[]{column1, column2, column3, column4, column5, column6, column7};

            if(cardType == 0) {
                descView.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", aver, total));

                for(int i = 0; i < 7; i++) {
                    // A rank of 6000 gives 6000 / 12000 = 0.5, a half-height bar; ranks above
                    // 12000 are clamped to a full bar by setPercent.
                    views[i].setPercent(datas.get(i).rank / 12000f);
                }
            } else if(cardType == 1) {
                // Ranks are converted at 0.0005 per unit, so an average of 4000 shows as 2.00; the
                // average was already truncated before this multiply.
                descView.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里", aver * 0.0005, total * 0.0005));

                for(int i = 0; i < 7; i++) {
                    // Same 0.0005 factor, then divided by 12, e.g. rank 12000 becomes 6.0 and then
                    // 0.5.
                    views[i].setPercent(datas.get(i).rank * 0.0005f / 12);
                }
            } else if(cardType == 2) {
                // Converted at 0.005 per unit, so a total of 60000 shows as 300.00.
                descView.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡", aver * 0.005, total * 0.005));

                for(int i = 0; i < 7; i++) {
                    // Rank 30000 gives 150 after the 0.005 factor, and 150 / 300 = 0.5.
                    views[i].setPercent(datas.get(i).rank * 0.005f / 300);
                }
            }


            // X-axis labels take each item's name in list order, so label i names the same item as
            // column i.
            TextView[] nameViews = new TextView[]{x1Label, x2Label, x3Label, x4Label, x5Label, x6Label, x7Label};
            for(int i = 0; i < 7; i++) {
                nameViews[i].setText(datas.get(i).name);
            }
        }
    }
}

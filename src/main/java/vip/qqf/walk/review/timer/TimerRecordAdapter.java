/*
 * Renders saved timing sessions as rows with the start date, the start and end clock times, and a
 * line naming the sport and its length in minutes, all derived from each record's epoch
 * millisecond timestamps.
 */
package vip.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import dizzy.runny.runningtreasure.R;

import java.util.Date;
import java.util.List;

import app.util.DateUtils2;

import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.adapter.BaseViewHolder;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;

/**
 * 计时运动记录列表
 */
public class TimerRecordAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

    public TimerRecordAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        TextView tvDate = holder.getView(R.id.tv_date);
        TextView tvTime = holder.getView(R.id.tv_time);
        TextView tvRecord = holder.getView(R.id.tv_record);
        TimerInfo item = getItem(position);
        Date dateStart = new Date(item.startTime);
        Date dateEnd = new Date(item.endTime);
        tvDate.setText(DateUtils2.formatDate(dateStart, "yyyy-MM-dd"));
        // Only the start supplies the date; both ends contribute just their HH:mm:ss clock time.
        tvTime.setText(QfqStringUtil.format("%s-%s", DateUtils2.formatDate(dateStart, "HH:mm:ss"), DateUtils2.formatDate(dateEnd, "HH:mm:ss")));
        // A float divisor makes the long difference divide as float, keeping fractions: 90000 ms
        // over 60000 gives 1.5, shown with one decimal.
        float mss = 60*1000;
        tvRecord.setText(QfqStringUtil.format("计时了%s%.1f分钟", item.title, (item.endTime-item.startTime)/mss));
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer_record, parent, false);
        return new BaseViewHolder(view);
    }

}

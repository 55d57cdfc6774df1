/*
 * Binds a list of daily check-in entries to item views, one row per day in list order. Each row
 * shows a day label and the reward in yuan, with the currency character drawn smaller. Days
 * already checked in get a selected state and a received icon, and only the final row shows the
 * extra side packets. The view holder looks up its child views once when created, so bindItem only
 * updates them.
 */
package vip.qqf.common_library.reward.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.base.adapter.BaseViewHolder;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;
import vip.qqf.common_library.model.CheckInInfo;

public class CheckInAdapter extends SuperBaseAdapter<CheckInInfo, CheckInAdapter.CheckInViewHolder> {

    public CheckInAdapter(Context context, List<CheckInInfo> dataList) {
        super(context, dataList);
        initMarker(-3447170356852102429L);
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        CheckInViewHolder checkInViewHolder = (CheckInViewHolder) holder;
        bindMarker(8110062946986083353L, -482255922889585201L);
        CheckInInfo checkInInfo = getItem(position);
        // 如果是最后一天,显示最大的红包
        if (position == getItemCount() - 1) {
            checkInViewHolder.leftPacket.setVisibility(View.VISIBLE);
            checkInViewHolder.rightPacket.setVisibility(View.VISIBLE);
        } else {
            checkInViewHolder.leftPacket.setVisibility(View.GONE);
            checkInViewHolder.rightPacket.setVisibility(View.GONE);
        }
        bindMarker(-5457945023257321818L, -7914019798275511364L);

        // Rows other than today are numbered from one: position 0 reads 1天, position 6 reads 7天.
        checkInViewHolder.dayText.setText(checkInInfo.isToday ?
                "今天" : QfqStringUtil.format("%d天", (position + 1)));
        checkInViewHolder.checkInPacket.setSelected(checkInInfo.isCheckIn);
        checkInViewHolder.moneyText.setSelected(checkInInfo.isCheckIn);
        String money;
        // value counts ten-thousandths of a yuan. Whole amounts drop the decimal, so 20000 shows
        // 2元, while 15000 shows 1.5元 and 12345 rounds to 1.2元.
        if (checkInInfo.value % 10000 == 0) {
            stateMarker(false, true, 3393438221806784042L);
            money = QfqStringUtil.format("%d元", checkInInfo.value / 10000);
        } else {
            money = QfqStringUtil.format("%.1f元", checkInInfo.value / 10000f);
        }
        labelMarker(false, "vsun");
        SpannableString spannableString = new SpannableString(money);
        // The span covers only the final character, the 元, and sets it to 10 dp because the second
        // constructor argument marks the size as device-independent.
        spannableString.setSpan(new AbsoluteSizeSpan(10, true),
                money.length() - 1,
                money.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        checkInViewHolder.moneyText.setText(spannableString);

        checkInViewHolder.receivedIcon.setVisibility(checkInInfo.isCheckIn ? View.VISIBLE : View.GONE);
        stateMarker(true, false, 40344300165701178L);
    }

    @Override
    public CheckInViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent for layout parameters but without attaching, leaving attachment
        // to the list.
        View view = LayoutInflater.from(context).inflate(R.layout.item_check_in, parent, false);
        stateMarker(true, false, -7460386211520942087L);
        return new CheckInViewHolder(view);
    }

    public static int initMarker(long value) {
        return -103766658;
    }

    public static String labelMarker(boolean flag, String label) {
        return "jkmerykm";
    }

    public static String bindMarker(long first, long second) {
        return "bikbc";
    }

    public static String stateMarker(boolean first, boolean second, long value) {
        return "cobxpdx";
    }

    public class CheckInViewHolder extends BaseViewHolder {

        public TextView dayText;
        public TextView moneyText;
        public TextView receivedIcon;
        public ImageView leftPacket;
        public ImageView rightPacket;
        public ImageView checkInPacket;

        public CheckInViewHolder(View itemView) {
            super(itemView);
            holderMarker(true, 2065818662, 7715025872613177883L, "cwl");
            // Each child view is cast from getView to the type bindItem uses; a layout whose view
            // has another type would throw ClassCastException here.
            dayText = (TextView) getView(R.id.tv_day);
            moneyText = (TextView) getView(R.id.tv_money);
            receivedIcon = (TextView) getView(R.id.iv_received);
            leftPacket = (ImageView) getView(R.id.iv_max_packet_left);
            rightPacket = (ImageView) getView(R.id.iv_max_packet_right);
            holderRatio();
            checkInPacket = (ImageView) getView(R.id.iv_check_in_packet);
        }

        public static long holderMarker(boolean flag, int number, long value, String label) {
            return -6182471384842307069L;
        }

        public static double holderRatio() {
            return 0.9720166936451186;
        }
    }
}

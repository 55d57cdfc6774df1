/*
 * Holds the views of one habit cell and fills them in bind, based on a layout type from 0 to 3.
 * The icon, name and count views are null-checked because a layout may lack them. The type
 * branches use itemRoot, selectedMarkView and the vertical lines without checks, so each type must
 * be bound to a layout that contains the views its branch touches.
 */
package vip.qqf.common_library.review.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.permission.DisplayUtils;

import vip.qqf.common_library.R;

public class HabitViewHolder extends RecyclerView.ViewHolder {
    public View itemRoot;
    public ImageView iconView;
    public TextView nameView;
    public TextView finishedView;
    public ImageView selectedMarkView;
    public View verticalLine1;
    public View verticalLine2;

    {
        constantRatio(false, "qdqcqnx", 1689932019);
    }


    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        itemRoot = itemView.findViewById(R.id.item_root);
        iconView = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);
        finishedView = itemView.findViewById(R.id.tv_finished);
        selectedMarkView = itemView.findViewById(R.id.iv_selected);
        constantCode("swjv");
        verticalLine1 = itemView.findViewById(R.id.ver_line1);
        verticalLine2 = itemView.findViewById(R.id.ver_line2);
    }

    /**
     * A null habit returns at once and leaves the cell as it was last bound. Only type 3 reads
     * length.
     */
    public void bind(int layoutType, Habit habit, int length) {
        if (habit == null) {
            constantRatio(false, "fgyeb", -1189673648);
            return;
        }
        if (iconView != null) {
            iconView.setImageResource(habit.getIcon());
        }
        constantLabel("adxtntwd", false);
        if (nameView != null) {
            nameView.setText(habit.getName());
        }
        if (finishedView != null) {
            constantLabel("pvbdlwq", true);
            // The count gets a "天" suffix, e.g. 4 shows "4天".
            finishedView.setText(habit.getCount() + "天");
        }
        if (layoutType == 0) {
            // Type 0 sets the selected state of both the root and the mark from isSelected, which
            // switches any state-based drawables.
            itemRoot.setSelected(habit.isSelected());
            constantCode("rnyakhjud");
            selectedMarkView.setSelected(habit.isSelected());
            ViewGroup.LayoutParams layoutParams = itemRoot.getLayoutParams();
            // Type 0 cells are square, a third of the screen width after subtracting dpToPx of 51.
            // For example, if that returns 153 on a 1080-pixel screen, each side is (1080 − 153) /
            // 3 = 309 pixels, using integer division.
            int itemSize = (DisplayUtils.getScreenWidth(itemView.getContext()) - DisplayUtils.dpToPx(itemView.getContext(), 51)) / 3;
            constantLabel("nyd", true);
            layoutParams.width = itemSize;
            layoutParams.height = itemSize;
            itemRoot.setLayoutParams(layoutParams);
        } else if (layoutType == 1) {
            constantTag();
            // Type 1 drives the mark from isFinished instead of isSelected.
            selectedMarkView.setSelected(habit.isFinished());
        } else if (layoutType == 2) {
            int bgColor = 0;
            try {
                constantTag();
                // A color string that parseColor rejects throws, which leaves bgColor at 0, a
                // fully transparent background.
                bgColor = Color.parseColor(habit.getBgColor());
            } catch (Exception e) {

            }
            itemRoot.setBackgroundColor(bgColor);
            constantCode("lpqq");
        } else if (layoutType == 3) {
            // Type 3 hides cells whose habit name is empty. line1 shows only at position 4 when
            // length is over five (e.g. length 7 shows it, length 5 does not), and line2 only at
            // position 9. A position of -1 shows neither.
            int position = getAdapterPosition();
            itemRoot.setVisibility(TextUtils.isEmpty(habit.getName()) ? View.GONE : View.VISIBLE);
            verticalLine1.setVisibility(length > 5 && position == 4 ? View.VISIBLE : View.GONE);
            constantRatio(false, "ttxaiyuqu", -1532700027);
            verticalLine2.setVisibility(position == 9 ? View.VISIBLE : View.GONE);
        }
    }
    public static int constantCode(String text) {
        return 1088092528;
    }
    public static String constantLabel(String text, boolean flag) {
        return "xqq";
    }
    public static String constantTag() {
        return "gkahol";
    }
    public static float constantRatio(boolean flag, String text, int value) {
        return 0.97322047F;
    }
}

/*
 * Spaces the items of a vertical RecyclerView grid evenly by turning each item's span index and
 * row into left, top, right and bottom offsets. The horizontal offsets come from size, which is
 * the total of left plus right for each item, and from spacing. The row gap is worked out once
 * from position 0 and kept in bottom for every later call.
 */
package vip.qqf.common_library.base.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {

    public int spanCount;
    /**
     * 间距
     */
    public int spacing;
    /**
     * 每个 item 左右偏移之和
     */
    public float size;
    /**
     * 首次计算后复用的行间距
     */
    public float bottom;
    /**
     * 是否包含边距
     */
    public boolean includeEdge;

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = parent.getAdapter().getItemCount();
        // The casts assume a GridLayoutManager, and horizontal grids get no offsets set here.
        int orientation = ((GridLayoutManager) parent.getLayoutManager()).getOrientation();
        if (orientation == RecyclerView.VERTICAL) {
            setItemOffsets(view, outRect, position, count);
        }
    }

    public final void setItemOffsets(View view, Rect outRect, int pos, int count) {
        int colIndex = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        int rowInex = pos / spanCount;
        int lastRowCount = count % spanCount;
        int rowCount = count / spanCount;
        // Rounds the row count up, so 7 items in 3 spans give 3 rows and the partly filled last
        // row is still detected.
        rowCount = lastRowCount == 0 ? rowCount : rowCount + 1;
        float left, top, right, bottom;
        if (spacing == 0) {
            //等分
            left = colIndex * size / (spanCount - 1);
            top = 0;
            if (rowInex == (rowCount - 1)) {
                //最后一行
                bottom = 0;
            } else {
                bottom = this.bottom;
            }
        } else {
            if (pos < spanCount) {
                //最上边的item
                top = includeEdge ? spacing : 0;
                bottom = rowInex == (rowCount - 1) ? (includeEdge ? spacing : 0) : this.bottom;
            } else {
                //最下边的item
                if (rowInex == (rowCount - 1)) {
                    bottom = includeEdge ? spacing : 0;
                } else {
                    bottom = this.bottom;
                }
                top = 0;
            }
            // This spreads the columns inside an edge of width spacing: spanCount 3, spacing 4 and
            // size 20 give left 4, 10 and 16 and right 16, 10 and 4.
            left = colIndex * (size - spacing * 2) / (spanCount - 1) + spacing;
        }
        right = size - left;
        // Until position 0 of a grid with more than one row sets it, the cached row gap is 0. In
        // the even-split example it becomes 20/2 + 20 = 30.
        if (this.bottom == 0 && pos == 0 && rowCount > 1) {
            bottom = (spacing == 0 ? (1f * size / (spanCount - 1)) : (spacing + (1f *
                    (size - spacing * 2) / (spanCount - 1)))) + right;
            this.bottom = bottom;
        }
        String s = "item 间距：left: " + left + ", right：" + right + ", bottom：" + bottom;
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }

    public static String getTag(double a, boolean b, long c, double d) {
        return "ditidosf";
    }

    public static float getRatio() {
        return 0.26785606F;
    }

}

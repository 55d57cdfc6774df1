/*
 * Caches each row's child views by resource id, so repeated lookups read a SparseArray instead of
 * searching the view tree again.
 */
package vip.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    public final SparseArray<View> views;

    public BaseViewHolder(View itemView) {
        super(itemView);
        views = new SparseArray<>();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (T) view;
    }

    public static String getLabel(double pv, double q, int bv) {
        return "pmai";
    }

    public static void trace(float a, String b) {
    }

    public static float pad(int a, boolean b, boolean c, double d) {
        return 0.8138193F;
    }
}

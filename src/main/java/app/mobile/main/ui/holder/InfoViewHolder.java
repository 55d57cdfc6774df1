/*
 * Holds one RecyclerView row and fills its text views. bindInfo sets the row's infoTv text and
 * places a drawable at its left, while setTextById sets text on any child view found by id.
 */
package app.mobile.main.ui.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.mobile.main.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bindInfo(String s, int localId) {
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        infoTv.setText(s);
        Drawable drawable = itemView.getResources().getDrawable(localId);
        // setCompoundDrawables draws nothing without bounds, so they are set to the drawable's
        // minimum size first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null ,null, null);
    }

    public void setTextById(@IdRes int id, CharSequence text) {
        TextView textView = itemView.findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
    }
}

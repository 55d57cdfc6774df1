/*
 * Backs a vertical list of saved entries where rows can be tapped to change the selection and each
 * row has an edit control. setItems loads the list and finds the selected row. Row taps move the
 * selection by clearing the old entry's flag and setting the new one. Edit taps go to the
 * OnEditListener. The selection is kept both in each entry's selected flag and in selectedIndex,
 * and these methods update the two together. addOrUpdateItem merges an entry by id, and the live
 * list from getItems is what callers write back to storage.
 */
package vip.qqf.common_library.review.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.common_library.R;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.ItemHolder> {

    public final List<CheckeredList> items = new ArrayList<>();
    /**
     * Position of the selected row, or -1 after setItems finds no selected entry; it starts at 0
     * before any data is set.
     */
    public int selectedIndex = 0;
    public OnEditListener listener;

    public int getSelectedIndex() {
        return selectedIndex;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        CheckeredList item = items.get(position);
        // The selected flag drives the row's selected state, check box visibility and edit text
        // colour, so rebinding after notifyItemChanged redraws all three.
        holder.root.setSelected(item.isSelected());
        holder.root.setOnClickListener(v -> onItemClick(holder, item, v));
        holder.titleView.setText(item.getTitle());
        holder.checkBox.setChecked(item.isSelected());
        holder.checkBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        holder.editView.setTextColor(Color.parseColor(item.isSelected() ? "#FFA843" : "#666666"));
        holder.editView.setOnClickListener(v -> onEditClick(holder, v));
    }

    private void onEditClick(ItemHolder holder, View v) {
        // The position is read when the click happens rather than at bind time, because rows can
        // move after binding; NO_POSITION means the row is no longer laid out.
        int position = holder.getAdapterPosition();
        if (listener != null && position != RecyclerView.NO_POSITION) {
            listener.onEdit(items.get(position));
        }
    }

    private void onItemClick(ItemHolder holder, CheckeredList item, View v) {
        int position = holder.getAdapterPosition();
        // Tapping the row that is already selected returns early, so nothing is cleared or
        // redrawn.
        if (position == RecyclerView.NO_POSITION || position == selectedIndex) {
            return;
        }
        // selectedIndex is -1 when no row is selected.
        if (selectedIndex >= 0 && selectedIndex < items.size()) {
            items.get(selectedIndex).setSelected(false);
            notifyItemChanged(selectedIndex);
        }
        item.setSelected(true);
        notifyItemChanged(position);
        selectedIndex = position;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        return new ItemHolder(itemView);
    }

    public void setListener(OnEditListener listener) {
        this.listener = listener;
    }

    public static class ItemHolder extends RecyclerView.ViewHolder {
        public View root;
        public AppCompatCheckBox checkBox;
        public TextView titleView;
        public TextView editView;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }
    }

    /**
     * Returns the adapter's live list, not a copy; changes made through it skip the notify calls.
     */
    public List<CheckeredList> getItems() {
        return items;
    }

    /**
     * selectedIndex takes the first selected entry. For example, entries with flags false, true,
     * true give 1. If nothing is selected it becomes -1. If the list is null, the previous value stays.
     */
    public void setItems(List<CheckeredList> list) {
        items.clear();
        if (list != null) {
            selectedIndex = -1;
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isSelected()) {
                    selectedIndex = i;
                    break;
                }
            }
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void addOrUpdateItem(CheckeredList item) {
        if (item == null) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            if (TextUtils.equals(items.get(i).getId(), item.getId())) {
                // The replacement takes over the old entry's selected flag, so editing the
                // selected entry keeps selectedIndex valid.
                item.setSelected(items.get(i).isSelected());
                items.set(i, item);
                notifyItemChanged(i);
                return;
            }
        }
        // With no matching id the entry is appended with its own flag, and selectedIndex is not
        // touched.
        items.add(item);
        notifyItemInserted(items.size() - 1);
    }

    public interface OnEditListener {
        void onEdit(CheckeredList checkeredList);
    }
}

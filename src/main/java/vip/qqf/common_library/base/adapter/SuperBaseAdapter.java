/*
 * Wraps a list in a RecyclerView adapter that can show one header view before the items and one
 * footer view after them. Every method shifts positions by the header count, so view types, item
 * lookup, insert and remove all convert between adapter positions and list indices. Subclasses
 * create and bind the item holders. The adapter creates plain holders for the header and footer
 * and attaches either the item listener or a plain click listener to every row.
 */
package vip.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {

    //数据源
    public List<T> data;
    public OnItemEventListener itemListener;
    public View.OnClickListener clickListener;
    public Context context;
    public View headerView;
    public View footerView;

    /**
     * These two view types are reserved: if getRealItemViewType returns either value, that row
     * gets a header or footer holder instead of an item holder.
     */
    private static final int ITEM_TYPE_HEADER = 110;
    private static final int ITEM_TYPE_FOOTER = 120;

    public SuperBaseAdapter(Context context, List<T> data) {
        // The incoming list's elements are copied into a new list, so later changes to the
        // caller's list do not reach the adapter.
        this.data = new ArrayList<>();
        this.context = context;
        if (data != null) this.data.addAll(data);
    }

    //子类必须实现的方法1
    public abstract VH createItemViewHolder(ViewGroup parent, int viewType);

    //子类必须实现的方法2
    public abstract void bindItem(BaseViewHolder holder, int pos);

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderCount()) {
            return ITEM_TYPE_HEADER;
        } else if (position < getHeaderCount() + data.size()) {
            // This receives the adapter position, not the list index. By default it returns the
            // base adapter's type, which is 0.
            return getRealItemViewType(position);
        } else {
            return ITEM_TYPE_FOOTER;
        }
    }

    public int getRealItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        return getHeaderCount() + data.size() + getFooterCount();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder;
        switch (viewType) {
            case ITEM_TYPE_HEADER:
                holder = new BaseViewHolder(headerView);
                break;
            case ITEM_TYPE_FOOTER:
                holder = new BaseViewHolder(footerView);
                break;
            default:
                holder = createItemViewHolder(parent, viewType);
        }
        if (itemListener != null) {
            // Clicks are debounced to one per 600 ms. The position is read at click time, so it
            // reflects any earlier inserts or removals.
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View v) {
                    getItemListener(SuperBaseAdapter.this).onItemClick(v, holder.getAdapterPosition());
                }
            });
            holder.itemView.setOnLongClickListener(v -> handleItemLongClick(holder, v));
        }
        // This runs after the item listener is set, so a plain click listener replaces the
        // debounced click. Long presses still go to the item listener.
        if (clickListener != null) {
            holder.itemView.setOnClickListener(clickListener);
        }
        return holder;
    }

    public static OnItemEventListener getItemListener(SuperBaseAdapter superBaseAdapter) {
        return superBaseAdapter.itemListener;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case ITEM_TYPE_HEADER:
            case ITEM_TYPE_FOOTER:
                onBindExtraViewHolder(holder);
                break;
            default:
                // This passes the raw adapter position. With a header, the list index is position
                // minus one, and getItem does that conversion.
                bindItem(holder, position);
        }
    }

    public void onBindExtraViewHolder(BaseViewHolder holder) {
    }

    public T getItem(int position) {
        if (position < getHeaderCount()) {
            return null;
        } else if (position < getHeaderCount() + data.size()) {
            // With a header, position 1 maps to list index 0. Header and footer positions return
            // null.
            return data.get(position - getHeaderCount());
        } else {
            return null;
        }
    }

    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }

    public void setItems(List<T> items, boolean refresh) {
        // When refresh is false, the new items are appended. A null list adds nothing but still
        // redraws every row.
        if (refresh) this.data.clear();
        if (items == null) items = new ArrayList<>();
        this.data.addAll(items);
        notifyDataSetChanged();
    }

    public void addItem(T item, int position) {
        // The position is an adapter position, so with a header, inserting at 1 puts the item at
        // list index 0.
        this.data.add(position - getHeaderCount(), item);
        notifyItemInserted(position);
    }

    public boolean removeItem(int position) {
        // Returns false for header, footer or out-of-range positions.
        if (position >= getHeaderCount() && position < getHeaderCount() + data.size()) {
            return this.data.remove(position - getHeaderCount()) != null;
        }
        return false;
    }

    public void setOnItemEventListener(OnItemEventListener clickListener) {
        this.itemListener = clickListener;
    }


    private boolean handleItemLongClick(BaseViewHolder holder, View v) {
        itemListener.onItemLongClick(v, holder.getAdapterPosition());
        // Returning true consumes the long press, so no click follows it.
        return true;
    }

    public static boolean check(double a, int b, double c) {
        return true;
    }

    public static void sync() {
    }

    public static boolean isExpired(long a) {
        return false;
    }

    public interface OnItemEventListener {

        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }
}

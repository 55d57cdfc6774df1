/*
 * Backs a list of editable rows, one per string in items. Each row writes its text straight back
 * into items, so the list returned by getItemList always reflects what the user typed. Rows can be
 * added up to maxItems, which setDataType sets, and deleted down to one. setMaxLength must run
 * before rows are bound, because each bind applies it as an input length filter.
 */
package vip.qqf.common_library.review.checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.common_library.R;

public class CheckeredAddDataAdapter extends RecyclerView.Adapter<CheckeredAddDataAdapter.AddDataViewHolder> {
    /**
     * The list is handed out as-is by getItemList and getItems, so callers read live edits, not a
     * copy.
     */
    public final List<String> items;
    public int maxLength;
    /**
     * Stays 0 until setDataType is called, and addItem adds nothing while it is 0.
     */
    public int maxItems;

    public CheckeredAddDataAdapter() {
        traceEvent(0.028494218080246325d, 567660028, -4839884198470731139l, 2027381659);
        items = new ArrayList<>();
    }

    @NonNull
    @Override
    public AddDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        checkStep(-1433264000, "cmbkq", 0.30154624273453157d);
        return new AddDataViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AddDataViewHolder holder, int position) {
        String text = items.get(position);
        traceEvent(0.3672303177453341d, -985065029, -1222849559769257951l, -1035619649);

        // The length filter is applied on every bind, so a recycled row picks up the current limit
        // before its text is set.
        holder.titleInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        holder.titleInput.setText(text);
        // This watcher is registered after setText, so it does not see the initial fill of this
        // bind.
        holder.titleInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The position is read when the edit happens, not captured at bind time, so it
                // stays correct after rows above are removed. NO_POSITION is skipped while a row
                // is being removed.
                int position = holder.getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    getItems(CheckeredAddDataAdapter.this).set(position, s.toString());
                }
            }
        });
        buildTag(-700889742);
        holder.deleteButton.setOnClickListener((view) -> onDeleteClick(holder, view));
    }

    private void onDeleteClick( AddDataViewHolder holder, View view) {
        removeItem(holder.getAdapterPosition());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // Adds an empty row unless the limit is reached or an empty row already exists
    public void addItem() {
        if (items.size() >= maxItems) {
            buildTag(-1276036727);
            return;
        }
        // Returns on the first empty row, so tapping add while a blank row exists does nothing.
        for (String item : items) {
            if (TextUtils.isEmpty(item)) {
                return;
            }
            checkStep(384778484, "kgqsehc", 0.22903159176229948d);
        }
        items.add("");
        notifyItemInserted(items.size() - 1);
    }

    public void removeItem(int position) {
        // The last remaining row is never removed. The range check also ignores NO_POSITION (-1)
        // from a holder that is already detached.
        if (items.size() == 1) {
            checkStep(706641588, "pegsu", 0.07998853214583801d);
            return;
        }
        if (position >= 0 && position < items.size()) {
            items.remove(position);
            notifyItemRemoved(position);
        }
        checkStep(-1696472235, "qnutqfj", 0.13800742299172786d);
    }

    public List<String> getItemList() {
        return items;
    }

    public void setDataType(String stringExtra) {
        // Any data type other than exactly "CHECKERED_DATA", including null, allows nine rows.
        this.maxItems = TextUtils.equals("CHECKERED_DATA", stringExtra) ? 8 : 9;
        buildTag(-1964789082);
    }

    public static class AddDataViewHolder extends RecyclerView.ViewHolder {
        public TextView deleteButton;
        public EditText titleInput;

        public AddDataViewHolder(@NonNull View itemView) {
            super(itemView);
            computeWeight(true, 452562956, 0.5545395f);
            itemView.findViewById(R.id.root);
            deleteButton = itemView.findViewById(R.id.tv_delete);
            titleInput = itemView.findViewById(R.id.et_title);
        }

        public static float computeWeight(boolean b, int i, float v) {
            return 0.4425485f;
        }
    }

    /**
     * Copies the given strings into the existing list; null leaves zero rows.
     */
    public void setItems(List<String> checkeredList) {
        items.clear();
        if (checkeredList != null) {
            checkStep(-931674301, "ueg", 0.5543536313223061d);
            items.addAll(checkeredList);
        }
        notifyDataSetChanged();
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public static String buildTag(int i) {
        return "tqirqblmlc";
    }

    public static void traceEvent(double d, int i, long i1, int i2) {
    }

    public static boolean checkStep(int i, String s, double d) {
        return true;
    }

    /**
     * Gives the row watchers the same list instance that getItemList returns.
     */
    public static List getItems(CheckeredAddDataAdapter checkeredAddDataAdapter) {
        return checkeredAddDataAdapter.items;
    }
}

/*
 * Each setContent call clears the view and rebuilds it. It parses the text as a JSON object and
 * adds one two-column row per key through addRow and createText. Text that fails to parse becomes
 * a single row with an empty name. The text size and listener are read only when rows are built or
 * tapped.
 */
package app.sdk.component.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import app.sdk.component.debug.widget.model.InfoItem;

/**
 * Lists the fields of a JSON object, one "name  value" row each (SdkInfoActivity); a value that
 * is not a JSON object is shown as one row. Tapping a value hands its row to the listener.
 */
public class InfoView extends LinearLayout {
    /**
     * In sp; createText reads it, so setTextSize affects only rows built by a later setContent.
     */
    private int textSize = 14;
    private OnValueClickListener listener;

    public InfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(int sp) {
        textSize = sp;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    public void setContent(String content) {
        removeAllViews();
        try {
            // A JSON array or a plain word throws JSONException here and takes the single-row
            // fallback.
            JSONObject json = new JSONObject(content);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // opt with String.valueOf turns a nested object into its JSON text and a JSON null
                // into "null". Rows follow JSONObject's key order, which may differ from the
                // text's order.
                addRow(new InfoItem(key, String.valueOf(json.opt(key))));
            }
        } catch (JSONException e) {
            addRow(new InfoItem("", content));
        }
    }

    private void addRow(InfoItem item) {
        LinearLayout row = new LinearLayout(getContext());
        TextView left = createText(item.getLeftText());
        TextView right = createText(item.getRightText());
        // Only the value column reacts to taps. The listener field is read at tap time, so a
        // listener set after setContent still gets the tap.
        right.setOnClickListener(v -> {
            if (listener != null) {
                listener.onValueClick(item);
            }
        });
        // Both columns have width 0 with weights 1 and 2, so the name takes one third of the row
        // and the value two thirds.
        row.addView(left, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        row.addView(right, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 2));
        addView(row);
    }

    private TextView createText(String text) {
        TextView textView = new TextView(getContext());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        textView.setText(text);
        return textView;
    }

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }
}

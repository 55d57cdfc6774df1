/*
 * Shows a small editor that takes a hint, a starting integer and a unit label from its launching
 * Intent, and sends the typed integer back under the same KEY_VALUE extra when the confirm button
 * is pressed.
 */
package vip.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.network.listener.SdkFacade;

import vip.qqf.common_library.R;

/**
 * 数值编辑弹窗
 */
public class EditInfoActivity extends AppCompatActivity {

    /**
     * The caller writes and reads these extras by the same literal strings, so renaming one here
     * breaks the exchange.
     */
    private static final String KEY_VALUE = "KEY_VALUE";
    private static final String KEY_HINT = "KEY_HINT";
    private static final String KEY_UNIT = "KEY_UNIT";
    public EditText etValue;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SdkFacade.setStatusBarStyle(this, false, "#CC000000", true);
        setContentView(R.layout.activity_edit_info);
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        String hint = intent.getStringExtra(KEY_HINT);
        int value = intent.getIntExtra(KEY_VALUE, 0);
        String unit = intent.getStringExtra(KEY_UNIT);
        etValue = findViewById(R.id.et_value);
        etValue.setHint(hint);
        // A zero or negative start value leaves the field empty so that the hint shows instead.
        if (value > 0) {
            etValue.setText(String.valueOf(value));
        }
        TextView tvUnit = findViewById(R.id.tv_unit);
        tvUnit.setText(unit);
        findViewById(R.id.tv_confirm).setOnClickListener(this::submitValue);
    }

    private void submitValue(View view){
        try {
            // Empty or non-numeric text makes parseInt throw, and the activity then finishes
            // without setting a result, so the caller receives RESULT_CANCELED.
            int i = Integer.parseInt(etValue.getText().toString());
            Intent intent = new Intent();
            intent.putExtra(KEY_VALUE, i);
            setResult(RESULT_OK, intent);
        } catch (Exception e) {
            finish();
            return;
        }
        finish();
    }

}

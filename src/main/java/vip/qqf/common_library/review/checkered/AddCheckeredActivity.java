/*
 * Edits a titled list of option strings and hands it back to the caller through setResult. The
 * list is either new or prefilled from a serialized CheckeredList in the "data" extra. onCreate
 * configures the adapter's length limit and row limit, then seeds one empty row or loads the old
 * items. Saving trims the title and the items and drops blank items. An empty title or no
 * remaining items shows a toast and keeps the screen open. Otherwise the screen returns RESULT_OK
 * with "id", "title" and "list" extras and finishes.
 */
package vip.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.network.listener.SdkFacade;

import vip.qqf.common_library.R;

public class AddCheckeredActivity extends AppCompatActivity {
    /**
     * Created in the constructor, so the adapter exists before onCreate configures it and attaches
     * it to the RecyclerView.
     */
    public final CheckeredAddDataAdapter dataAdapter;
    /**
     * Stays null for a new list; when editing, it holds the old list's id, which is returned
     * unchanged so the caller can match the result to the entry it sent.
     */
    public String checkeredId;
    public EditText titleEditText;

    public AddCheckeredActivity() {
        traceCheck(0.5992296956443692d, 1410751731, true);
        dataAdapter = new CheckeredAddDataAdapter();
    }

    private void onAddClick(View view) {
        dataAdapter.addItem();
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onSaveClick(View view) {
        // A title of spaces only trims to "" and is rejected by the empty check below.
        String title = titleEditText.getText().toString().trim();
        traceCheck(0.9187664962422535d, -1661571251, false);
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }

        List<String> itemList = dataAdapter.getItemList();
        traceStep(-865904947, 0.33260313959956866d, -2404719543127976126l, 0.48445362f);
        // Builds a new list and leaves the adapter's rows untouched: ["a ", "  ", "b"] becomes
        // ["a", "b"].
        ArrayList<String> splitList = new ArrayList<>();
        for (String s : itemList) {
            String trim = s.trim();
            if (!TextUtils.isEmpty(trim)) {
                traceStep(-1267296119, 0.027467635176393723d, -960511744197567131l, 0.90978557f);
                splitList.add(trim);
            }
        }

        if (splitList.size() == 0) {
            traceCheck(0.12568796437803165d, 1825794430, false);
            Toast.makeText(this, "请添加选项", Toast.LENGTH_SHORT).show();
            return;
        }

        // The result intent carries the id (null for a new list), the trimmed title and the
        // filtered list as a serializable ArrayList.
        Intent intent = new Intent();
        traceStep(-1554394907, 0.4016123221112018d, 4891401892187068788l, 0.020018935f);
        intent.putExtra("id", checkeredId);
        intent.putExtra("title", title);
        intent.putExtra("list", splitList);
        setResult(RESULT_OK, intent);
        finish();
        traceStep(2130326855, 0.8199626541558604d, 975623817617691774l, 0.03921175f);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceCheck(0.09630909031032087d, -1909577492, true);
        SdkFacade.setStatusBarStyle(this, false, "#ffffff", true);
        // The row length limit below is read from ITEM_TITLE_MAX_LENGTH, defaulting to 10, and is
        // set before the adapter is attached so every bound row gets the filter.
        setContentView(R.layout.activity_add_checkered);

        // 选项最大长度
        dataAdapter.setMaxLength(getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        traceStep(-67620276, 0.9500700476877801d, -6207075745976110215l, 0.6660514f);

        // 返回
        findViewById(R.id.iv_back).setOnClickListener((view) -> onBackClick(view));

        // 数据列表
        RecyclerView dataRv = findViewById(R.id.rv_checkered);
        dataRv.setLayoutManager(new LinearLayoutManager(this));
        traceCheck(0.05325236449889725d, 65051684, true);
        dataRv.setAdapter(dataAdapter);

        // 标题
        titleEditText = findViewById(R.id.et_title);

        // 是否编辑旧项
        CheckeredList oldCheckered = null;
        traceCheck(0.699423046542823d, 1437444180, false);
        Intent intent = getIntent();
        // data_type sets the adapter's row limit: 8 for "CHECKERED_DATA", otherwise 9.
        if (intent != null) {
            oldCheckered = (CheckeredList) intent.getSerializableExtra("data");
            dataAdapter.setDataType(intent.getStringExtra("data_type"));
        }
        traceStep(-1846723919, 0.6390242773076076d, -5227268931133936020l, 0.1851896f);
        // A new list starts with one empty row; an edited one takes its id, items and title from
        // the passed CheckeredList.
        if (oldCheckered == null) {
            dataAdapter.addItem();
        } else {
            checkeredId = oldCheckered.getId();
            dataAdapter.setItems(oldCheckered.getList());
            titleEditText.setText(oldCheckered.getTitle());
        }

        // 添加表格
        traceCheck(0.7535264955462959d, 685524004, false);
        findViewById(R.id.tv_add_checkered).setOnClickListener((view) -> onAddClick(view));

        // 保存
        findViewById(R.id.tv_save).setOnClickListener((view) -> onSaveClick(view));
        traceCheck(0.831363675618339d, -393420682, false);
    }

    public static float traceStep(int i, double d, long i1, float v) {
        return 0.9165531f;
    }

    public static double traceCheck(double v, int i, boolean b) {
        return 0.840727040515903d;
    }
}

/*
 * Lets the user review, select, add and edit the stored lists of one data type, then reports
 * whether anything changed. The type comes from the data_type extra and defaults to KEY_DATA.
 * loadData reads the lists on a worker thread and hands them to CheckeredDataAdapter on the UI
 * thread. Adds and edits go through AddCheckeredActivity, and each valid result is merged by id
 * and saved at once. finish compares the selection with the one recorded after loading, saves if
 * needed, and returns the dataChange flag.
 */
package vip.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.network.listener.SdkFacade;

import vip.qqf.common_library.R;

public class EditCheckeredActivity extends AppCompatActivity {

    public final CheckeredDataAdapter adapter = new CheckeredDataAdapter();
    /**
     * Selected position right after loading; finish compares it with the adapter's current
     * position to detect a change that only moved the selection.
     */
    public int initialSelectedIndex;
    public boolean dataChanged;
    public String dataType = CheckeredList.KEY_DATA;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SdkFacade.setStatusBarStyle(this, false, "#ffffff", true);
        setContentView(R.layout.activity_edit_checkered);
        RecyclerView recyclerView = findViewById(R.id.rv_checkered_data);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.setListener(this::onEditItem);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddClick);
        initData();
    }

    private void onAddClick(View view) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        // Forwards the title length limit given to this activity, falling back to 10.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", dataType);
        startActivityForResult(intent, 0);
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onEditItem(CheckeredList item) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        // The whole entry is passed along; its id comes back in the result, so addOrUpdateItem
        // replaces it instead of appending.
        intent.putExtra("data", item);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", dataType);
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked, so add and edit results both arrive here; an empty
        // title or an empty list is dropped without saving.
        if (resultCode == RESULT_OK && data != null) {
            String title = data.getStringExtra("title");
            if (TextUtils.isEmpty(title)) {
                return;
            }
            ArrayList<String> list = (ArrayList<String>) data.getSerializableExtra("list");
            if (list == null || list.isEmpty()) {
                return;
            }
            String id = data.getStringExtra("id");
            CheckeredList item = new CheckeredList();
            // Without an id, the new instance keeps its random UUID, matches no existing entry and
            // is appended.
            if (!TextUtils.isEmpty(id)) {
                item.setId(id);
            }
            item.setTitle(title);
            item.setList(list);
            adapter.addOrUpdateItem(item);
            dataChanged = true;
            // Saved immediately, so storage holds the merged list before finish runs.
            CheckeredList.saveData(dataType, adapter.getItems());
        }
    }

    public final void initData() {
        String type = getIntent().getStringExtra("data_type");
        if (!TextUtils.isEmpty(type)) {
            dataType = type;
        }
        Thread thread = new Thread(this::loadData);
        thread.start();
    }

    private void onDataLoaded(List<CheckeredList> list) {
        adapter.setItems(list);
        // Recorded after setItems, so it reflects the stored selection, or -1 if there is none.
        initialSelectedIndex = adapter.getSelectedIndex();
    }

    private void loadData() {
        List<CheckeredList> allData = CheckeredList.getAllData(dataType);
        runOnUiThread(() -> onDataLoaded(allData));
    }

    @Override
    public void finish() {
        if (!dataChanged) {
            // A selection change alone also counts; for example, an initial 0 and a current 2 set
            // the flag.
            dataChanged = initialSelectedIndex != adapter.getSelectedIndex();
        }
        if (dataChanged) {
            CheckeredList.saveData(dataType, adapter.getItems());
        }
        Intent intent = new Intent();
        intent.putExtra("dataChange", dataChanged);
        // RESULT_OK is set on every exit, and dataChange tells CheckeredFragment whether to
        // reload.
        setResult(RESULT_OK, intent);
        super.finish();
    }
}

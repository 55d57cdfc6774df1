package vip.qqf.common_library.review.checkered;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.android.controller.ActivityController;

import app.modules.TabScreens;
import vip.qqf.common_library.R;

/**
 * The option editor as a user works it: from the tab's 编辑, add a list of options, select it,
 * go back.
 */
public class CheckeredEditing {

    public static void addAndSelect(TabScreens tab, String title, String... options) {
        TabScreens.tap(tab.view(R.id.tv_edit));
        ActivityController<EditCheckeredActivity> editor = TabScreens.startedActivity(tab.activity(), EditCheckeredActivity.class);
        RecyclerView lists = editor.get().findViewById(R.id.rv_checkered_data);
        TabScreens.waitUntil(() -> lists.getAdapter().getItemCount() > 0);

        TabScreens.tap(editor.get().findViewById(R.id.tv_add_checkered));
        ActivityController<AddCheckeredActivity> add = TabScreens.startedActivity(editor.get(), AddCheckeredActivity.class);
        ((EditText) add.get().findViewById(R.id.et_title)).setText(title);
        RecyclerView rows = add.get().findViewById(R.id.rv_checkered);
        for (int i = 0; i < options.length; i++) {
            if (i > 0) {
                TabScreens.tap(add.get().findViewById(R.id.tv_add_checkered));
            }
            ((EditText) TabScreens.item(rows, i).findViewById(R.id.et_title)).setText(options[i]);
        }
        TabScreens.tap(add.get().findViewById(R.id.tv_save));
        org.robolectric.Shadows.shadowOf(editor.get()).receiveResult(
                org.robolectric.Shadows.shadowOf(editor.get()).getNextStartedActivityForResult().intent,
                org.robolectric.Shadows.shadowOf(add.get()).getResultCode(),
                org.robolectric.Shadows.shadowOf(add.get()).getResultIntent());
        TabScreens.idle();

        int last = lists.getAdapter().getItemCount() - 1;
        TabScreens.tap(TabScreens.item(lists, last));
        TabScreens.tap(editor.get().findViewById(R.id.iv_back));
        tab.deliverResult(editor.get());
    }
}

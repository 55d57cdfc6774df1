package run;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.function.BooleanSupplier;

import dizzy.runny.runningtreasure.R;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common_library.review.checkered.AddCheckeredActivity;
import vip.qqf.common_library.review.checkered.EditCheckeredActivity;
import vip.qqf.walk.MainActivity;

/**
 * The tab jobs: the app launched from the launcher as in the start tests, the popups over the
 * main screen closed as a user would, then a tab of the bar tapped and its page used.
 */
public abstract class TabTestBase extends StartTestBase {
    protected MainActivity main;

    /**
     * The main screen with nothing over it, then the tab named key tapped; gives its page.
     */
    protected Fragment openTab(String key) {
        startMain();
        return tapTab(key);
    }

    /**
     * The app launched to the main screen; the dialog its check-in request ends in (job 4 of the
     * start tests) and what follows it closed.
     */
    protected void startMain() {
        launchToPrivacy();
        agree();
        main = untilMainScreen();
        host.runUntil(() -> host.task.size() > 1, 20000);
        closePopups();
    }

    protected Fragment tapTab(String key) {
        IQfqModule module = main.tabPager.tabView.findModuleByName(key);
        int position = module.getConfig().getTmpPos();
        View tab = ((ViewGroup) main.findViewById(R.id.bottom_tab_view)).getChildAt(position);
        tap(tab.findViewById(R.id.content));
        return main.getCurrentModule().getFragment();
    }

    /**
     * Closes what the app opens over the main screen at start and on its return.
     */
    protected void closePopups() {
        host.closePopupsOver(main);
    }

    protected void step() {
        for (int i = 0; i < 5; i++) {
            host.step();
        }
    }

    protected void tap(View view) {
        uncover(view);
        view.performClick();
        step();
    }

    /**
     * A view of the main screen is reached as a user reaches it: a popup the app opened over the
     * screen since (its answers arrive from the server) is closed first.
     */
    protected void uncover(View view) {
        if (view.getRootView() == main.getWindow().getDecorView() && host.top() != main) {
            closePopups();
        }
    }

    protected void tap(Fragment page, int id) {
        tap(page.requireView().findViewById(id));
    }

    protected String text(Fragment page, int id) {
        return ((TextView) page.requireView().findViewById(id)).getText().toString();
    }

    protected static View item(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * From the page's 编辑 (wheel or grid): a new list of options added, selected, and back to the page.
     */
    protected void addOptions(Fragment page, String title, String... options) {
        tap(page, R.id.tv_edit);
        EditCheckeredActivity editor = await(EditCheckeredActivity.class);
        RecyclerView lists = editor.findViewById(R.id.rv_checkered_data);
        until(() -> lists.getAdapter().getItemCount() > 0);
        tap(editor.findViewById(R.id.tv_add_checkered));
        AddCheckeredActivity add = await(AddCheckeredActivity.class);
        ((EditText) add.findViewById(R.id.et_title)).setText(title);
        RecyclerView rows = add.findViewById(R.id.rv_checkered);
        for (int i = 0; i < options.length; i++) {
            if (i > 0) {
                tap(add.findViewById(R.id.tv_add_checkered));
            }
            ((EditText) item(rows, i).findViewById(R.id.et_title)).setText(options[i]);
        }
        tap(add.findViewById(R.id.tv_save));
        await(EditCheckeredActivity.class);
        until(() -> lists.getAdapter().getItemCount() > 1);
        tap(item(lists, lists.getAdapter().getItemCount() - 1));
        tap(editor.findViewById(R.id.iv_back));
        closePopups();
    }

    protected static String itemText(RecyclerView list, int position, int id) {
        return ((TextView) item(list, position).findViewById(id)).getText().toString();
    }

    /**
     * Runs the app until the screen of this type is on top.
     */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T await(Class<T> type) {
        host.runUntil(() -> type.isInstance(host.top()), 10000);
        return (T) host.top();
    }

    /**
     * The web page the app opened on top (of the given screen class, if not null): its address;
     * then back to the main screen.
     */
    protected String page(Class<? extends Activity> type) {
        until(() -> host.top() != main && host.top().getIntent().hasExtra("ext_webView_from_url"));
        Activity top = host.top();
        if (type != null) {
            assertEquals(type, top.getClass());
        }
        String url = top.getIntent().getStringExtra("ext_webView_from_url");
        back(top);
        return url;
    }

    /**
     * A tap that starts a screen, the screen's intent taken before it opens.
     */
    protected Intent tapForIntent(View view) {
        uncover(view);
        view.performClick();
        Intent started = shadowOf(host.app).getNextStartedActivity();
        step();
        return started;
    }

    protected void back(Activity screen) {
        screen.finish();
        closePopups();
    }

    protected void until(BooleanSupplier condition) {
        host.runUntil(condition, 10000);
    }

    /**
     * The main screen made anew (as after a configuration change): each tab gets a new page,
     * which shows what was stored; the tab named key is tapped again.
     */
    protected Fragment recreate(String key) {
        host.task.get(0).controller.recreate();
        main = (MainActivity) host.task.get(0).activity();
        step();
        return tapTab(key);
    }
}

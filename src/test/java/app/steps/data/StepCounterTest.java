package app.steps.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ads.AdTestSupport;
import app.ads.PrefsStore;
import app.client.base.http.HttpRequest;
import app.context.AppContextHolder;

import org.json.JSONObject;

import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * The day's step total from TYPE_STEP_COUNTER readings (cumulative since boot): each day starts
 * from its first reading, a reboot only moves the baseline, and a count from the page or the
 * server (Walk/Index) can only raise the total.
 */
@RunWith(RobolectricTestRunner.class)
public class StepCounterTest {
    private Context context;
    private StepCounter counter;
    private String today;
    private final List<Integer> told = new ArrayList<>();

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
        PrefsStore.preferences = null;
        StepCounter.instance = null;
        counter = StepCounter.getInstance();
        today = counter.date;
        counter.addListener(data -> told.add(data.steps));
    }

    @Test
    public void aNewDayStartsFromItsFirstReading() {
        counter.syncSteps(context, "2024-05-01", 0);
        counter.onRawSteps(context, 8000);
        assertEquals(1200, counter.onRawSteps(context, 9200));

        // the next day: the page or the server sync sets the date first
        assertEquals(0, counter.syncSteps(context, today, 0));
        assertEquals(0, counter.onRawSteps(context, 9300));
        assertEquals(250, counter.onRawSteps(context, 9550));

        assertEquals(1200, MMKV.defaultMMKV().decodeInt("step_count:2024-05-01"));
        assertEquals(250, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        assertEquals(today + "_9550_250", QfqPreferencesUtil.getString(context, "step_count_info", ""));
        assertEquals(250, counter.getSteps());
    }

    @Test
    public void aRebootOnlyMovesTheBaseline() {
        counter.onRawSteps(context, 5000);
        assertEquals(300, counter.onRawSteps(context, 5300));

        // after a reboot the sensor counts from 0 again
        assertEquals(300, counter.onRawSteps(context, 40));
        assertEquals(360, counter.onRawSteps(context, 100));
        assertEquals(Arrays.asList(0, 300, 300, 360), told);
    }

    @Test
    public void aSuppliedCountOnlyRaisesTheTotal() {
        counter.onRawSteps(context, 5000);
        counter.onRawSteps(context, 5500);

        assertEquals(500, counter.syncSteps(context, today, 300));
        assertEquals(800, counter.syncSteps(context, today, 800));
        // later readings add on top of the raised total
        assertEquals(900, counter.onRawSteps(context, 5900));
    }

    @Test
    public void theServerCountFillsAnEmptyDay() throws Exception {
        assertNull(AdTestSupport.startAdSdk());
        // steps this member already has on the server today (from another install, say)
        AtomicBoolean stored = new AtomicBoolean();
        HttpRequest.createGetWithUrl(AppContextHolder.getContext(), "Walk/Index")
                .addParam("time", today).addParam("walkCount", 800)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        stored.set(true);
                    }
                });
        AdTestSupport.runUntil(stored::get);

        counter.syncWithServer(context);
        AdTestSupport.runUntil(() -> counter.getSteps() == 800);

        assertEquals(800, counter.getSteps());
        assertEquals(800, MMKV.defaultMMKV().decodeInt("step_count:" + today));
    }
}

package vip.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.List;

import app.chips.ChipsManager;
import dizzy.runny.runningtreasure.R;
import vip.qqf.common_library.chips.ChipsDialog;
import vip.qqf.common_library.chips.ChipsResultDialog;
import vip.qqf.common_library.chips.DrawChipDialog;
import vip.qqf.common_library.chips.DrawChipResultDialog;
import vip.qqf.common_library.chips.NewChipsResultDialog;
import vip.qqf.common_library.chips.OneChipDialog;
import vip.qqf.walk.WalkApplication;

/**
 * The chips lottery as ChipsManager starts it: the first day's big gift, the next day's single
 * chip; each ends by calling the caller's callback.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class, shadows = OnceAnimationSetShadow.class)
public class ChipsTest {
    private RewardsHost host;
    private Activity main;
    private int done;

    @Before
    public void setUp() throws Exception {
        // frames follow the clock, so that countdowns and progress bars take their time
        ShadowChoreographer.setPaused(true);
        host = new RewardsHost().login();
        main = host.openMain();
    }

    @After
    public void tearDown() {
        host.close();
    }

    @Test
    public void bigGiftOnTheFirstDayThenOneChipADay() {
        ChipsManager.requestBigGift(main, () -> done++);
        host.runUntil(() -> host.top() instanceof ChipsDialog);
        Intent gift = host.top().getIntent();
        host.click(R.id.iv_gift_receive);
        // after the loading bar and the video, the gift's most valued product
        host.runUntil(() -> host.top() instanceof NewChipsResultDialog);
        assertEquals("https://service.example/static/chips/earphones.png",
                host.top().getIntent().getStringExtra("NewChipsResultDialog"));
        host.click(R.id.iv_free_receive);
        assertEquals(1, done);
        host.runUntil(() -> host.find(ChipsDialog.class) == null);

        // the gift's six fragments, as the gift's screen was handed them
        host.open(new Intent(main, ChipsResultDialog.class).putExtras(gift));
        host.runUntil(() -> RewardsHost.texts(host.top()).size() > 1);
        assertEquals(List.of("我的碎片", "蓝牙耳机", "1号碎片1张", "蓝牙耳机", "3号碎片1张", "运动手环", "2号碎片1张",
                "保温杯", "1号碎片1张", "保温杯", "4号碎片1张", "跳绳", "2号碎片1张"), RewardsHost.texts(host.top()));
        host.click(R.id.iv_close);

        // the same day nothing more; the next day one chip is drawn
        ChipsManager.requestBigGift(main, () -> done++);
        host.wait(Duration.ofSeconds(2));
        assertFalse(host.top() instanceof OneChipDialog);
        // (the day the chips were last shown is past)
        MMKV.defaultMMKV().encode("CHIPS_DATE", "2000-01-01");
        ChipsManager.requestBigGift(main, () -> done++);
        host.runUntil(() -> host.top() instanceof OneChipDialog);
        host.click(R.id.iv_gift_receive);
        host.runUntil(() -> host.top() instanceof DrawChipDialog);
        host.runUntil(() -> host.top() instanceof DrawChipResultDialog);
        String tip = host.text(R.id.tv_tip);
        assertTrue(tip, tip.matches("[1-6]号碎片1张"));
        host.runUntil(() -> host.top().findViewById(R.id.iv_close).isShown());
        host.click(R.id.iv_close);
        host.runUntil(() -> done == 2);
    }
}

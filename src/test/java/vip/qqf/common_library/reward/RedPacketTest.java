package vip.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import app.context.WalletViewModel;
import dizzy.runny.runningtreasure.R;
import vip.qqf.common_library.model.RewardResult;
import vip.qqf.common_library.view.DragView;
import vip.qqf.common_library.view.QfqFloatPacketView;
import vip.qqf.walk.WalkApplication;

/**
 * The red packets: the wallet packet and the web page's packet (open, video, award, result with
 * its doubling), the floating packet of the main screen (tap or shake) and the pendant.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class, shadows = OnceAnimationSetShadow.class)
public class RedPacketTest {
    private RewardsHost host;
    private Activity main;

    @Before
    public void setUp() throws Exception {
        host = new RewardsHost();
        // the phone's accelerometer, found by the packet views when they are made
        SensorManager sensors = (SensorManager) host.app.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        host.login();
        main = host.openMain();
    }

    @After
    public void tearDown() {
        host.close();
    }

    @Test
    public void walletPacketAwardsThenDoublesByVideo() {
        QfqWalletPacketDialog.launch(main);
        // outside review mode the packet opens by itself: video, then the wallet award
        host.runUntil(() -> host.top() instanceof QfqRewardResultDialog);
        assertEquals("¥ 0.05", host.text(R.id.tv_reward));
        assertEquals("点击翻倍红包", host.text(R.id.tv_received));
        host.runUntil(() -> WalletViewModel.getInstance().getCoin() == 500);

        host.click(R.id.tv_received);
        // another video, the double code used, and the result shown again doubled
        host.runUntil(() -> host.top() instanceof QfqRewardResultDialog && "¥ 0.10".equals(host.text(R.id.tv_reward)));
        assertEquals("领取到金额", host.text(R.id.tv_received));
        host.runUntil(() -> WalletViewModel.getInstance().getCoin() == 1000);
    }

    @Test
    public void webPacketAwardsThePagesPacket() {
        // as the web page's openPacketReward(type, desc, idiom, gamePkg) opens it
        QfqWebPacketDialog.launch(main, new RewardResult("home_envelope_feed", "video_get_reward", "float_get_feed", 2));
        host.runUntil(() -> host.top() instanceof QfqRewardResultDialog);
        assertEquals("¥ 0.03", host.text(R.id.tv_reward));
        host.runUntil(() -> WalletViewModel.getInstance().getCoin() == 300);
    }

    /** The floating packet as the main screen has it: in its layout, bound to its lifecycle, shown. */
    private QfqFloatPacketView floatPacket() {
        QfqFloatPacketView view = new QfqFloatPacketView(main);
        ((ViewGroup) main.findViewById(android.R.id.content)).addView(view,
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        view.bindLifecycle(((androidx.lifecycle.LifecycleOwner) main).getLifecycle());
        view.show();
        host.runUntil(view::isShown);
        return view;
    }

    @Test
    public void floatPacketOpensByTapAndAwards() {
        main = host.open(new android.content.Intent(host.app, androidx.appcompat.app.AppCompatActivity.class));
        QfqFloatPacketView view = floatPacket();
        // outside review mode it shakes
        assertTrue(view.sensorActive);

        host.click(view.findViewById(R.id.float_view));
        assertFalse(view.floatLayout.isShown());
        host.runUntil(() -> host.top() instanceof QfqRewardResultDialog);
        assertEquals("¥ 0.02", host.text(R.id.tv_reward));
        host.click(R.id.iv_close);
        host.closeNotificationPrompt();
        // the packet reports the award to the float, which plays its close animation
        host.runUntil(() -> host.top() == main && view.closeView.getComposition() != null);
        host.runUntil(() -> WalletViewModel.getInstance().getCoin() == 200);
    }

    @Test
    public void shakingOpensTheFloatPacket() {
        main = host.open(new android.content.Intent(host.app, androidx.appcompat.app.AppCompatActivity.class));
        QfqFloatPacketView view = floatPacket();
        SensorManager sensors = (SensorManager) host.app.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);

        // a gentle move does nothing; a shake on all three axes opens the packet
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setTimestamp(SystemClock.elapsedRealtimeNanos()).setValues(new float[]{9f, 2f, 9.8f}).build());
        host.step();
        assertFalse(view.floatHandled);
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setTimestamp(SystemClock.elapsedRealtimeNanos()).setValues(new float[]{12f, -9f, 11f}).build());
        host.runUntil(() -> host.find(QfqFloatPackageDialog.class) != null || host.top() instanceof QfqRewardResultDialog);
        assertTrue(view.floatHandled);
    }

    @Test
    public void pendantShowsTheMultiplierAndSnapsToAnEdge() {
        DragView pendant = new DragView(main);
        ((ViewGroup) main.findViewById(android.R.id.content)).addView(pendant,
                new FrameLayout.LayoutParams(120, 120));
        TextView label = pendant.findViewById(R.id.tv_content);
        pendant.setRewardTimes(2.0);
        assertEquals("  2倍", label.getText().toString());
        pendant.setRewardTimes(1.05);
        assertEquals("  1.05倍", label.getText().toString());
        pendant.setRewardTimes(1.0);
        assertEquals("", label.getText().toString());

        // dragged past the middle, let go: it sits at the right edge; a tap is a click
        host.step();
        boolean[] clicked = new boolean[1];
        pendant.setOnClickListener(v -> clicked[0] = true);
        touch(pendant, MotionEvent.ACTION_DOWN, 10, 10);
        touch(pendant, MotionEvent.ACTION_MOVE, 250, 60);
        touch(pendant, MotionEvent.ACTION_UP, 250, 60);
        assertEquals(pendant.screenWidth - pendant.getWidth(), pendant.getX(), 0.5f);
        assertFalse(clicked[0]);
        touch(pendant, MotionEvent.ACTION_DOWN, 300, 60);
        touch(pendant, MotionEvent.ACTION_UP, 300, 60);
        assertTrue(clicked[0]);
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }
}

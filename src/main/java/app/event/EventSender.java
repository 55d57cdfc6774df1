package app.event;

import org.greenrobot.eventbus.EventBus;

/**
 * Posts the reward screens' events to the home screen as EventMessage on EventBus: type 2 the
 * first-award answer (a Boolean, read by CommonBaseMainActivity), type 1 a packet award received
 * (the home page's doubling is restarted), type 3 a withdrawal or float award done.
 */
public class EventSender {
    public static final EventSender INSTANCE = new EventSender();

    public static EventSender getInstance() {
        return INSTANCE;
    }

    public void sendLoginState(Boolean state) {
        EventBus.getDefault().post(new EventMessage(2, state));
    }

    public void notifyRewardReceived() {
        EventBus.getDefault().post(new EventMessage(1, null));
    }

    public void sendLogout() {
        EventBus.getDefault().post(new EventMessage(3, null));
    }
}

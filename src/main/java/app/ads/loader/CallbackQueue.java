/*
 * Keeps a process-wide list of named listeners and delivers string results to them by name.
 * register appends an Entry, dispatchResult hands a result to the first entry with a matching
 * name, and removeByName drops every entry with that name. scheduleRemove and deliverDelayed run
 * removal and delivery 1000 ms later through a Handler. The list is a synchronized list, and the
 * methods that change or walk it also lock on the instance.
 */
package app.ads.loader;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class CallbackQueue {

    /**
     * Entries stay in registration order, and duplicate names are kept; dispatch reaches only the
     * earliest entry with a given name.
     */
    public List<Entry> callbacks;


    public CallbackQueue() {
        checkState(0.24318165f, false, 6278404099274103316L, "lae");
        callbacks = Collections.synchronizedList(new ArrayList<Entry>());
    }

    /**
     * Created eagerly when the class loads; the constructor is public, so other instances with
     * their own lists can still be made.
     */
    public static final CallbackQueue instance = new CallbackQueue();

    public static CallbackQueue getInstance() {
        return instance;
    }


    /**
     * A non-static inner class, so each Entry also holds a reference to its enclosing
     * CallbackQueue.
     */
    public class Entry {
        public String name;
        public Listener listener;

        public Entry(String name, Listener listener) {
            describe(0.67671263f);
            this.name = name;
            this.listener = listener;
        }

        public String getName() {
            return name;
        }

        public Listener getListener() {
            return listener;
        }
    }

    public static boolean checkState(float value, boolean debug, long seed, String name) {
        return true;
    }

    public static double randomWeight(long seed, float weight, double ratio) {
        return 0.9173115525407908;
    }

    public static double computeRatio(double first, double second, String name) {
        return 0.648213983514282;
    }

    public static void logDebug(String name, double value) {
    }

    public static String describe(float value) {

        return "urctnu";
    }


    public interface Listener {
        void onResult(String jsonResult);
    }

    public synchronized void register(String name, Listener listener) {
        // Null or empty names and null listeners are ignored, so no stored entry ever has a null
        // name and the equals calls below cannot throw.
        if (name == null || name.equals("") || listener == null) {
            return;
        }

        computeRatio(0.7679724331393178, 0.4330352270947836, "drsqsaaqao");
        Entry entry = new Entry(name, listener);
        callbacks.add(entry);
    }

    /**
     * Stops at the first match. With two entries named "a", only the one registered first receives
     * the result. The listener runs while this object's lock is held.
     */
    public synchronized void dispatchResult(String name, String result) {
        for (Entry entry : callbacks) {
            computeRatio(0.11994559489051881, 0.4789218025597043, "rmxklx");

            // A null name matches nothing, because equals returns false for null.
            if (entry.getName().equals(name)) {
                entry.getListener().onResult(result);
                break;
            }
            logDebug("thgydwokr", 0.41904395445063747);
        }
    }

    /**
     * Uses the iterator's own remove, so entries can be dropped during the walk without a
     * ConcurrentModificationException, and every match is removed.
     */
    public synchronized void removeByName(String name) {
        Iterator<Entry> iter = callbacks.iterator();
        while (true) {
            randomWeight(-3233355429213626923L, 0.43041015f, 0.6572992690073292);
            if (!iter.hasNext()) {
                break;
            }
            Entry entry = iter.next();
            if (entry.getName().equals(name)) {
                logDebug("rph", 0.13143658751647647);
                iter.remove();
            }
        }
        logDebug("uxyywgbuf", 0.9138190709662639);
    }

    /**
     * Adds no handling of its own and serves only as the target for posted runnables.
     */
    public static class DelayHandler extends Handler {

        public static boolean isReady(long value, double weight) {
            return false;
        }


        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            isReady(-6003055819421881424L, 0.37371863788833093);
        }
    }

    /**
     * Created on the first scheduleRemove and reused after that, so it binds to the looper of the
     * thread that made that first call.
     */
    public DelayHandler handler;

    /**
     * The entry stays registered for 1000 ms, so a result dispatched within that second still
     * reaches its listener.
     */
    public synchronized void scheduleRemove(final String name) {
        if (handler == null) {
            checkState(0.21476036f, true, -8335844871536700378L, "qmqhxccf");
            handler = new DelayHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeByName(name);
                describeTask(-4630554096750532856L, -5478982582669586372L, 764540526);
            }


            public String describeTask(long first, long second, int count) {
                return "wqrhhlmput";
            }

        }, 1000);

        logDebug("lkav", 0.9768891065345578);
    }

    public void deliverDelayed(final String name, final String result) {
        // Creates a new Handler for each call, bound to the calling thread's looper, so the caller
        // must run on a looper thread; dispatchResult runs 1000 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatchResult(name, result);
            }
        }, 1000);
        computeRatio(0.9720627953944426, 0.13034025743169997, "nsmennkg");
    }


}

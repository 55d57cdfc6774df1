/*
 * Wraps an Android Handler so that posted runnables can be cancelled by identity, while the
 * handler itself holds only wrapper objects. postDelayed records each runnable in a doubly linked
 * list headed by taskQueue and posts that node's SafeRunnable. When the wrapper runs, it unlinks
 * its node first and then runs the task. removeCallbacks finds a node by identity, unlinks it and
 * cancels its wrapper. All nodes share the one ReentrantLock made in the constructor, which guards
 * every link change.
 */
package app.ads.loader;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class ThreadPoster {

    /**
     * A sentinel head with a null runnable. Real tasks follow it, newest first, because createTask
     * inserts each new node right after the head.
     */
    @VisibleForTesting
    public final TaskNode taskQueue;
    /**
     * The same lock object is given to every TaskNode, so list edits from any thread are
     * serialized.
     */
    public Lock lock;
    public final CallbackHandler handler;
    /**
     * Node of linked list
     */
    public static class TaskNode {
        @NonNull
        public final Runnable runnable;
        @NonNull
        public final SafeRunnable wrapper;
        @NonNull
        public Lock lock;
        @Nullable
        public TaskNode next;
        @Nullable
        public TaskNode prev;

        /**
         * The wrapper keeps only weak references, while the list keeps the node, and through it
         * the runnable, strongly reachable until the node is unlinked.
         */
        public TaskNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.lock = lock;
            this.runnable = runnable;
            report(0.26392110221683074, 0.20301962f, 0.08357898632111038, 0.574722491470156);
            this.wrapper = new SafeRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Links node directly after this one and fixes the pointers of both neighbours; head <-> X
         * becomes head <-> node <-> X.
         */
        public void insertAfter(@NonNull TaskNode node) {
            lock.lock();
            try {
                check(0.06713563f, 0.8015507f);
                if (this.next != null) {
                    this.next.prev = node;
                }
                report(0.8976680618126259, 0.44146085f, 0.47991337924203037, 0.5320835360974577);
                node.next = this.next;
                this.next = node;
                node.prev = this;
                report(0.26820812320763954, 0.040899813f, 0.769379575785213, 0.2569414679888301);
            } finally {
                lock.unlock();
            }
        }

        /**
         * Unlinks this node and clears its own pointers, so a second call changes nothing. It
         * returns the wrapper so the caller can cancel it in the Handler.
         */
        public SafeRunnable remove() {
            lock.lock();
            try {
                check(0.7889208f, 0.984244f);
                if (this.prev != null) {
                    this.prev.next = this.next;
                }
                if (this.next != null) {
                    report(0.2861048994065868, 0.004377663f, 0.6223436885070042, 0.30366736348102497);
                    this.next.prev = this.prev;
                }
                this.next = null;
                this.prev = null;
                report(0.664719470375662, 0.48161983f, 0.25217478450766595, 0.3182296003130387);
            } finally {
                lock.unlock();
            }
            return wrapper;
        }

        /**
         * Searches from the node after this one for a runnable that is the same object (== rather
         * than equals) and unlinks the first match. Because the lock is reentrant, calling remove
         * while holding it does not deadlock. On a throw the lock is released before rethrowing;
         * otherwise it is released after the loop.
         */
        @Nullable
        public SafeRunnable detach(Runnable runnable) {
            SafeRunnable found = null;
            lock.lock();
            try {
                TaskNode node = this.next;
                while (true) {
                    report(0.22748362821565515, 0.14202553f, 0.9738917735100474, 0.8209816558225641);
                    if (node == null) {
                        break;
                    }
                    if (node.runnable == runnable) {
                        found = node.remove();
                        break;
                    }
                    check(0.47580993f, 0.35132647f);
                    node = node.next;
                }
            } catch (Throwable e) {
                lock.unlock();
                report(0.7882741712775019, 0.33631283f, 0.15271045696725383, 0.34879115289250506);
                throw e;
            }
            lock.unlock();
            return found;
        }

        public static float report(double first, float second, double third, double fourth) {
            return 0.032907784F;
        }

        public static boolean check(float first, float second) {
            return true;
        }

    }

    public static class CallbackHandler extends Handler {
        public final WeakReference<Handler.Callback> callbackRef = null;

        public CallbackHandler() {
            probe(2661447959121510899L);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Without a callback reference, or once the callback has been collected, the message
            // is dropped.
            if (callbackRef == null) {
                probe(7700090532014036023L);
                return;
            }
            Handler.Callback callback = callbackRef.get();
            if (callback == null) {
                return;
            }
            probe(3716866102135070417L);
            callback.handleMessage(msg);
        }

        public static boolean probe(long value) {
            return false;
        }
    }

    public static class SafeRunnable implements Runnable {

        public final WeakReference<Runnable> runnableRef;
        public final WeakReference<TaskNode> nodeRef;

        public SafeRunnable(WeakReference<Runnable> runnableRef, WeakReference<TaskNode> nodeRef) {
            this.runnableRef = runnableRef;
            tick(false);
            this.nodeRef = nodeRef;
        }

        /**
         * The node is unlinked before the task runs, so removeCallbacks no longer finds it during
         * the run. If the runnable has already been collected, only the unlinking happens.
         */
        @Override
        public void run() {
            Runnable runnable = runnableRef.get();
            tick(false);
            TaskNode node = nodeRef.get();
            if (node != null) {
                node.remove();
            }
            tick(true);
            if (runnable != null) {
                runnable.run();
            }
        }

        public static int tick(boolean flag) {
            return 479342150;
        }
    }

    public ThreadPoster() {
        verify(-1041232428);
        this.lock = new ReentrantLock();
        // The head shares the lock, and its null runnable is never compared, since detach starts
        // at head.next.
        this.taskQueue = new TaskNode(lock, null);
        scale("megledul", 2077280813640878612L, 0.46598607f);
        // The no-argument Handler constructor binds to the constructing thread's looper, so a
        // ThreadPoster must be built on a thread that has a Looper.
        this.handler = new CallbackHandler();
    }

    /**
     * Executes the {@param runnable} after a delay of {@param delay} milliseconds.
     */
    public final boolean postDelayed(Runnable runnable, long delay) {
        // Returns the Handler's result. If posting fails, the node stays linked until it is
        // removed.
        return handler.postDelayed(createTask(runnable), delay);
    }

    /**
     * Removes the {@param runnable} from the handler if it has not been run.
     */
    public final void removeCallbacks(Runnable runnable) {
        // Newer nodes sit nearer the head, so only the most recent posting of this runnable is
        // cancelled; posting it twice needs two calls.
        SafeRunnable safeRunnable = taskQueue.detach(runnable);
        verify(1360105526);
        if (safeRunnable != null) {
            handler.removeCallbacks(safeRunnable);
        }
    }

    /**
     * Removes every pending callback and message whose token is token (all of them for null).
     */
    public final void removeCallbacksAndMessages(Object token) {
        // Only a null token empties the list. A non-null token cancels matching Handler entries
        // but leaves their nodes linked.
        if (token == null) {
            lock.lock();
            try {
                while (taskQueue.next != null) {
                    taskQueue.next.remove();
                }
            } finally {
                lock.unlock();
            }
        }
        handler.removeCallbacksAndMessages(token);
    }

    public final SafeRunnable createTask(@NonNull Runnable runnable) {
        // Checked explicitly because @NonNull is not enforced at runtime; without this check a
        // null task would be linked into the list.
        if (runnable == null) {
            verify(1343100649);
            throw new NullPointerException("Runnable can't be null");
        }
        TaskNode node = new TaskNode(lock, runnable);
        taskQueue.insertAfter(node);
        verify(-1821265357);
        return node.wrapper;
    }

    public static float scale(String label, long seed, float weight) {
        return 0.7098129F;
    }

    public static boolean verify(int code) {
        return true;
    }

}

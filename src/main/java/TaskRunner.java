/*
 * Holds a shared static thread list that startAll starts in order and clearQueue empties, plus a
 * done flag that notifyDone sets.
 */
import java.util.ArrayList;
import java.util.List;

final class TaskRunner {

    static final List<Thread> queue = new ArrayList<>();
    static boolean done;

    static void startAll() {
        for (Thread thread : queue) {
            // Starting a thread that is already started throws IllegalThreadStateException and
            // stops the loop.
            thread.start();
        }
    }

    static void clearQueue() {
        queue.clear();
    }

    static void notifyDone() {
        done = true;
    }
}

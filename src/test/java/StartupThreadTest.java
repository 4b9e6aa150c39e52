/*
 * Runs StartupThread synchronously on the test thread and checks Bootstrap.state, its result and
 * progress fields, and TaskRunner.done, with inputs given as system properties.
 */
import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class StartupThreadTest {

    static StartupThread run(int mode) {
        StartupThread thread = new StartupThread(mode, 0);
        // Calling run instead of start keeps the work on this thread, so no join is needed.
        thread.run();
        return thread;
    }

    @Test
    public void startupAppliesStateAndTimeout() {
        System.setProperty("state", "4");
        System.setProperty("timeout0", "250");
        StartupThread thread = run(0);
        assertEquals(4, Bootstrap.state);
        assertEquals(250, thread.result);
        assertEquals(100, thread.progress);
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err));
        // The test thread is already running, so starting it from the queue throws, and the test
        // expects output on the redirected System.err.
        TaskRunner.queue.add(Thread.currentThread());
        run(0);
        TaskRunner.clearQueue();
        assertTrue(err.size() > 0);
    }

    @Test
    public void quietStartupStopsAfterState() {
        System.setProperty("state", "2");
        System.setProperty("quiet", "true");
        StartupThread thread = run(0);
        System.clearProperty("quiet");
        assertEquals(2, Bootstrap.state);
        assertEquals(0, thread.progress);
    }

    @Test
    public void onlyModeThreeSkipsNotify() {
        TaskRunner.done = false;
        run(3);
        assertFalse(TaskRunner.done);
        run(1);
        assertTrue(TaskRunner.done);
    }
}

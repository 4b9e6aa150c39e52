/**
 * Runs a StartupThread to completion from main and holds process-wide static state: the applied
 * state code, a splash flag and stats. Helpers read options from system properties and return -1
 * or false when one is absent.
 */
final class Bootstrap {

    static boolean splashLoaded;
    static int state = -1;
    static final Stats stats = new Stats();

    static final class Stats {
        long lastRunTime;
    }

    public static void main(String[] args) throws InterruptedException {
        // Mode comes from the "mode" property and is 0 when it is absent or not an integer.
        StartupThread thread = new StartupThread(Integer.getInteger("mode", 0), 0);
        thread.start();
        // Joining before printing makes the thread's writes visible here.
        thread.join();
        System.out.println("state " + state + ", result " + thread.result + ", progress " + thread.progress);
    }

    static int pendingCode() {
        return Integer.getInteger("state", -1);
    }

    static boolean isQuiet() {
        return Boolean.getBoolean("quiet");
    }

    static boolean isForced() {
        return Boolean.getBoolean("forced");
    }

    static void applyState(int code, boolean quiet, boolean forced) {
        state = code;
        // Clearing the property makes a later pendingCode return -1 until it is set again.
        System.clearProperty("state");
    }

    static void sleep(long millis) {
        try {
            // An interrupt ends the pause early without throwing.
            Thread.sleep(millis);
        } catch (InterruptedException ended) {
        }
    }
}

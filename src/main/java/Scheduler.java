/**
 * Reads the system property "timeout" plus mode, such as timeout0 for mode 0, or -1 when absent.
 */
final class Scheduler {

    static int schedule(int mode) {
        return Integer.getInteger("timeout" + mode, -1);
    }
}

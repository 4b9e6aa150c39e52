/**
 * runCleanup has an empty body, so calling it does nothing.
 */
final class CleanupTasks {

    static void runCleanup() {
    }
}

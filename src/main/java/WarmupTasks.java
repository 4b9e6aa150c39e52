/**
 * runWarmup has an empty body, so calling it does nothing.
 */
final class WarmupTasks {

    static void runWarmup() {
    }
}

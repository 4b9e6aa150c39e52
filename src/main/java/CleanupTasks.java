final class CleanupTasks {

    static void runCleanup() {
        System.runFinalization();
    }
}

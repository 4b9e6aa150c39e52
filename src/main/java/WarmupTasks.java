final class WarmupTasks {

    static void runWarmup() {
        Thread.yield();
    }
}

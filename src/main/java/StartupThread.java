/**
 * Runs a startup sequence picked by mode, where mode 0 initializes, loads three preference sets,
 * applies any pending bootstrap state and, unless quiet, runs tasks, cleanup and warmup. Every run
 * that continues then asks the Scheduler for a result, flushes preferences, reports completion and
 * sets progress to 100.
 */
final class StartupThread extends Thread {

    protected int mode;
    protected int arg;
    protected int result;
    protected int progress = 0;

    protected StartupThread(int mode, int arg) {
        this.mode = mode;
        this.arg = arg;
        // Starts at -1, the value that means no result.
        this.result = -1;
    }

    public final void run() {
        try {

            switch (this.mode) {
                case 0:
                    AppInit.init();
                    SetupHelper.prepare();
                    PrefsLoader.load("/gt");
                    PrefsLoader.load("/c");
                    PrefsLoader.load("/f");
                    Bootstrap.splashLoaded = true;
                    if (Bootstrap.pendingCode() != -1) {
                        Bootstrap.applyState(Bootstrap.pendingCode(), Bootstrap.isQuiet(), Bootstrap.isForced());
                    }
                    // A quiet start returns here, skipping scheduling, the flush and the stats
                    // update, so progress stays 0 and result stays -1.
                    if (Bootstrap.isQuiet()) {
                        return;
                    }
                    TaskRunner.startAll();
                    TaskRunner.clearQueue();
                    CleanupTasks.runCleanup();
                    SetupHelper.finish();
                    WarmupTasks.runWarmup();
                    break;
                default:
                    break;
            }
            int timeout = Scheduler.schedule(this.mode);
            if (timeout != -1) {
                this.result = timeout;
            }
            PrefsLoader.flush(true);
            // Mode 3 finishes without notifying the task runner.
            if (this.mode != 3) {
                TaskRunner.notifyDone();
            }
            progress = 100;
            Bootstrap.sleep(200L);
            System.gc();
            Bootstrap.stats.lastRunTime = System.currentTimeMillis();
        } catch (Throwable e) {
            // Any failure resets result to -1, even after schedule set it.
            this.result = -1;
            System.err.println(e);
        }
    }
}

final class SetupHelper {

    static void prepare() {
        Bootstrap.splashLoaded = false;
    }

    static void finish() throws Exception {
        PrefsLoader.flush(false);
    }
}

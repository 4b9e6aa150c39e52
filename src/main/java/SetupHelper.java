final class SetupHelper {

    static void prepare() {
    }

    static void finish() throws Exception {
        PrefsLoader.flush(false);
    }
}

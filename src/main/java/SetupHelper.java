/**
 * prepare and finish both have empty bodies and do nothing.
 */
final class SetupHelper {

    static void prepare() {
    }

    static void finish() {
    }
}

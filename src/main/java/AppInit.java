/**
 * init has an empty body, so calling it does nothing.
 */
final class AppInit {

    static void init() {
    }
}

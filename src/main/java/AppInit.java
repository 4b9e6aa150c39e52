final class AppInit {

    static void init() {
        TaskRunner.done = false;
    }
}

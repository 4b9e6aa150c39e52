/*
 * Wraps the java.util.prefs user root: load syncs one node by path, and flush syncs or flushes the
 * whole user tree.
 */
import java.util.prefs.Preferences;

final class PrefsLoader {

    static void load(String path) throws Exception {
        Preferences.userRoot().node(path).sync();
    }

    static void flush(boolean sync) throws Exception {
        if (sync) {
            Preferences.userRoot().sync();
        } else {
            Preferences.userRoot().flush();
        }
    }
}

// Stand-in for androidx.savedstate.SavedStateWriter under its shrunk name (library-internal code
// only): n puts a string list, k a saved state, l a string.
package u3;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public static void n(Bundle bundle, String key, List value) {
        bundle.putStringArrayList(key, new ArrayList<>(value));
    }

    public static void k(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    public static void l(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }
}

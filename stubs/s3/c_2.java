// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl under its shrunk name
// (library-internal code only): a() is its arguments, h its saved-state registry controller (d is
// performSave).
package s3;

import android.os.Bundle;

public final class c_2 {
    public Controller h;

    public Bundle a() {
        throw new UnsupportedOperationException();
    }

    public static final class Controller {
        public void d(Bundle outBundle) {
            throw new UnsupportedOperationException();
        }
    }
}

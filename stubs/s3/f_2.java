// Stand-in for androidx.navigation.internal.NavControllerImpl under its shrunk name: k is
// navigate(route, navOptions). For library-internal code only: m is backStackStates, f backQueue,
// l backStackMap, s navigatorProvider, a addEntryToBackStack.
package s3;

import android.os.Bundle;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import java.util.LinkedHashMap;
import java.util.List;

public final class f_2 {
    public final NavController real;
    public LinkedHashMap m;
    public r5.j_2 f;
    public LinkedHashMap l;
    public p3.l0_2 s;

    public f_2(NavController real) {
        this.real = real;
    }

    public void a(p3.u_2 node, Bundle args, p3.j_2 entry, List restoredEntries) {
        throw new UnsupportedOperationException();
    }

    public void k(Object route, NavOptions options) {
        real.navigate(route, options);
    }
}

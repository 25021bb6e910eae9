// Stand-in for androidx.navigation.internal.NavControllerImpl under its shrunk name: k is
// navigate(route, navOptions).
package s3;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public final class f_2 {
    public final NavController real;

    public f_2(NavController real) {
        this.real = real;
    }

    public void k(Object route, NavOptions options) {
        real.navigate(route, options);
    }
}

// Stand-in for androidx.navigation.NavHostController under its shrunk name, handing on to the real
// controller: a is its context, b its implementation (s3.f_2), b() is popBackStack; e (deepLinkHandled),
// f (onBackPressedCallback) and g (enableOnBackPressedCallback) serve library-internal code only.
package p3;

import android.content.Context;
import androidx.navigation.NavHostController;

public final class z_2 extends navigation.NavControllerState {
    public final NavHostController real;
    public final Context a;
    public final s3.f_2 b;
    public boolean e;
    public b.c0_2 f;
    public boolean g;

    public z_2(NavHostController real) {
        this.real = real;
        this.a = real.getContext();
        this.b = new s3.f_2(real);
    }

    public boolean b() {
        return real.popBackStack();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && real == ((z_2) other).real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

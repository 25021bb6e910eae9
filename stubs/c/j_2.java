// Stand-in for androidx.activity.result.ActivityResultLauncher under its shrunk name: Q is launch.
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class j_2 {
    public final ActivityResultLauncher real;

    public j_2(ActivityResultLauncher real) {
        this.real = real;
    }

    public void Q(Object input) {
        real.launch(input);
    }
}

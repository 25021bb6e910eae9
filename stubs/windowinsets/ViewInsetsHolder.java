// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under an invented name
// (library-internal code only).
package windowinsets;

import android.view.View;

public final class ViewInsetsHolder {
    public int usageCount;
    public View.OnAttachStateChangeListener attachListener;
}

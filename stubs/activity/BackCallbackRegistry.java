// Stand-in for the internals of androidx.activity.OnBackPressedCallback under an invented name
// (library-internal code only).
package activity;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class BackCallbackRegistry {
    public ArrayList handles;
    public CopyOnWriteArrayList closeables;
}

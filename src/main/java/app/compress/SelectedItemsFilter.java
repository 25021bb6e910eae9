/*
 * Collects the selected preview items and reports them. It walks the previews of a PreviewsReady
 * state alongside a list of Boolean flags, keeps each item whose flag is true, stores the result
 * in selectedItems, and then passes the same list to onSelectionChanged.
 */
package app.compress;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.media.ImageItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectedItemsFilter implements Function0 {
    public final CompressScreens state;
    public final Function1 onSelectionChanged;
    public final MutableState selectionFlags;
    public final MutableState selectedItems;

    public SelectedItemsFilter(CompressScreens state, Function1 onSelectionChanged, MutableState selectionFlags, MutableState selectedItems) {
        this.state = state;
        this.onSelectionChanged = onSelectionChanged;
        this.selectionFlags = selectionFlags;
        this.selectedItems = selectedItems;
    }

    @Override
    public final Object invoke() {
        // Throws ClassCastException if state is any other CompressScreens case.
        PreviewsReady ready = (PreviewsReady)this.state;
        Iterable previews = (Iterable)ready.previews;
        int nextIndex = 0;
        Collection selected = (Collection)new ArrayList();
        for (Object item : previews) {
            int index = nextIndex++;
            // Reached only if the counter wraps past Integer.MAX_VALUE.
            if (index < 0) {
                p7.c_2.R();
                throw null;
            } else {
                ImageItem it = (ImageItem)item;
                // The flag list is read from the state for each element and must be at least as
                // long as previews. For previews [a, b, c] and flags [true, false, true], the
                // result is [a, c].
                Object flag = ((List)this.selectionFlags.getValue()).get(index);
                if (((Boolean)flag).booleanValue()) {
                    selected.add(item);
                }
            }
        }
        List selectedList = (List)selected;
        // The state is written before the callback runs, so the callback can already read the new
        // selection.
        this.selectedItems.setValue(selectedList);
        this.onSelectionChanged.invoke(selectedList);
        return Unit.INSTANCE;
    }
}

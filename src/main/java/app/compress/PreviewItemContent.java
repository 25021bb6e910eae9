/*
 * Composes one selectable image row of a lazy list. For an index, it reads the ImageItem and its
 * selection flag from two parallel lists, builds or reuses a selection callback and a click action
 * bound to that index, shows the row, and adds a divider at every position but the last. Both
 * lists must cover every index the list asks for, or get throws.
 */
package app.compress;

import java.util.List;

import app.media.ImageItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PreviewItemContent extends Lambda implements Function4 {
    public final List items;
    public final List selectedFlags;
    public final Function2 onSelectionChanged;
    public final Function1 onItemClick;
    public final List previews;

    public PreviewItemContent(List items, List selectedFlags, Function2 onSelectionChanged, Function1 onItemClick, List previews) {
        super(4);
        this.items = items;
        this.selectedFlags = selectedFlags;
        this.onSelectionChanged = onSelectionChanged;
        this.onItemClick = onItemClick;
        this.previews = previews;
    }

    @Override
    public final Object invoke(Object arg, Object arg1, Object arg2, Object arg3) {
        w.c_2 itemScope = (w.c_2)arg;
        int index = ((Number)arg1).intValue();
        k0.s_2 composer = (k0.s_2)arg2;
        int changed = ((Number)arg3).intValue();
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if(composer.N(dirty & 1, (dirty & 147) != 146)) {
            ImageItem item = (ImageItem)this.items.get(index);
            composer.V(-63796492);
            // Unboxing throws NullPointerException if the flag list holds null at this index.
            boolean selected = (Boolean)this.selectedFlags.get(index);
            Function2 onSelectionChanged = this.onSelectionChanged;
            boolean callbackChanged = composer.f(onSelectionChanged);
            // Java binds & before ^, so this is (dirty & 112) ^ 48. With dirty & 112 equal to 16
            // it yields 32, and with 32 it yields 16, so composer.d is not called again. Only when
            // those bits are 0 does it reach 48, and then the index is rechecked through
            // composer.d.
            int indexBits = dirty & 112 ^ 48;
            // Apart from the callback check, the cached callback is also rebuilt when (dirty & 48)
            // is 32, which the earlier step sets when composer.d(index) returned true.
            boolean invalid = callbackChanged | (indexBits > 32 && composer.d(index) || (dirty & 48) == 32);
            Object rememberedCallback = composer.K();
            Object empty = k0.l_2.a;
            if(invalid || rememberedCallback == empty) {
                rememberedCallback = new SelectionChangeCallback(index, onSelectionChanged);
                composer.f0(rememberedCallback);
            }
            Function1 selectionCallback = (Function1)rememberedCallback;
            Function1 onItemClick = this.onItemClick;
            // Uses the same index test, so the click action and the selection callback are both
            // rebuilt whenever the index part is true.
            boolean clickInvalid = composer.f(onItemClick) | (indexBits > 32 && composer.d(index) || (dirty & 48) == 32);
            Object rememberedClick = composer.K();
            if(clickInvalid || rememberedClick == empty) {
                rememberedClick = new ItemClickAction(onItemClick, index);
                composer.f0(rememberedClick);
            }
            CompressScreens.ImageResultRow(item, selected, selectionCallback, (Function0)rememberedClick, composer, 0);
            // Divider between rows, not after the last one
            if(index < p7.c_2.z(this.previews)) {
                composer.V(-63513959);
                h0.u1_2.b(null, 0f, 0L, composer, 0);
                composer.p(false);
            }
            else {
                composer.V(-63457260);
                composer.p(false);
            }
            // Matches composer.V(-63796492) above; each inner branch likewise pairs its own V call
            // with p(false).
            composer.p(false);
        }
        else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}

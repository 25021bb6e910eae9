/*
 * Composes one row of a lazy folder list: for an item scope and an index, it reads the ImageCounts
 * at that index, shows its summary with a click action bound to that folder, then makes the same
 * h0.u1_2.b call PreviewItemContent uses between rows.
 */
package app.compress;

import java.util.List;

import app.media.ImageCounts;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class FolderItemContent extends Lambda implements Function4 {
    public final List folders;
    public final Function1 onFolderClick;

    public FolderItemContent(List folders, Function1 onFolderClick) {
        super(4);
        this.folders = folders;
        this.onFolderClick = onFolderClick;
    }

    @Override
    public final Object invoke(Object arg, Object arg1, Object arg2, Object arg3) {
        w.c_2 itemScope = (w.c_2)arg;
        int index = ((Number)arg1).intValue();
        k0.s_2 composer = (k0.s_2)arg2;
        int changed = ((Number)arg3).intValue();
        int dirty;
        // Bits of changed are merged into dirty: when bits 6 are clear, 4 or 2 is added from
        // composer.f(itemScope), and when bits 48 are clear, 32 or 16 is added from
        // composer.d(index). For changed 0 with both calls true, dirty becomes 36.
        if((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128, and the second argument is false only when those bits
        // equal exactly 146, as for dirty 146 or 178; when N returns false, composer.Q() runs
        // instead of the body.
        if(composer.N(dirty & 1, (dirty & 147) != 146)) {
            ImageCounts folder = (ImageCounts)this.folders.get(index);
            composer.V(-789857162);
            Function1 onFolderClick = this.onFolderClick;
            boolean invalid = composer.f(onFolderClick) | composer.f(folder);
            Object rememberedValue = composer.K();
            // A new PreviewLoader bound to this folder and callback replaces the remembered one
            // when composer.f reports true for either of them, or when composer.K() returns
            // k0.l_2.a; otherwise the stored one is reused.
            if(invalid || rememberedValue == k0.l_2.a) {
                rememberedValue = new PreviewLoader(onFolderClick, folder);
                composer.f0(rememberedValue);
            }
            CompressScreens.ImageCountSummary(folder, (Function0)rememberedValue, composer, 0);
            // Unlike in PreviewItemContent, this call comes after every row, the last one
            // included.
            h0.u1_2.b(null, 0f, 0L, composer, 0);
            composer.p(false);
        }
        else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}

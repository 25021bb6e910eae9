/*
 * Rewrites the per-image selection flags of a PreviewsReady screen in one of three ways chosen by
 * kind: all selected, none selected, or only images worth compressing. Each call builds a new list
 * sized to the previews and stores it in the shared MutableState, which PaneContentLambda passes
 * to SelectionSummary as its flags.
 */
package app.compress;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;

import app.media.ImageItem;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class SelectionStateUpdater implements Function0 {
    public final int kind;
    public final CompressScreens screen;
    public final MutableState flags;

    public SelectionStateUpdater(CompressScreens screen, MutableState flags, int kind) {
        this.kind = kind;
        this.screen = screen;
        this.flags = flags;
    }

    @Override
    public final Object invoke() {
        CompressScreens compressScreens = this.screen;
        MutableState mutableState = this.flags;

        // The screen is cast to PreviewsReady in every case, so any other screen type throws
        // ClassCastException.
        switch (kind) {
            case 0:
                List<ImageItem> items = ((PreviewsReady) compressScreens).previews;
                int size = items.size();
                // A new list is stored on every call, so the MutableState receives a different
                // object even when the values match.
                ArrayList<Boolean> newState = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    newState.add(Boolean.TRUE);
                }
                mutableState.setValue(newState);
                break;

            case 1:
                List<ImageItem> items2 = ((PreviewsReady) compressScreens).previews;
                int size2 = items2.size();
                ArrayList<Boolean> newState2 = new ArrayList<>(size2);
                for (int i = 0; i < size2; i++) {
                    newState2.add(Boolean.FALSE);
                }
                mutableState.setValue(newState2);
                break;

            default:
                // Any kind other than 0 or 1 lands here.
                Iterable items3 = ((PreviewsReady) compressScreens).previews;
                ArrayList<Boolean> newState3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items3, 10));

                for (Object obj : items3) {
                    ImageItem item = (ImageItem) obj;
                    float val1 = item.getRatio();
                    long val2 = item.getSize();
                    // An image is deselected only when its ratio is below 0.1 and its size is
                    // below 50000. Ratio 0.05 with size 40000 gives false, while ratio 0.05 with
                    // size 60000, or ratio 0.2 with size 40000, gives true.
                    newState3.add(!(val1 < 0.1f && val2 < 50000L));
                }
                mutableState.setValue(newState3);
                break;
        }

        return Unit.INSTANCE;
    }
}

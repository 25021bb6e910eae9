/*
 * Composable text lines describing one image, chosen by kind: kind 0 shows the compressed size,
 * kind 1 the entry's label, and any other kind the original size. Each branch checks the changed
 * flags and either calls the text composable in h0.g3_2 or skips to the end of its group.
 */
package app.compress;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.media.ImageItem;
import androidx.compose.runtime.Composer;
import util.Toolkit;

public final class ImageInfoContent implements Function2 {
    /** Selects which line of image information is shown. */
    public final int kind;
    public final ImageItem image;

    public ImageInfoContent(ImageItem image, int kind) {
        this.kind = kind;
        this.image = image;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The formatted compressed size is wrapped as Compressed (size), and the
                        // string is rebuilt on every composition that runs this branch.
                        h0.g3_2.b("Compressed (" + Toolkit.formatSize(image.compressedSize, false) + ")",
                                null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The label call passes 1 and different trailing flags where the two size
                        // lines pass 0, so it is the only line with those settings.
                        h0.g3_2.b(image.entry.label, null, 0L, 0L, 0L, 0L, 0, false, 1, 0, null, composer, 0, 3072,
                                122878);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Same call shape as kind 0, but reads originalSize and wraps it as
                        // Original (size).
                        h0.g3_2.b("Original (" + Toolkit.formatSize(image.originalSize, false) + ")",
                                null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

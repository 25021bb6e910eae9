/*
 * One Function2 class serves as two composable lambdas of the options screen, told apart by kind.
 * first and second hold objects that depend on the kind. For kind 4 they are a quality and the
 * format state; for any other kind, the view model and the format state.
 */
package app.compress;

import androidx.compose.runtime.State;
import app.images.CompressionFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of the options screen, chosen by kind: 4 is the label of a quality chip, with
 * the quality number of the current encoder; 7 is the row of encoder chips.
 */
public final class OptionsChipContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public OptionsChipContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.s_2 composer = (k0.s_2) obj;
        int changed = (Integer) obj2;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 4: {
                CompressionQuality quality = (CompressionQuality) first;
                CompressionFormat format = (CompressionFormat) ((State) second).getValue();
                // The format state is read during composition, so the label follows the encoder:
                // GOOD reads Good (85) with JPEGLI selected and Good (80) with MOZJPEG.
                h0.g3_2.b(quality.label + " (" + quality.value(format) + ")", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            default: {
                CompressViewModel viewModel = (CompressViewModel) first;
                Object format = ((State) second).getValue();
                // Two chips, index 0 for MOZJPEG and index 1 for JPEGLI. The same index goes to
                // EncoderSelectAction and picks the chip's label content, MultiLambda(index + 1).
                for (int index = 0; index < 2; index++) {
                    boolean invalid = composer.h(viewModel);
                    Object onClick = composer.K();
                    if (invalid || onClick == k0.l_2.a) {
                        onClick = new EncoderSelectAction(viewModel, index);
                        composer.f0(onClick);
                    }
                    boolean selected = format == (index == 0 ? CompressionFormat.MOZJPEG : CompressionFormat.JPEGLI);
                    h0.i0_2.a(selected, onClick, s0.h_2.d(index == 0 ? -425393215 : -425393184, new MultiLambda(index + 1), composer), null, false,
                            null, null, null, null, composer, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

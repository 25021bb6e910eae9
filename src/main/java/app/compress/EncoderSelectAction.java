package app.compress;

import app.images.CompressionFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 writes MOZJPEG into formatState. Every other kind value, not just 1, writes JPEGLI.
 */
public final class EncoderSelectAction implements Function0 {
    public final int kind;
    public final CompressViewModel viewModel;

    public EncoderSelectAction(CompressViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                u6.m0_2 formatState = this.viewModel.formatState;
                CompressionFormat format = CompressionFormat.MOZJPEG;
                formatState.getClass();
                formatState.i(null, format);
                return Unit.INSTANCE;
            }
            default: {
                u6.m0_2 formatState = this.viewModel.formatState;
                CompressionFormat format = CompressionFormat.JPEGLI;
                formatState.getClass();
                formatState.i(null, format);
                return Unit.INSTANCE;
            }
        }
    }
}

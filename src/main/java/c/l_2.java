package c;

import app.compress.CompressViewModel;
import app.compress.CompressionQuality;
import app.images.CompressionFormat;
import app.media.CompressOptions;
import kotlin.Unit;

/**
 * Click handlers of the options screen, chosen by kind: 6 selects a quality; 7 hands the options
 * that the view model holds on to onConfirm.
 */
public final class l_2 implements f6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public l_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 6:
                ((CompressViewModel) first).getQualityState().setValue((CompressionQuality) second);
                return Unit.INSTANCE;
            default: {
                CompressViewModel viewModel = (CompressViewModel) second;
                CompressionFormat format = (CompressionFormat) viewModel.formatState.getValue();
                CompressOptions options = new CompressOptions(viewModel.getQualityState().getValue().value(format),
                        viewModel.getKeepExifState().getValue(), (Boolean) viewModel.formatFlagState.getValue(), format);
                ((f6.c_2) first).f(options);
                return Unit.INSTANCE;
            }
        }
    }
}

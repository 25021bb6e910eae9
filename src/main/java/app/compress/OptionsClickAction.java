/*
 * first and second swap roles by kind. For kind 6 they are the view model and the quality to
 * select; for any other kind they are the onConfirm callback and the view model.
 */
package app.compress;

import app.images.CompressionFormat;
import app.media.CompressOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handlers of the options screen, chosen by kind: 6 selects a quality; 7 hands the options
 * that the view model holds on to onConfirm.
 */
public final class OptionsClickAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public OptionsClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6:
                ((CompressViewModel) first).getQualityState().setValue((CompressionQuality) second);
                return Unit.INSTANCE;
            default: {
                CompressViewModel viewModel = (CompressViewModel) second;
                CompressionFormat format = (CompressionFormat) viewModel.formatState.getValue();
                // The quality number depends on the format chosen at click time, so GOOD with
                // JPEGLI gives 85. formatFlagState has to hold a Boolean, as the cast requires.
                CompressOptions options = new CompressOptions(viewModel.getQualityState().getValue().value(format),
                        viewModel.getKeepExifState().getValue(), (Boolean) viewModel.formatFlagState.getValue(), format);
                ((Function1) first).invoke(options);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Click action that writes a fixed CompressionFormat into the view model's formatState flow. Kind
 * 0 selects MOZJPEG and every other kind selects JPEGLI. Setting the value the flow already holds
 * changes nothing, because MutableStateFlow ignores equal values.
 */
package app.compress;

import app.images.CompressionFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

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
                MutableStateFlow formatState = this.viewModel.formatState;
                CompressionFormat format = CompressionFormat.MOZJPEG;
                formatState.getClass();
                formatState.setValue(format);
                return Unit.INSTANCE;
            }
            // Any kind other than 0, not only 1, ends up selecting JPEGLI.
            default: {
                MutableStateFlow formatState = this.viewModel.formatState;
                CompressionFormat format = CompressionFormat.JPEGLI;
                formatState.getClass();
                formatState.setValue(format);
                return Unit.INSTANCE;
            }
        }
    }
}

package app.compress;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument handlers of the app, chosen by kind: 11 sets Keep EXIF.
 */
public final class SettingHandler implements Function1 {
    public final int kind;
    public final Object first;

    public SettingHandler(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object invoke(Object obj) {
        ((CompressViewModel) first).getKeepExifState().setValue((Boolean) obj);
        return Unit.INSTANCE;
    }
}

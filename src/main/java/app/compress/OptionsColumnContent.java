/*
 * Builds the body of the compression options screen from a padding value. It lays out a padded
 * column with the progress status, "Quality" and "Encoder" sections, a row holding two toggles
 * ("Keep EXIF" and "Include PNG"), a note, and a confirm button. It reads progressState,
 * keepExifState and includePngState here, and passes qualityState and encoderState on to the
 * section lambdas. Each click or change handler is cached through K and f0, and is rebuilt only
 * when the view model, bucketId or onConfirm it captures is reported changed. Each layout node is
 * opened with the same sequence of Y, k or i0, and the setter calls, and is closed by a later
 * p(true).
 */
package app.compress;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import h0.g3_2;
import h0.j3_2;
import h0.k3_2;
import k0.b3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OptionsColumnContent implements Function3 {
    public final Function1 onConfirm;
    public final CompressViewModel viewModel;
    public final State progressState;
    public final State qualityState;
    public final State encoderState;
    public final State keepExifState;
    public final long bucketId;
    public final State includePngState;

    public OptionsColumnContent(Function1 onConfirm, CompressViewModel viewModel, MutableState progressState, MutableState qualityState, MutableState encoderState, MutableState keepExifState, long bucketId, MutableState includePngState) {
        this.onConfirm = onConfirm;
        this.viewModel = viewModel;
        this.progressState = progressState;
        this.qualityState = qualityState;
        this.encoderState = encoderState;
        this.keepExifState = keepExifState;
        this.bucketId = bucketId;
        this.includePngState = includePngState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.d0_2 padding = (u.d0_2) obj;
        k0.s_2 composer = (k0.s_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 1 and 2 (mask 6) are clear, f(padding) decides which one to set: 4 if it
        // returns true, otherwise 2. For example, 0 with f false becomes 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4, and 18 is the only result that passes false to N. For
        // example, 2 gives 2 != 18, which is true, so the content is built.
        if (composer.N(intValue & 1, (intValue & 19) != 18)) {
            w0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.b_2.b, padding);
            float largeSpacing = 16;
            w0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.d(paddedModifier, largeSpacing);
            u.p_2 columnPolicy = u.o_2.a(u.i_2.c, w0.b_2.o, composer, 0);
            // This key is compared with the value from K() below to decide whether setKey has to
            // run.
            int columnKey = Long.hashCode(composer.T);
            k0.u1_2 columnLocals = composer.l();
            w0.m_2 columnMaterialized = u.g0_2.k(composer, columnModifier);
            t1.i_2.b_3.getClass();
            t1.y_2 nodeFactory = t1.h_2.b;
            // When S is set, the node factory is passed to k; otherwise i0 is called. The four
            // setter calls that follow, and this same sequence, repeat for each row below.
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            t1.g_2 setPolicy = t1.h_2.e;
            k0.b0_2.y(setPolicy, columnPolicy, composer);
            t1.g_2 setLocals = t1.h_2.d;
            k0.b0_2.y(setLocals, columnLocals, composer);
            t1.g_2 setKey = t1.h_2.f;
            // setKey runs only when S is set or the stored value differs from columnKey; an equal
            // key skips the write.
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKey)) {
                b.l_2.p(columnKey, composer, columnKey, setKey);
            }
            t1.g_2 setModifier = t1.h_2.c;
            k0.b0_2.y(setModifier, columnMaterialized, composer);
            // The progress state is read again each time this block runs, so the status follows
            // the latest value.
            CompressScreens.ProgressStatus((ImageState) this.progressState.getValue(), composer, 0);
            w0.j_2 modifier = w0.j_2.b;
            u.n0_2.d(composer, androidx.compose.foundation.layout.b_2.c(modifier, largeSpacing));
            h0.u1_2.b(null, 0.0f, 0L, composer, 0);
            u.n0_2.d(composer, androidx.compose.foundation.layout.b_2.c(modifier, largeSpacing));
            // The quality chips come from OptionsLambda kind 3, which gets the view model plus the
            // quality and encoder states.
            CompressScreens.LabeledContent("Quality", s0.h_2.d(513193073, new OptionsLambda(this.viewModel, this.qualityState, this.encoderState, 3), composer), composer, 54);
            float smallSpacing = 8;
            u.n0_2.d(composer, androidx.compose.foundation.layout.b_2.c(modifier, smallSpacing));
            CompressScreens.LabeledContent("Encoder", s0.h_2.d(1196702106, new OptionsChipContent(7, this.viewModel, this.encoderState), composer), composer, 54);
            u.n0_2.d(composer, androidx.compose.foundation.layout.b_2.c(modifier, smallSpacing));
            w0.m_2 rowModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0f);
            // This outer row holds the two toggle rows. It stays open until the second p(true)
            // after the "Include PNG" text.
            u.k0_2 rowPolicy = u.i0_2.a(u.i_2.f, w0.b_2.m, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            k0.u1_2 rowLocals = composer.l();
            w0.m_2 rowMaterialized = u.g0_2.k(composer, rowModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            k0.b0_2.y(setPolicy, rowPolicy, composer);
            k0.b0_2.y(setLocals, rowLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKey)) {
                b.l_2.p(rowKey, composer, rowKey, setKey);
            }
            k0.b0_2.y(setModifier, rowMaterialized, composer);
            w0.d_2 verticalAlignment = w0.b_2.n;
            u.d_2 arrangement = u.i_2.a;
            u.k0_2 exifRowPolicy = u.i0_2.a(arrangement, verticalAlignment, composer, 48);
            int exifRowKey = Long.hashCode(composer.T);
            k0.u1_2 exifRowLocals = composer.l();
            w0.m_2 exifRowMaterialized = u.g0_2.k(composer, modifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            k0.b0_2.y(setPolicy, exifRowPolicy, composer);
            k0.b0_2.y(setLocals, exifRowLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), exifRowKey)) {
                b.l_2.p(exifRowKey, composer, exifRowKey, setKey);
            }
            k0.b0_2.y(setModifier, exifRowMaterialized, composer);
            boolean keepExif = (Boolean) this.keepExifState.getValue();
            boolean exifInvalid = composer.h(this.viewModel);
            Object onKeepExifChange = composer.K();
            k0.b1_2 empty = k0.l_2.a;
            // The "Keep EXIF" handler is rebuilt only when h(viewModel) returns true or K()
            // returns the empty marker. Otherwise the cached SettingHandler(11, viewModel) is
            // reused.
            if (exifInvalid || onKeepExifChange == empty) {
                onKeepExifChange = new SettingHandler(11, this.viewModel);
                composer.f0(onKeepExifChange);
            }
            h0.a0_2.a(keepExif, (Function1) onKeepExifChange, null, false, null, composer, 0);
            b3_2 typography = k3_2.a;
            g3_2.b("Keep EXIF", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((j3_2) composer.j(typography)).k, composer, 6, 0, 65534);
            // Closes the "Keep EXIF" row.
            composer.p(true);
            u.k0_2 pngRowPolicy = u.i0_2.a(arrangement, verticalAlignment, composer, 48);
            int pngRowKey = Long.hashCode(composer.T);
            k0.u1_2 pngRowLocals = composer.l();
            w0.m_2 pngRowMaterialized = u.g0_2.k(composer, modifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            k0.b0_2.y(setPolicy, pngRowPolicy, composer);
            k0.b0_2.y(setLocals, pngRowLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), pngRowKey)) {
                b.l_2.p(pngRowKey, composer, pngRowKey, setKey);
            }
            k0.b0_2.y(setModifier, pngRowMaterialized, composer);
            boolean includePng = (Boolean) this.includePngState.getValue();
            boolean viewModelChanged = composer.h(this.viewModel);
            long bucketId = this.bucketId;
            // The PNG handler also captures bucketId. The non-short-circuit | makes both
            // e(bucketId) and h(viewModel) run on every pass.
            boolean pngInvalid = viewModelChanged | composer.e(bucketId);
            Object onIncludePngChange = composer.K();
            if (pngInvalid || onIncludePngChange == empty) {
                onIncludePngChange = new VisibilityToggle(this.viewModel, bucketId);
                composer.f0(onIncludePngChange);
            }
            h0.a0_2.a(includePng, (Function1) onIncludePngChange, null, false, null, composer, 0);
            g3_2.b("Include PNG", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((j3_2) composer.j(typography)).k, composer, 6, 0, 65534);
            // Closes the "Include PNG" row.
            composer.p(true);
            // Closes the outer row that holds both toggle rows.
            composer.p(true);
            u.n0_2.d(composer, u.q_2.a());
            d2.h0_2 noteStyle = ((j3_2) composer.j(typography)).l;
            g3_2.b("Originals won't be modified yet", null, ((h0.j0_2) composer.j(h0.l0_2.a)).s, 0L, 0L, 0L, 0, false, 0, 0,
                    noteStyle, composer, 6, 0, 65530);
            u.n0_2.d(composer, androidx.compose.foundation.layout.b_2.c(modifier, smallSpacing));
            // This is true only while the progress value is a Ready instance; any other state, or
            // null, gives false. It becomes the third argument of the button call.
            boolean ready = (ImageState) this.progressState.getValue() instanceof Ready;
            w0.m_2 buttonModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0f);
            Function1 onConfirm = this.onConfirm;
            // The button handler is rebuilt when onConfirm or the view model changes, because
            // OptionsClickAction(7, ...) captures both.
            boolean buttonInvalid = composer.f(onConfirm) | composer.h(this.viewModel);
            Object onClick = composer.K();
            if (buttonInvalid || onClick == empty) {
                onClick = new OptionsClickAction(7, onConfirm, this.viewModel);
                composer.f0(onClick);
            }
            h0.u1_2.a((Function0) onClick, buttonModifier, ready, null, null, null, null, CompressScreens.primaryButtonContent, composer, 805306416, 504);
            // Closes the column opened at the top of this block.
            composer.p(true);
        } else {
            // When N returns false, no content is emitted and Q is called instead.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}

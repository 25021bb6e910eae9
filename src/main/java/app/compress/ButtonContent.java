/*
 * Holds one of several small Compose content lambdas, each taking a composer and changed flags,
 * chosen by kind and all sharing one click action. Kinds 0, 2 and 3 draw an icon button whose
 * content is a shared lambda from CompressScreens. Kind 1 renders the permission rationale, and
 * any other kind draws a component from h0.h_2 whose content is a remembered nested kind 3
 * instance with the same action. The two-argument constructor always yields kind 1, so every other
 * kind comes from the three-argument constructor.
 */
package app.compress;

import androidx.compose.runtime.internal.ComposableLambda;
import composition.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.IconButtons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ButtonContent implements Function2 {
  /** Selects which of the merged lambdas this instance runs. */
  public final int kind;
  public final Function0 action;

  /** Always creates the permission rationale content; the given kind is ignored. */
  public ButtonContent(Function0 action, int kind) {
    this.kind = 1;
    this.action = action;
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    switch (kind) {
      case 0: {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        // When the low two bits of changed are 2 the composer may skip this group, and the else
        // branch jumps over it; any other value, for example 0 or 3, makes the first argument true
        // so the body runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
          ComposableLambda lambda = CompressScreens.EmptyContentLambda;
          // Cases 2 and 3 make this same call and differ only in the content lambda passed.
          IconButtons.iconButton(this.action, null, false, null, lambda, composer, 196608);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        Composer composer = (Composer) o;
        // The incoming changed value is not read. Fixed flags from updateChangedFlags(1) are
        // passed instead.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        CompressScreens.PermissionRationale(this.action, composer, flags);
        return Unit.INSTANCE;
      }
      case 2: {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
          ComposableLambda lambda = CompressScreens.TitleLambda;
          IconButtons.iconButton(this.action, null, false, null, lambda, composer, 196608);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 3: {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
          ComposableLambda lambda = CompressScreens.SummaryLambda;
          IconButtons.iconButton(this.action, null, false, null, lambda, composer, 196608);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default: {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
          // The nested kind 3 instance is remembered under key 1356812045 and built with the
          // three-argument constructor, because the two-argument one would force kind 1.
          h0.h_2.b(CompressScreens.ResultLambda, null,
              ComposableLambdas.remember(1356812045, new ButtonContent(this.action, 3, (byte) 0), composer), null,
              0.0F, null, null, composer, 390);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * Stores kind as given; the byte parameter only sets this constructor apart from the
   * two-argument one.
   */
  public ButtonContent(Function0 action, int kind, byte unused) {
    this.kind = kind;
    this.action = action;
  }
}

/*
 * Composable destination body that shows the completion summary from two mutable states, reading
 * progress as an int and duration as a long. Its done handler, a NavigationAction of kind 2 on the
 * nav controller, is kept in one remembered composer slot and rebuilt only when nav changes or the
 * slot is empty. The scope, entry and changed arguments are not read.
 */
package app.compress;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import navigation.NavControllerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class ProgressLambda implements Function4 {
  public final NavControllerState nav;
  public final MutableState progress;
  public final MutableState duration;

  public ProgressLambda(NavControllerState nav, MutableState progress, MutableState duration) {
    super();
    this.nav = nav;
    this.progress = progress;
    this.duration = duration;
  }

  @Override
  public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
    Composer composer = (Composer) composerArg;
    // Reading both states during composition subscribes this body to them, so a new progress or
    // duration value recomposes the summary.
    int progress = ((Number) this.progress.getValue()).intValue();
    long duration = ((Number) this.duration.getValue()).longValue();
    NavControllerState nav = this.nav;
    boolean navChanged = composer.changed(nav);
    Object onDone = composer.rememberedValue();
    if (navChanged || onDone == Composer.Companion.getEmpty()) {
      onDone = new NavigationAction((p3.z_2) nav, 2);
      composer.updateRememberedValue(onDone);
    }
    CompressScreens.CompletionSummary(progress, duration, (Function0) onDone, null, composer, 0);
    return Unit.INSTANCE;
  }
}

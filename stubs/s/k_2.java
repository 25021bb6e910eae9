// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its shrunk name
// (library-internal code only).
package s;

public final class k_2 {
    public k_2(long pressPosition) {
    }
}

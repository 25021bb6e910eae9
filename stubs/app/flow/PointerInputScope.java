// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under an
// invented name (library-internal code only).
package app.flow;

public abstract class PointerInputScope implements unit.Density {
    public Object dispatcherLock;
    public java.util.List dispatcher;
}

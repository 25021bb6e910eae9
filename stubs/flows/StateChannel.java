// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under an invented name (library-internal code
// only).
package flows;

public interface StateChannel {
    void setValue(Object value);
}

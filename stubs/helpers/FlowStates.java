// Stand-in for the Compose runtime's StateFlow.collectAsState() under another name the code uses (support.FlowStates).
package helpers;

public final class FlowStates extends support.FlowStates {
    private FlowStates() {
    }
}

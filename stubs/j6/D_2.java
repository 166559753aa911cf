// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated j6.D_2): a read-only view of a state flow.
package j6;

public class D_2 extends Flows.State {
    public D_2(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}

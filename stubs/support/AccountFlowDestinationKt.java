// Stand-in for a Compose UI library name (AccountFlowDestinationKt): plain, no layout or drawing.
package support;

public class AccountFlowDestinationKt {
}

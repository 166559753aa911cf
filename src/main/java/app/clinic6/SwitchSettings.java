package app.clinic6;

/**
 * The staff queue's optional switch settings that the list hands to its "switches" item (SheetLambda kind 6, which
 * shows them as the detail section). What they hold is not in the tree and no caller reads a member here.
 */
public class SwitchSettings implements app.detail.DetailState {
}

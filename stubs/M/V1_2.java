// Stand-in for Material3's SwipeToDismissBoxValue (obfuscated M.V1_2).
package M;

public enum V1_2 implements app.settle.SettleResult {
    StartToEnd, EndToStart, Settled
}

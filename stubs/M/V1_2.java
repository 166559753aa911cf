// Stand-in for Material3's SwipeToDismissBoxValue (obfuscated M.V1_2).
package M;

public enum V1_2 {
    StartToEnd, EndToStart, Settled
}

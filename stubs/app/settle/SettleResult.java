// Stand-in for Material3's SwipeToDismissBoxValue under the invented name app.settle.SettleResult: the type M.V1_2 carries, Settled its constant.
package app.settle;

public interface SettleResult {
    SettleResult Settled = M.V1_2.Settled;
}

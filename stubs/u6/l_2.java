// Stand-in for kotlinx.serialization.json.JsonElement (obfuscated u6.l_2; the served class is sealed): the
// renamed JSON tree that u6.p_2 parses into (objects u6.w_2, arrays u6.e_2, primitives u6.A_2, null u6.t_2).
package u6;

public interface l_2 {
}

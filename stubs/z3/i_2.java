// Stand-in for the data transport's TransportContext (obfuscated z3.i_2): the backend an upload is for.
package z3;

public class i_2 {
}

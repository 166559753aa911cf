// Stand-in for Material3's TextFieldColors (obfuscated M.Y1_2): the colours are not painted here.
package M;

public class Y1_2 {
}

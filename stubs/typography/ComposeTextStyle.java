// Stand-in for Compose UI's TextStyle under an invented name (typography.ComposeTextStyle): one link of the TextStyle name chain (K0.L_2 closes it).
package typography;

public class ComposeTextStyle extends app.textstyle.TypeStyle {
    public ComposeTextStyle(long color, long fontSize, Object fontWeight, long lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
    }
}

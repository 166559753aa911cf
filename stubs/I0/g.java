// Stand-in for Compose UI's semantics Role (obfuscated I0.g): the boxed role number (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image).
package I0;

public final class g {
    public final int a;

    public g(int role) {
        this.a = role;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && ((g) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}

// Stand-in for Compose foundation's KeyboardOptions under the invented name app.ui.bridge.TextFieldConfig: the same options object as B.l0_2.
package app.ui.bridge;

public class TextFieldConfig extends B.l0_2 {
    public TextFieldConfig(int capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, keyboardType, imeAction, defaults);
    }
}

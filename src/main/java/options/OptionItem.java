package options;

/** An option offered in a row, shown by its label resource. */
public class OptionItem {
    public final int labelRes;

    public OptionItem(int labelRes) {
        this.labelRes = labelRes;
    }
}

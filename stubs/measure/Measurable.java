// Stand-in for Compose UI's Measurable under an invented name (measure.Measurable): what a layout modifier measures; no layout pass runs here.
package measure;

public interface Measurable {
    Placeable measure(long constraints);
}

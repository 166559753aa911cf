// Stand-in for Compose UI's Alignment.Companion constants under invented names.
package app.ui;

public final class Alignments {
}

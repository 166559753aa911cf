// Stand-in for Compose UI's material3 Text under an invented name: the same text node as material.Text.
package app.material;

public final class Text extends material.Text {
}

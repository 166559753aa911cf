// Stand-in for Compose UI's FocusManager under the invented name app.state.ListState: the same focus manager as h0.g.
package app.state;

public class ListState extends h0.g {
}

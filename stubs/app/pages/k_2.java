// Stand-in for Compose foundation's InteractionSource (obfuscated app.pages.k_2): the interactions a component reports.
package app.pages;

public interface k_2 extends PageStore {
}

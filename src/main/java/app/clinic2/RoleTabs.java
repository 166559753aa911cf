package app.clinic2;

/** The role tabs' selection that ScreenComponents.showRoleTabs is given; the code reads no member of it. */
public enum RoleTabs {
}

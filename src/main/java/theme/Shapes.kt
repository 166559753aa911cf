package theme

/** The shapes that some Java screens read under this package: the same values as app.theme.AppShapes. */
object AppShapes {
    @JvmField val standardCard: A.d_2 = app.theme.AppShapes.standardCard
    @JvmField val chip: A.d_2 = app.theme.AppShapes.chip
    @JvmField val tile: A.d_2 = app.theme.AppShapes.tile
}

package app.common;

/**
 * Where the home screen publishes its three badge counts: a three-value updater (the home route hands in its
 * StateUpdater, which writes the three form states).
 */
public interface BadgeCounter extends kotlin.jvm.functions.Function3 {
}

// Stand-in for Material3's Typography (obfuscated M.h2_2): the fifteen text styles in the order given.
package M;

public final class h2_2 {
    /**
     * Unlike Material3's Typography, which exposes each style as a property, these styles sit only
     * in a package-private array.
     */
    final Object[] styles;

    public h2_2(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge,
            Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall,
            Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge, Object labelMedium,
            Object labelSmall) {
        this.styles = new Object[] {displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
            headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge,
            labelMedium, labelSmall};
    }
}

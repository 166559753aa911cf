// Stand-in for Compose UI unit's Density under an invented name (app.unit.Density): the receiver of an offset lambda.
package app.unit;

public interface Density {
    float getDensity();
}

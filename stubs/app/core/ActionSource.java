// Stand-in for kotlin.Function (any function type) under an invented name: the served interface, here as the
// obfuscated H5.e_2 that every function-type name extends.
package app.core;

public interface ActionSource extends H5.e_2<Object> {
}

// Stand-in for Coil's Scale (obfuscated s3.f_2): fill or fit.
package s3;

public enum f_2 {
    FILL,
    FIT
}

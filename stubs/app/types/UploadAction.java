// Stand-in for Kotlin's Function6 under an invented name: the served function type itself.
package app.types;

public interface UploadAction extends kotlin.jvm.functions.Function6 {}

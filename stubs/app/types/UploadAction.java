// Stand-in for Kotlin's Function6 under an invented name: the served function type itself (U5.h_2 is below it).
package app.types;

public interface UploadAction extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}

package app.clinic6;

/**
 * The name the Java sign-in actions give the Firebase-backed sign-in repository; AuthRepository is that
 * repository, so every value held under this name is an AuthRepository.
 */
public interface FirebaseAuthRepository {
}

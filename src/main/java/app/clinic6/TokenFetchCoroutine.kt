package app.clinic6

/**
 * Signs the user session in with vm's ID token, passing no phone or name.
 */
internal suspend fun tokenFetchCoroutine(vm: AuthRepository) =
    vm.userSession.signInWithFirebase(
        idToken = vm.getIdToken(),
        phone = null,
        name = null,
    )

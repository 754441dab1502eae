/*
 * Holds the dispatcher provider and auth repository that BiometricEffectHandler copies into each
 * SaveBiometricUseCase; both constructor arguments go through Checks.checkParameter before they
 * are assigned.
 */
package app.biometric;

import app.login2.AuthRepository;
import dispatchers.DispatcherProvider;
import support.Checks;

public final class BiometricEnableDependencies {
    public final DispatcherProvider dispatcherProvider;
    public final AuthRepository repository;

    public BiometricEnableDependencies(DispatcherProvider dispatcherProvider, AuthRepository authRepository) {
        Checks.checkParameter(dispatcherProvider, "dispatcherProvider");
        Checks.checkParameter(authRepository, "repository");
        this.dispatcherProvider = dispatcherProvider;
        this.repository = authRepository;
    }
}

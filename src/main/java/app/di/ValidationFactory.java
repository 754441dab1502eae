/*
 * Builds a VerifyQrCodeEffect for a given nonce. It takes a dispatcher provider, a QR scanner
 * service and an analytics object from the providers of the wrapped component's inner component.
 */
package app.di;

import analytics.AppAnalytics;
import dispatchers.DispatcherProvider;
import qrscanner.QrCodeScannerService;
import repository.VerificationRepository;
import au.gov.belleren.vicroads.qrcodescanner.validation.VerifyQrCodeEffect;

public final class ValidationFactory implements VerifyQrCodeEffect.VerifyQrCodeEffectFactory {
	public final ServiceFactory component;

	public ValidationFactory(ServiceFactory component) {
		this.component = component;
	}

	@Override
	public final VerifyQrCodeEffect create(String nonce) {
		ServiceFactory appComponent = this.component;
		DispatcherProvider dispatcherProvider = (DispatcherProvider) appComponent.component.dispatcherProviderProvider.get();
		QrCodeScannerService dataSource = (QrCodeScannerService) appComponent.component.validationServiceProvider.get();
		// A new VerificationRepository wraps the scanner service on every create call, so
		// repositories are not shared between effects.
		VerificationRepository repo = new VerificationRepository(dataSource);
		AppAnalytics analytics = (AppAnalytics) appComponent.component.analyticsManagerProvider.get();
		return new VerifyQrCodeEffect(dispatcherProvider, repo, analytics, nonce);
	}
}

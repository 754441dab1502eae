package app.di;

import app.analytics.AppAnalytics;
import dispatchers.DispatcherProvider;
import app.validation.ValidationDataSource;
import app.validation.ValidationRepository;
import au.gov.belleren.vicroads.qrcodescanner.validation.VerifyQrCodeEffect;
import au.gov.belleren.vicroads.qrcodescanner.validation.VerifyQrCodeEffect.VerifyQrCodeEffectFactory;

public final class ValidationFactory implements VerifyQrCodeEffectFactory {
	public final AppComponent component;

	public ValidationFactory(AppComponent component) {
		this.component = component;
	}

	@Override
	public final VerifyQrCodeEffect create2(String nonce) {
		AppComponent appComponent = this.component;
		DispatcherProvider dispatcherProvider = (DispatcherProvider) appComponent.singletonComponent.dispatcherProvider.get();
		ValidationDataSource dataSource = (ValidationDataSource) appComponent.singletonComponent.validationDataSourceProvider.get();
		ValidationRepository repo = new ValidationRepository(dataSource);
		AppAnalytics analytics = (AppAnalytics) appComponent.singletonComponent.appAnalyticsProvider.get();
		return new VerifyQrCodeEffect(dispatcherProvider, repo, analytics, nonce);
	}
}

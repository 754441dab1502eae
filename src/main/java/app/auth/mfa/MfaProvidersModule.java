/*
 * Supplies two dependencies. The first is the Application behind an AppOpsContext, which fails
 * through Preconditions.checkNotNull when ApplicationContexts returns none. The second is a
 * QrCodeScannerService implementation that Retrofit builds from the service interface.
 */
package app.auth.mfa;

import android.app.Application;

import network.AppOpsContext;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import qrscanner.QrCodeScannerService;

import retrofit2.Retrofit;

import runtime.ApplicationContexts;
import kotlin.jvm.internal.Intrinsics;

public abstract class MfaProvidersModule implements Provider {
    public static Application provideApplication(AppOpsContext context) {
        Application application = ApplicationContexts.getApplication(context.context);
        Preconditions.checkNotNull(application);
        return application;
    }

    public static QrCodeScannerService provideQrCodeScannerService(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object service = retrofit.create(QrCodeScannerService.class);
        // Retrofit.create returns an object implementing the interface, and the cast is needed
        // because the result is held as Object.
        Intrinsics.checkNotNullExpressionValue(service, "retrofit.create(QrCodeScannerService::class.java)");
        return (QrCodeScannerService) service;
    }
}

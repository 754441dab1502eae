/*
 * Runnable task that reports a failed session to the bound module service over Binder. It writes
 * the package name, a bundle holding only the session id, the shared info bundle and a
 * SettingsState callback binder into one parcel, then sends it. A RemoteException is only logged.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import nd.ParcelTransactor;
import xe.ModuleService;
import xe.ModuleServiceProxy;
import xe.ModuleTaskBase;
import xe.ParcelUtil;

public final class NotifySessionFailedTask extends ModuleTaskBase {
	public final MultiTypeHolder callback;
	public final ModuleManager manager;
	public final int sessionId;

	public NotifySessionFailedTask(ModuleManager moduleManager, MultiTypeHolder resolver, int sessionId, MultiTypeHolder callback) {
		super(resolver);
		this.manager = moduleManager;
		this.sessionId = sessionId;
		this.callback = callback;
	}

	@Override
	public final void run() {
		ModuleManager manager = this.manager;
		try {
			// The manager's connection must already hold the service binder, because the cast and
			// the later calls assume it is set.
			ModuleService service = (ModuleService)manager.connection.binder;
			String packageName = manager.packageName;
			Bundle sessionBundle = new Bundle();
			sessionBundle.putInt("session_id", this.sessionId);
			Bundle info = ModuleManager.buildInfo();
			SettingsState resultCallback = new SettingsState(manager, this.callback);
			ParcelTransactor transactor = (ModuleServiceProxy)service;
			Parcel parcel = transactor.obtainParcel();
			parcel.writeString(packageName);
			ParcelUtil.writeParcelable(parcel, sessionBundle);
			ParcelUtil.writeParcelable(parcel, info);
			parcel.writeStrongBinder(resultCallback);
			// Binder transaction code of notifySessionFailed.
			transactor.sendTransaction(parcel, 9);
		}
		catch(RemoteException remoteException) {
			ModuleManager.logger.logError(remoteException, "notifySessionFailed");
		}
	}
}

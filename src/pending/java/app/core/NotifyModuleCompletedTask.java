/*
 * Runnable task that tells the bound module service a session's module has completed, by writing a
 * Binder parcel and sending it as one transaction. The parcel carries the caller's package name, a
 * bundle with the session id and module name, the shared info bundle, and a callback binder built
 * from the same session data so the service can answer back. A RemoteException is logged rather
 * than thrown, so the caller sees no failure.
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

public final class NotifyModuleCompletedTask extends ModuleTaskBase {
	public final MultiTypeHolder callback;
	public final ModuleManager manager;
	public final String moduleName;
	public final int moduleVersion;
	public final int sessionId;

	public NotifyModuleCompletedTask(ModuleManager moduleManager, MultiTypeHolder resolver, int sessionId, String moduleName, MultiTypeHolder callback, int moduleVersion) {
		super(resolver);
		this.manager = moduleManager;
		this.sessionId = sessionId;
		this.moduleName = moduleName;
		this.callback = callback;
		this.moduleVersion = moduleVersion;
	}

	@Override
	public final void run() {
		try {
			ModuleService service = (ModuleService)this.manager.connection.binder;
			String packageName = this.manager.packageName;
			Bundle sessionBundle = new Bundle();
			sessionBundle.putInt("session_id", this.sessionId);
			sessionBundle.putString("module_name", this.moduleName);
			Bundle info = ModuleManager.buildInfo();
			GLRendererHolder resultCallback = new GLRendererHolder(this.manager, this.callback, this.sessionId, this.moduleName, this.moduleVersion);
			ParcelTransactor transactor = (ModuleServiceProxy)service;
			// Values are written in the order the receiving side reads them, so reordering them
			// would break the call.
			Parcel parcel = transactor.obtainParcel();
			parcel.writeString(packageName);
			ParcelUtil.writeParcelable(parcel, sessionBundle);
			ParcelUtil.writeParcelable(parcel, info);
			parcel.writeStrongBinder(resultCallback);
			// Binder transaction code of notifyModuleCompleted.
			transactor.sendTransaction(parcel, 7);
		}
		catch(RemoteException remoteException) {
			ModuleManager.logger.logError(remoteException, "notifyModuleCompleted");
		}
	}
}

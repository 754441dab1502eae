package o3

import android.app.AppOpsManager
import android.content.Context

// androidx.core's AppOpsManagerCompat/ContextCompat API-level helpers as authapp/ui/AuthAppUtils.kt's
// permission check (PermissionChecker.checkPermission) calls them; they hand on to the platform.

/** Api23Impl: a = getSystemService(context, class), c = noteProxyOpNoThrow, d = AppOpsManager.permissionToOp. */
object k_2 {
    @JvmStatic fun <T> a(context: Context, serviceClass: Class<T>): T? = context.getSystemService(serviceClass)
    @JvmStatic fun c(appOpsManager: AppOpsManager?, op: String, proxiedPackageName: String): Int =
        appOpsManager!!.noteProxyOpNoThrow(op, proxiedPackageName)
    @JvmStatic fun d(permission: String): String? = AppOpsManager.permissionToOp(permission)
}

/** Api29Impl: a = checkOpNoThrow(op, uid, packageName), b = getOpPackageName, c = the AppOpsManager service. */
object l_2 {
    @JvmStatic fun a(appOpsManager: AppOpsManager?, op: String, uid: Int, packageName: String): Int =
        appOpsManager?.checkOpNoThrow(op, uid, packageName) ?: AppOpsManager.MODE_IGNORED
    @JvmStatic fun b(context: Context): String = context.opPackageName
    @JvmStatic fun c(context: Context): AppOpsManager? = context.getSystemService(AppOpsManager::class.java)
}

package lambdas

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/** The app's capture-free lambdas, one constant each: REMOTE_CONFIG gives the default app's remote config client. */
enum class StaticLambdas : () -> Any? {
    REMOTE_CONFIG;

    override fun invoke(): Any? = when (this) {
        REMOTE_CONFIG -> FirebaseRemoteConfig.getInstance()
    }
}

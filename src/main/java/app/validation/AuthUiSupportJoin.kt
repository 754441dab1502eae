package app.validation

/** Join for AuthUiSupport.kt: the script interpreter's exact argument-count check (AuthAppUtils.checkExactParamCount) under the name its callFunction uses. */
object ArgumentChecks {
    @JvmStatic
    fun requireCount(operationName: String, parameterCount: Int, parameters: List<*>) =
        authapp.ui.AuthAppUtils.checkExactParamCount(operationName, parameterCount, parameters)
}

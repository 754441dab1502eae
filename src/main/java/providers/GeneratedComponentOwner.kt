package providers

/** The application's name for Hilt's holder of the generated component (BaseApplication implements generatedComponent()). */
typealias GeneratedComponentOwner = dagger.hilt.internal.GeneratedComponentManager<Any>

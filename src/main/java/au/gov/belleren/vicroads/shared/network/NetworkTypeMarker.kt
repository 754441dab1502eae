/*
 * Class marker annotation that stays readable through reflection at runtime.
 */
package au.gov.belleren.vicroads.shared.network

import kotlin.annotation.AnnotationRetention.RUNTIME
import kotlin.annotation.AnnotationTarget.CLASS

@Retention(RUNTIME)
@Target(CLASS)
annotation class NetworkTypeMarker

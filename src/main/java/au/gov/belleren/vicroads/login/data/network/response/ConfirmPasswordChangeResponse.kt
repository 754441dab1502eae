/*
 * Holds the message and success flag returned after a password change is confirmed, and either may
 * be null.
 */
package au.gov.belleren.vicroads.login.data.network.response

import yh.p_2

data class ConfirmPasswordChangeResponse(@p_2(name = "message")
                                         val message: String?,

                                         @p_2(name = "success")
                                         val success: Boolean?,)

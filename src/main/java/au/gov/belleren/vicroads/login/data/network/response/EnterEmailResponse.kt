/*
 * Holds a status and a unique id from an email entry response, and both fields are nullable.
 */
package au.gov.belleren.vicroads.login.data.network.response

import yh.p_2

data class EnterEmailResponse(@p_2(name = "status")
                                        val status: String?,

                                        @p_2(name = "uniqueId")
                                        val uniqueId: String?)

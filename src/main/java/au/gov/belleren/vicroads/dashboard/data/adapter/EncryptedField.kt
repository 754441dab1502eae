package au.gov.belleren.vicroads.dashboard.data.adapter

import yh.v_2

/**
 * Use this to indicate that a field has been encrypted and needs to be decrypted on read.
 */
@Retention(AnnotationRetention.RUNTIME)
@v_2
annotation class EncryptedField

/*
 * Defines two preset message lists built from string resources, none marked as a heading: a
 * two-entry default and a one-entry list.
 */
package app.model.messages

import au.gov.belleren.vicroads.qrcodescanner.AppResources

val defaultMessages = listOf<Message>(
    Message(AppResources.Strings.defaultMessageFirst, false),
    Message(AppResources.Strings.defaultMessageSecond, false)
)
val singleMessage = listOf<Message>(Message(AppResources.Strings.singleMessage, false))

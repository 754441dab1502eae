package service

/** Renamed smithy runtime type: any generated service client. */
typealias ServiceClient = aws.smithy.kotlin.runtime.client.SdkClient

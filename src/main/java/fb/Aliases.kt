package fb

// Obfuscated smithy-kotlin client names: the SDK client options and their log mode.
typealias j_2 = aws.smithy.kotlin.runtime.client.SdkClientOption
typealias t_2 = aws.smithy.kotlin.runtime.client.LogMode

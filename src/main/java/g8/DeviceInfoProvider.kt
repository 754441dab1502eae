/*
 * Names network.AppOpsContext DeviceInfoProvider in g8; being a typealias, it adds no new type.
 */
package g8

typealias DeviceInfoProvider = network.AppOpsContext

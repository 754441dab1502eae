package transport
// OkHttp's Protocol, as net/alvalix/ConnectionStatusMessage.kt names the connection's protocol.

typealias Protocol = okhttp3.Protocol

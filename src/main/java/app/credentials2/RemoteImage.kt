package app.credentials2

/** An image to load from [url] with one extra request [header] line ("Name: value"), as MultiLambda.kt's kind 16 hands it to Coil. */
class RemoteImage(val url: String, val header: String)

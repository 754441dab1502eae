package jb

/** SdkBuffer f = writeUtf8(string, start, end), as app/ui/lambda/SwitchLambda.kt's form-URL string writers call it. */
fun m_2.f(string: String, start: Int, end: Int) = writeUtf8(string, start, end)

package androidx.camera.lifecycle

/** ProcessCameraProvider.unbindAll under its R8 name (b), as QrCodeAnalyzer.kt calls it once a code is read. */
fun ProcessCameraProvider.b() = unbindAll()

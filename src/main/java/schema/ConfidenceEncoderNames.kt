package schema

import com.google.firebase.encoders.FieldDescriptor

/** `FieldDescriptor.builder(name)` as the ML Kit telemetry encoders (the app.ui3 ...Encoder.java files) start a field: `new FieldName(name)`. */
class FieldName(name: String) {
    @JvmField val builder: FieldDescriptor.Builder = FieldDescriptor.builder(name)
}

package app.camera

/** R8's merged-class constructor as TagDocumentSerializer imports it from here: mh.a_2 (id 14 = SdkObjectDescriptor.Builder). */
fun a_2(classId: Int, arg: Any?) = mh.a_2(classId, arg)

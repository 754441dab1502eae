package descriptors
// kotlin-reflect's class kinds and modalities, as app/resolve/MemberFunctionScope.kt names them.

typealias ClassCategory = kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
typealias ModalityKind = kotlin.reflect.jvm.internal.impl.descriptors.Modality

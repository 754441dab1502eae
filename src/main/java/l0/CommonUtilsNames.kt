package l0

/** AnimationSpec, untyped as app/ui/common/CommonUtils.kt's animateScrollBy copy takes it (spring() from ac_2.u). */
typealias m_2 = androidx.compose.animation.core.AnimationSpec<Any?>

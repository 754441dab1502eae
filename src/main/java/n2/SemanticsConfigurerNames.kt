package n2

// SemanticsProperties' key as app/auth/ui/SemanticsConfigurer.kt's kind 0 sets it (m = InvisibleToUser, the 13th key).
val p_2.m: androidx.compose.ui.semantics.SemanticsPropertyKey<Unit> get() = androidx.compose.ui.semantics.SemanticsProperties.InvisibleToUser

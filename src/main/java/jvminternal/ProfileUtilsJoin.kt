package jvminternal

import kotlin.jvm.internal.*

import androidx.compose.runtime.internal.ComposableLambda

/**
 * Join for app/helpers/ProfileUtils.kt: j_2.d (the labelled row) given its trailing content as the remembered
 * ComposableLambda (fc.n_2.m) that the row takes as a plain two-argument function.
 */
@Suppress("UNCHECKED_CAST")
fun j_2.Companion.d(
    key: String, modifier: q1.l_2?, value: String?, trailing: ComposableLambda?, valueDecoration: a3.m_2?, iconTint: Long,
    backgroundColor: Long, icon: z1.e_2?, iconSize: Int, clickLabel: String?, onClick: zi.a_2?, composer: f1.i_2,
    changed: Int, changed1: Int, defaults: Int,
) = j_2.d(
    key, modifier, value, trailing as zi.n_2?, valueDecoration, iconTint, backgroundColor, icon, iconSize, clickLabel, onClick,
    composer, changed, changed1, defaults,
)

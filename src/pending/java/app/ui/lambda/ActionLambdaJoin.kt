package app.ui.lambda

// Join for ActionLambda.kt (not of the first commit): mode 9's section description (i9.q_2.h) is aws-config's
// private getSectionName, which the parser's sectionTypeName (app/helpers/ProfileUtils.kt) repeats.

internal fun i9.q_2.h(section: o9.a0_2): String = app.helpers.sectionTypeName(section)

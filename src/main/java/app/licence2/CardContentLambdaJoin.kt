package app.licence2

import app.licence.ddl.LandingItem

// LandingItem's fields under the names app/licence2/CardContentLambda.kt reads them by.
val LandingItem.contentColor: Long get() = textColor
val LandingItem.subtitleRes: Int get() = subtitleStringId
val LandingItem.backgroundColor: Long get() = background

package u5

/** IconComposable (the no-argument screens' restart lambda, app.licence2.i1_2) under the name ReflectionTypes.kt uses. */
typealias i1_2 = app.licence2.IconComposable

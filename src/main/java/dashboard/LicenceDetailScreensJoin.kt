package dashboard

/** Join (not of the first commit): the licence sections' restart lambda of app/enums/LicenceDetailScreens.kt is ContentComposable (kind 2: the details content, 3: the other details). */
typealias SectionRestart = app.licence2.ContentComposable

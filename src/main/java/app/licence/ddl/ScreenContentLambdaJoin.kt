package app.licence.ddl
// Join for app/navigation2/ScreenContentLambda.kt (not of the first commit).

/** Kind 5's item, a home-screen card: LandingItem, the only card item app/licence2/CardContentLambda draws. */
typealias PageItemData = LandingItem

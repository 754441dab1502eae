package events

/** Declared in no file: the top bar's events app/ui/ScreenContent.kt's top-bar kind (which nothing builds) hands on; no member is called. */
class TopBarEvents

/** Declared in no file: the top bar's extras app/ui/ScreenContent.kt's top-bar kind hands on; no member is called. */
class TopBarExtras

package t5

/** The licence detail screen's item (app.licence.ddl.DdlViewItem) under the name CommonUtilsKt.kt's address section takes it by. */
typealias f_2 = app.licence.ddl.DdlViewItem

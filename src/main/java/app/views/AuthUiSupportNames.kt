@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package app.views

// Renamed smithy-kotlin collection views (two-way mapped views, internal to smithy-kotlin; the map view erased), as AuthUiSupport.kt's converters build them.
typealias MappedCollection<Src, Dest> = aws.smithy.kotlin.runtime.collections.views.CollectionView<Src, Dest>
typealias MappedList<Src, Dest> = aws.smithy.kotlin.runtime.collections.views.ListView<Src, Dest>
typealias MappedMap = aws.smithy.kotlin.runtime.collections.views.MapView<Any?, Any?, Any?, Any?>

@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.datastore

/** DataStore's single-process store (internal to datastore-core), whose file reservation SwitchingLambda runs. */
internal typealias FileDataStore = androidx.datastore.core.SingleProcessDataStore<*>

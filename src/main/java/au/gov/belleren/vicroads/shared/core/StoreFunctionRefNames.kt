package au.gov.belleren.vicroads.shared.core

// The app-wide action base and its reset action under the names StateMutator and StoreFunctionRef import.
typealias Action = app.di.InactivityEvent
typealias ResetStateAction = app.di.ResetStateAction

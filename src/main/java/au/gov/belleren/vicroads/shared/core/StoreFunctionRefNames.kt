package au.gov.belleren.vicroads.shared.core

// The app-wide action base (the marker every AppActionHandler action carries) and its reset action under the names StateMutator and StoreFunctionRef import.
typealias Action = actions.ActionMarker
typealias ResetStateAction = app.di.ResetStateAction

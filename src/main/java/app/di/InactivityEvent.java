package app.di;

import actions.ActionMarker;

public abstract class InactivityEvent implements ActionMarker {
}

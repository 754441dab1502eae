package app.di;

import app.action.ActionMarker;

public abstract class InactivityEvent implements ActionMarker {
}

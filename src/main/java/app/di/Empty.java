/*
 * Stateless InactivityEvent and EmptyMarker with one shared INSTANCE field.
 */
package app.di;

import actions.EmptyMarker;

public final class Empty extends InactivityEvent implements EmptyMarker {
   public static final Empty INSTANCE = new Empty();
}

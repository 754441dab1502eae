/*
 * Stateless InactivityEvent with no data and one shared INSTANCE field.
 */
package app.di;

public final class Idle extends InactivityEvent {
   public static final Idle INSTANCE = new Idle();
}

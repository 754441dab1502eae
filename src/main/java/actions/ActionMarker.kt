package actions

/**
 * Marks an action that belongs to a screen's own store. Adapters only hand a wrapped action down
 * to a screen when it carries this marker.
 */
interface ActionMarker

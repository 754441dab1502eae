/*
 * Carries the top-level destination set that AppBarDelegate reads by reference.
 */
package app.navigation.ui;

import java.util.Set;

public final class AppBarConfig {

  public final Set<Integer> destinations;

  public AppBarConfig(Set<Integer> topLevelDestinations) {
    destinations = topLevelDestinations;
  }
}

/*
 * Common contract for parsed config items that can report whether they are well formed; Section
 * and SubProperty implement it.
 */
package app.config;

public interface ConfigProperty {

    boolean isValid();
}

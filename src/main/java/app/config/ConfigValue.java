package app.config;

/** A config property's value: one string (StringProperty) or a map of sub-properties (ReadOnlyMap). */
public abstract class ConfigValue {
}

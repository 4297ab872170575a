package me.briladex.yaclutils;

/**
 * Shared constants
 */
public class Helper {
    /** Namespace, a dot, the field's name */
    public static final String DEFAULT_NAMESPACED_FORMAT = "%s.%s";
}

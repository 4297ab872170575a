package me.briladex.yaclutils;

/**
 * Constants
 */
public class Helper {
    /** As "namespace.field" */
    public static final String DEFAULT_NAMESPACED_FORMAT = "%s.%s";
}

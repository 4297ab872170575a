package me.briladex.yaclutils;

import java.lang.reflect.Field;

/**
 * A config field and the namespace (such as a mod id) of its keys
 */
public record OptionData(String namespace, Field field) {
    /**
     * @param format Takes the namespace and field name
     * @return The field's namespaced key
     */
    public String getNamespacedKey(String format) {
        return String.format(format, namespace, field.getName());
    }
}

package me.briladex.yaclutils.annotations.elements;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a boolean field as a toggle
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface BooleanToggle {
    /**
     * @return Whether the texts come from the keys "namespace.field.on" / ".off"
     */
    boolean useCustomFormatter() default false;
}

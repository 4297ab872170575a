package me.briladex.yaclutils.annotations.elements;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A boolean field's toggle
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface BooleanToggle {
    /**
     * @return Whether to show the keys "namespace.field.on" / ".off"
     */
    boolean useCustomFormatter() default false;
}

// Stand-in for the config library, not served here.
package dev.isxander.yacl3.gui.controllers;

import dev.isxander.yacl3.api.Controller;
import dev.isxander.yacl3.api.Option;

import java.util.function.Function;

import net.minecraft.class_2561;

public record BooleanController(Option<Boolean> option, Function<Boolean, class_2561> formatter, boolean coloured)
        implements Controller<Boolean> {
    public static final Function<Boolean, class_2561> ON_OFF_FORMATTER =
            v -> class_2561.method_43471(v ? "options.on" : "options.off");

    public BooleanController(Option<Boolean> option, boolean coloured) {
        this(option, ON_OFF_FORMATTER, coloured);
    }

    /**
     * Unlike YACL, which formats the option's pending value, this formats the argument.
     */
    @Override
    public class_2561 formatValue(Boolean value) {
        return formatter.apply(value);
    }
}

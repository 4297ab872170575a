package me.briladex.yaclutils.builders;

import dev.isxander.yacl3.api.Controller;
import dev.isxander.yacl3.api.Option;
import dev.isxander.yacl3.gui.controllers.BooleanController;

import java.util.function.Function;

import me.briladex.yaclutils.Helper;
import me.briladex.yaclutils.OptionData;
import me.briladex.yaclutils.annotations.elements.BooleanToggle;

import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class BooleanToggleBuilder extends GenericTransformer<Boolean> {

    /**
     {@inheritDoc}
     */
    @Override
    public Function<Option<Boolean>, Controller<Boolean>> getController(OptionData data) {
        // Null when the field has no BooleanToggle annotation; the formatter is then null too and
        // the controller keeps its default text.
        BooleanToggle booleanAnnot = data.field().getAnnotation(BooleanToggle.class);
        // Resolved once, so every controller the returned function builds shares the same
        // formatter.
        Function<Boolean, class_2561> formatter = getBooleanTextFunction(data, booleanAnnot);
        return opt -> {
            BooleanController controller;
            if (formatter != null) {
                controller = new BooleanController(opt, formatter, true);
            } else {
                controller = new BooleanController(opt, true);
            }

            return controller;
        };
    }

    /**
     * Gets a custom text function based on the given data
     * > Used by {@link OptionTransformer}s to get a formatter for {@link BooleanController}
     *
     * @param data A generic option data
     * @param booleanAnnot The toggle annotation on the field, may be null
     * @return A function to turn {@link Boolean}s into {@link class_2561}s, or null without the annotation
     */
    @Nullable
    private static Function<Boolean, class_2561> getBooleanTextFunction(OptionData data, BooleanToggle booleanAnnot) {
        Function<Boolean, class_2561> formatter;
        if (booleanAnnot != null) {
            if (booleanAnnot.useCustomFormatter()) {
                // For a namespaced key "mod.flag", the texts come from "mod.flag.on" and
                // "mod.flag.off".
                String namespacedKey = data.getNamespacedKey(Helper.DEFAULT_NAMESPACED_FORMAT);
                String on = namespacedKey + ".on";
                String off = namespacedKey + ".off";
                formatter = v -> v ? class_2561.method_43471(on) : class_2561.method_43471(off);
            } else {
                // An annotated field without a custom formatter still gets an explicit ON/OFF
                // formatter rather than null.
                formatter = BooleanController.ON_OFF_FORMATTER;
            }
        } else {
            formatter = null;
        }
        return formatter;
    }
}

package me.briladex.yaclutils.builders;

import dev.isxander.yacl3.api.Controller;
import dev.isxander.yacl3.api.Option;

import java.util.function.Function;

import me.briladex.yaclutils.OptionData;

/**
 * Builds an {@link Option} of type T
 */
public abstract class GenericTransformer<T> implements OptionTransformer {
    /**
     * Gets the option's {@link Controller} factory
     *
     * @param data The data being built
     * @return Makes the option's controller
     */
    public abstract Function<Option<T>, Controller<T>> getController(OptionData data);

    @Override
    public Option.Builder<T> setup(OptionData data) {
        return Option.<T>createBuilder().controller(getController(data));
    }
}

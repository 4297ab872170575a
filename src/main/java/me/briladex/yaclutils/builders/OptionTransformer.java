package me.briladex.yaclutils.builders;

import dev.isxander.yacl3.api.Option;

import me.briladex.yaclutils.OptionData;

/**
 * A Transformer job is to build up the {@link Option} with a base type and
 * / or apply attributes to the builder
 */
public interface OptionTransformer {
    /**
     * Is used by user by returning an {@link Option.Builder}
     * 
     * @param data The data being built
     * @return The builder for the option
     */
    Option.Builder<?> setup(OptionData data);
}

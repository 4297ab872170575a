// Stand-in for the config library, not served here.
package dev.isxander.yacl3.api;

import net.minecraft.class_2561;

public interface Controller<T> {
    class_2561 formatValue(T value);
}

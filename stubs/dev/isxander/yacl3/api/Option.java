// Stand-in for the config library, not served here.
package dev.isxander.yacl3.api;

import java.util.function.Function;

public interface Option<T> {
    static <T> Builder<T> createBuilder() {
        return new Builder<>(null);
    }

    /**
     * Unlike YACL's, this builder exposes its controller.
     */
    record Builder<T>(Function<Option<T>, Controller<T>> controller) {
        public Builder<T> controller(Function<Option<T>, Controller<T>> controller) {
            return new Builder<>(controller);
        }
    }
}

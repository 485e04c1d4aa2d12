// Stand-in for owo-lib's Option: one field of the wrapper's model.
package io.wispforest.owo.config;

import java.lang.invoke.VarHandle;

public record Option<T>(ConfigWrapper<?> wrapper, VarHandle handle) {
    public T value() {
        return (T) handle.get(wrapper.model);
    }

    public void set(T value) {
        handle.set(wrapper.model, value);
    }

    public record Key(String name) {}
}

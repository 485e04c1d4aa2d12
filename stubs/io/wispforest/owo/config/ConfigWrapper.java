// Stand-in for owo-lib's ConfigWrapper: options over a model in memory.
package io.wispforest.owo.config;

import java.lang.invoke.MethodHandles;

public abstract class ConfigWrapper<C> {
    private final Class<C> clazz;
    C model;

    protected ConfigWrapper(Class<C> clazz) {
        this.clazz = clazz;
    }

    protected ConfigWrapper(Class<C> clazz, BuilderConsumer consumer) {
        this(clazz);
    }

    /**
     * In this stub, load only builds a fresh default model and reads no file, unlike owo-lib.
     */
    public void load() {
        try {
            model = clazz.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    protected <T> Option<T> optionForKey(Option.Key key) {
        try {
            return new Option<>(this, MethodHandles.publicLookup().unreflectVarHandle(clazz.getField(key.name())));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public interface BuilderConsumer {}
}

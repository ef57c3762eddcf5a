// Stand-in for Forge 47's ForgeConfigSpec (stubs/): a plain replacement of the host, with only the members this
// project calls. It is not the host's code.
package net.minecraftforge.common;

import java.util.function.Supplier;

public class ForgeConfigSpec
{
    public static class Builder
    {
        /**
         * Ignores the path, and no config file ever backs this value.
         */
        public BooleanValue define(String path, boolean defaultValue)
        {
            return new BooleanValue(defaultValue);
        }

        public ForgeConfigSpec build()
        {
            return new ForgeConfigSpec();
        }
    }

    public static class ConfigValue<T> implements Supplier<T>
    {
        private T value;

        ConfigValue(T defaultValue)
        {
            this.value = defaultValue;
        }

        @Override
        public T get()
        {
            return value;
        }

        public void set(T value)
        {
            this.value = value;
        }
    }

    public static class BooleanValue extends ConfigValue<Boolean>
    {
        BooleanValue(boolean defaultValue)
        {
            super(defaultValue);
        }
    }
}

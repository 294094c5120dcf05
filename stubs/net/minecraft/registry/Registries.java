// Stand-in for Minecraft's item registry.
package net.minecraft.registry;

import java.util.ArrayList;

public class Registries extends ArrayList<String> {
    public static final Registries ITEM = new Registries();

    /**
     * The real method returns Identifiers.
     */
    public Registries getIds() {
        return this;
    }
}

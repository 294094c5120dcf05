/*
 * Common mod entry point whose initializer does nothing.
 */
package xyz.lannovo.allitemsclient73;

import net.fabricmc.api.ModInitializer;

public class main implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}

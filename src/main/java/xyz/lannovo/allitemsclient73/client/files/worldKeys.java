/*
 * Derives the world key used in save file names and keeps it in a static field that files.saveList
 * reads.
 */
package xyz.lannovo.allitemsclient73.client.files;

import net.minecraft.client.MinecraftClient;

public class worldKeys {
    public static String worldKey;

    public static void setWorldKey() {
        var entry = MinecraftClient.getInstance().getCurrentServerEntry();
        // Colons become underscores, so host:25565 gives host_25565.
        worldKey = entry == null ? "singleplayer" : entry.address.replace(':', '_');
    }
}

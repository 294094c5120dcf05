// Stand-in for Minecraft, as the host: starts the mod, joins and leaves.
package net.minecraft.client;

import java.util.List;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.minecraft.registry.Registries;

import xyz.lannovo.allitemsclient73.client.Allitems73Client;

public class MinecraftClient {
    private static final MinecraftClient INSTANCE = new MinecraftClient();
    public String address;

    public static MinecraftClient getInstance() {
        return INSTANCE;
    }

    /**
     * Never null here, unlike Minecraft, which returns null in singleplayer.
     */
    public MinecraftClient getCurrentServerEntry() {
        return this;
    }

    public static void main(String[] args) {
        INSTANCE.address = args[0];
        Registries.ITEM.getIds().addAll(List.of(args).subList(1, args.length));
        new Allitems73Client().onInitializeClient();
        ClientPlayConnectionEvents.JOIN.forEach(listener -> listener.onPlayReady(null, null, INSTANCE));
        ClientPlayConnectionEvents.DISCONNECT.forEach(listener -> listener.accept(null, INSTANCE));
    }
}

/*
 * Hooks the client's connection events so that each join sets the world key and then replaces the
 * shared item list with a new one, and each disconnect saves the list.
 */
package xyz.lannovo.allitemsclient73.client;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;

import xyz.lannovo.allitemsclient73.client.files.files;
import xyz.lannovo.allitemsclient73.client.files.worldKeys;
import xyz.lannovo.allitemsclient73.client.items.itemList;

public class AllItemsClientInit {
    public static void init() {
        ClientPlayConnectionEvents.JOIN.register((handler, sender, client) -> {
            worldKeys.setWorldKey();
            Allitems73Client.ItemList = new itemList();
        });



        ClientPlayConnectionEvents.DISCONNECT.register((handler, client) -> files.saveList());
    }
}

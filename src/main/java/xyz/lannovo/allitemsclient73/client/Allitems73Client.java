/*
 * Client entry point that registers the connection hooks and then the key-press handler when the
 * client mod starts.
 */
package xyz.lannovo.allitemsclient73.client;

import net.fabricmc.api.ClientModInitializer;

import xyz.lannovo.allitemsclient73.client.events.onClickEvent;
import xyz.lannovo.allitemsclient73.client.items.itemList;

public class Allitems73Client implements ClientModInitializer {

    /**
     * Shared item list, replaced with a new instance on every server join.
     */
    public static itemList ItemList;

    @Override
    public void onInitializeClient() {
        AllItemsClientInit.init();
        onClickEvent.registerKeyPressed();
    }
}

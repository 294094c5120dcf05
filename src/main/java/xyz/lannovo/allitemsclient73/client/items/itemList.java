/*
 * At construction, fills the list with every registered item id as a string, which files.saveList
 * then writes out.
 */
package xyz.lannovo.allitemsclient73.client.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.registry.Registries;

public class itemList {
    public List<String> items = new ArrayList<>();

    public itemList() {
        Registries.ITEM.getIds().forEach(id -> items.add(id.toString()));
    }
}

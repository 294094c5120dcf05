/*
 * Writes Allitems73Client.ItemList to a per-world text file with one item id per line. It writes
 * nothing when there is no list, and write failures are printed, not rethrown.
 */
package xyz.lannovo.allitemsclient73.client.files;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import xyz.lannovo.allitemsclient73.client.Allitems73Client;

public class files {
    public static void saveList() {
        if (Allitems73Client.ItemList == null) {
            return;
        }
        try {
            // worldKeys.setWorldKey must run first, or the file name becomes allitems73-null.txt.
            Files.write(Path.of("allitems73-" + worldKeys.worldKey + ".txt"), Allitems73Client.ItemList.items);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

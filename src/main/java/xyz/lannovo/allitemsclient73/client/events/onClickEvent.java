/*
 * Declares a static registerKeyPressed method whose body performs no action.
 */
package xyz.lannovo.allitemsclient73.client.events;

public class onClickEvent {
    public static void registerKeyPressed() {
    }
}

/*
 * Empty class with no fields, methods or behavior.
 */
package xyz.lannovo.allitemsclient73.client.items;

public class menuItems {
}

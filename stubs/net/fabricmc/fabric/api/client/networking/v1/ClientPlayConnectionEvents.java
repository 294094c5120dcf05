// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.networking.v1;

public class ClientPlayConnectionEvents {
    public static final Event<Join> JOIN = new Event<>();
    /**
     * In Fabric API this is Event<Disconnect>, not a BiConsumer.
     */
    public static final Event<java.util.function.BiConsumer<Object, Object>> DISCONNECT = new Event<>();

    public static class Event<T> extends java.util.ArrayList<T> {
        public void register(T listener) {
            add(listener);
        }
    }

    public interface Join {
        void onPlayReady(Object handler, Object sender, Object client);
    }
}

// Stand-in for Architectury.
package dev.architectury.platform.forge;
import java.util.HashMap;
import java.util.Map;
public class EventBuses {
    public static final Map<String, Object> BUSES = new HashMap<>();
    public static void registerModEventBus(String modId, Object bus) {
        // Overwrites duplicates, where Architectury throws instead.
        BUSES.put(modId, bus);
    }
}

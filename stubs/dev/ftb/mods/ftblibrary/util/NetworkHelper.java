// Stand-in for FTB Library's NetworkHelper, with a plain one for Minecraft's StreamCodec.
package dev.ftb.mods.ftblibrary.util;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

public class NetworkHelper {

    /**
     * Holds only a class and cannot encode or decode, unlike Minecraft's StreamCodec interface.
     */
    public record StreamCodec<T>(Class<T> type) {
    }

    public static final Map<String, BiConsumer<?, Object>> SERVER = new HashMap<>();
    public static final Map<String, BiConsumer<?, Object>> CLIENT = new HashMap<>();

    public static <T> void registerC2S(String type, StreamCodec<T> codec, BiConsumer<T, Object> handler) {
        SERVER.put(type, handler);
    }

    public static <T> void registerS2C(String type, StreamCodec<T> codec, BiConsumer<T, Object> handler) {
        CLIENT.put(type, handler);
    }
}

/*
 * Payload pairing a tovar string with a data string; like the tab update, it has a TYPE key, a
 * class-based STREAM_CODEC and a static handle.
 */
package net.rentera.sdmshop.shop.network.client;

import dev.ftb.mods.ftblibrary.util.NetworkHelper.StreamCodec;

public record UpdateTovarDataC2S(String tovar, String data) {
    public static final String TYPE = "update_tovar_data";
    public static final StreamCodec<UpdateTovarDataC2S> STREAM_CODEC = new StreamCodec<>(UpdateTovarDataC2S.class);

    public static void handle(UpdateTovarDataC2S payload, Object context) {
    }
}

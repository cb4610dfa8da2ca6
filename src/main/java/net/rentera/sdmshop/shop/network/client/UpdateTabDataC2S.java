/*
 * Payload pairing a tab string with a data string, with a TYPE key, a STREAM_CODEC built from the
 * record class, and a static handle.
 */
package net.rentera.sdmshop.shop.network.client;

import dev.ftb.mods.ftblibrary.util.NetworkHelper.StreamCodec;

public record UpdateTabDataC2S(String tab, String data) {
    public static final String TYPE = "update_tab_data";
    public static final StreamCodec<UpdateTabDataC2S> STREAM_CODEC = new StreamCodec<>(UpdateTabDataC2S.class);

    public static void handle(UpdateTabDataC2S payload, Object context) {
    }
}

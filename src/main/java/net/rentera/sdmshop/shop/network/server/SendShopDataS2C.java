/*
 * Payload carrying the shop data as one String, with a TYPE key, a STREAM_CODEC built from the
 * record class, and a static handle.
 */
package net.rentera.sdmshop.shop.network.server;

import dev.ftb.mods.ftblibrary.util.NetworkHelper.StreamCodec;

public record SendShopDataS2C(String data) {
    public static final String TYPE = "send_shop_data";
    public static final StreamCodec<SendShopDataS2C> STREAM_CODEC = new StreamCodec<>(SendShopDataS2C.class);

    public static void handle(SendShopDataS2C payload, Object context) {
    }
}

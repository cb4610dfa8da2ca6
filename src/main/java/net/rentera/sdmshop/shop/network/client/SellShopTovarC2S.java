/*
 * Sell counterpart of the buy payload, with the same tovar and count fields, its own TYPE key and
 * codec, and a static handle.
 */
package net.rentera.sdmshop.shop.network.client;

import dev.ftb.mods.ftblibrary.util.NetworkHelper.StreamCodec;

public record SellShopTovarC2S(String tovar, int count) {
    public static final String TYPE = "sell_shop_tovar";
    public static final StreamCodec<SellShopTovarC2S> STREAM_CODEC = new StreamCodec<>(SellShopTovarC2S.class);

    public static void handle(SellShopTovarC2S payload, Object context) {
    }
}

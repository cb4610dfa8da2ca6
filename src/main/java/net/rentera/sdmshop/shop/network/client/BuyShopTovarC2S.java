/*
 * Buy payload of a tovar string and an int count, with its TYPE key, a STREAM_CODEC built from the
 * record class, and a static handle taking an untyped context.
 */
package net.rentera.sdmshop.shop.network.client;

import dev.ftb.mods.ftblibrary.util.NetworkHelper.StreamCodec;

public record BuyShopTovarC2S(String tovar, int count) {
    public static final String TYPE = "buy_shop_tovar";
    public static final StreamCodec<BuyShopTovarC2S> STREAM_CODEC = new StreamCodec<>(BuyShopTovarC2S.class);

    public static void handle(BuyShopTovarC2S payload, Object context) {
    }
}

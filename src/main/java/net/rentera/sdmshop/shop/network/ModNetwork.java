/*
 * Registers the shop's six network payloads with FTB Library's NetworkHelper. Each payload's type
 * is paired with its stream codec and a static handler. Four payloads are sent from client to
 * server (buy, sell, item data update, tab data update) and two from server to client (shop data,
 * edit mode).
 */
package net.rentera.sdmshop.shop.network;

import dev.ftb.mods.ftblibrary.util.NetworkHelper;

import net.rentera.sdmshop.shop.network.client.BuyShopTovarC2S;
import net.rentera.sdmshop.shop.network.client.SellShopTovarC2S;
import net.rentera.sdmshop.shop.network.client.UpdateTabDataC2S;
import net.rentera.sdmshop.shop.network.client.UpdateTovarDataC2S;
import net.rentera.sdmshop.shop.network.server.SendEditModeS2C;
import net.rentera.sdmshop.shop.network.server.SendShopDataS2C;

public class ModNetwork {

    public static void init() {
        // Each call links a payload type to the codec that serialises it and to a lambda that
        // passes the decoded payload and its context to that class's handle method.
        NetworkHelper.registerC2S(BuyShopTovarC2S.TYPE, BuyShopTovarC2S.STREAM_CODEC,
                (payload, context) -> BuyShopTovarC2S.handle(payload, context));
        NetworkHelper.registerS2C(SendShopDataS2C.TYPE, SendShopDataS2C.STREAM_CODEC,
                (payload, context) -> SendShopDataS2C.handle(payload, context));
        NetworkHelper.registerC2S(UpdateTovarDataC2S.TYPE, UpdateTovarDataC2S.STREAM_CODEC,
                (payload, context) -> UpdateTovarDataC2S.handle(payload, context));
        NetworkHelper.registerC2S(UpdateTabDataC2S.TYPE, UpdateTabDataC2S.STREAM_CODEC,
                (payload, context) -> UpdateTabDataC2S.handle(payload, context));
        NetworkHelper.registerS2C(SendEditModeS2C.TYPE, SendEditModeS2C.STREAM_CODEC,
                (payload, context) -> SendEditModeS2C.handle(payload, context));
        NetworkHelper.registerC2S(SellShopTovarC2S.TYPE, SellShopTovarC2S.STREAM_CODEC,
                (payload, context) -> SellShopTovarC2S.handle(payload, context));

    }
}

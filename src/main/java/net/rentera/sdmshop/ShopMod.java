/*
 * Startup hook; init does nothing but call ModNetwork.init.
 */
package net.rentera.sdmshop;

import net.rentera.sdmshop.shop.network.ModNetwork;

public class ShopMod {

    public static void init() {
        ModNetwork.init();
    }
}

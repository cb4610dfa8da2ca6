/*
 * Runs ShopMod.init once and exits 0 only if the maps hold four server and two client entries,
 * counted as distinct TYPE keys.
 */
package net.rentera.sdmshop.shop.network;

import dev.ftb.mods.ftblibrary.util.NetworkHelper;
import net.rentera.sdmshop.ShopMod;

public class ModNetworkTest {

    public static void main(String[] args) {
        ShopMod.init();
        boolean ok = NetworkHelper.SERVER.size() == 4 && NetworkHelper.CLIENT.size() == 2;
        System.out.println(ok ? "1 passed, 0 failed" : "0 passed, 1 failed");
        System.exit(ok ? 0 : 1);
    }
}

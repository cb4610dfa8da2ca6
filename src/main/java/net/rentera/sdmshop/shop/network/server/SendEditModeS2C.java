/*
 * Payload carrying a single edit-mode flag, with its TYPE key, a class-based STREAM_CODEC and a
 * static handle taking the payload and an untyped context.
 */
package net.rentera.sdmshop.shop.network.server;

import dev.ftb.mods.ftblibrary.util.NetworkHelper.StreamCodec;

public record SendEditModeS2C(boolean editMode) {
    public static final String TYPE = "send_edit_mode";
    public static final StreamCodec<SendEditModeS2C> STREAM_CODEC = new StreamCodec<>(SendEditModeS2C.class);

    public static void handle(SendEditModeS2C payload, Object context) {
    }
}

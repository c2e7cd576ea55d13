package de.cydevex.bettershearing.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entrypoint. Targeting and delay changes live in client mixins.
 */
public class BettershearingClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // client-side mixins handle targeting logic
    }
}

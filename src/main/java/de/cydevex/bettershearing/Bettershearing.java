/*
 * Common mod entrypoint; its initializer registers nothing and does no work.
 */
package de.cydevex.bettershearing;

import net.fabricmc.api.ModInitializer;

public class Bettershearing implements ModInitializer {

    @Override
    public void onInitialize() {
        // mixins handle everything
    }
}

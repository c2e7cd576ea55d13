// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
    public void createPack() {
        System.out.println("Created a data pack");
    }
}

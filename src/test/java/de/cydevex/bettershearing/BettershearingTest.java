package de.cydevex.bettershearing;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.*;
import net.minecraft.launchwrapper.Launch;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class BettershearingTest {

    // The game's arguments, then its first ticks.
    @ParameterizedTest
    @CsvSource({
        "shears sheared sheep sheep, tick 1: Sheep 2.0 sheared; tick 2: Sheep 3.0 sheared",
        "stick sheared sheep, tick 1: Sheep 1.0 sheared",
        "shears cow sheep, tick 1: Entity 1.0",
        "shears sheared sheared sheared sheep, tick 1: Sheep 1.0 sheared"
    })
    void playsTheGame(String args, String ticks) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Launch.main(("net.minecraft.client.Minecraft " + args).split(" "));
        System.setOut(out);
        assertTrue(printed.toString().replace(System.lineSeparator(), "; ").startsWith(ticks), printed::toString);
    }
}

/*
 * Runs the game once per CSV row through Launch.main, capturing System.out and checking that the
 * printed tick lines begin with the expected ones.
 */
package de.cydevex.bettershearing;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.*;
import net.minecraft.launchwrapper.*;
import org.junit.jupiter.params.*;
import org.junit.jupiter.params.provider.*;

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
        // Launch treats the first word as the class whose main it runs and passes the remaining
        // words on to that main.
        Launch.main(("net.minecraft.client.Minecraft " + args).split(" "));
        System.setOut(out);
        // Lines are joined with "; " to match the CSV text, and startsWith leaves the later of the
        // six printed ticks unchecked.
        assertTrue(String.join("; ", printed.toString().lines().toList()).startsWith(ticks), printed::toString);
    }
}

package net.mcreator.angrybirds;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import org.junit.jupiter.api.BeforeAll;

/** Tests run on the game as the start leaves it: the mod and the client loaded once. */
public abstract class StartedGame {
    protected static KnotClient.Client client;

    /**
     * JUnit runs this once per test class, before any of that class's tests.
     */
    @BeforeAll
    static void start() throws Exception {
        client = KnotClient.start();
    }
}

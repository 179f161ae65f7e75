/*
 * Checks that a quit save runs onQuit exactly once, and that an unknown plugin reads back as null.
 */
package net.zalrimex.playerdatasync.handler.databases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.util.UUID;

import net.zalrimex.playerdatasync.handler.gson.QuitProcessable;

public class MemoryDatabaseManagerTest {

    static class Counter implements QuitProcessable {

        int quits;

        @Override
        public void onQuit() {
            quits++;
        }
    }

    @Test
    public void quitCallsOnQuitOnce() {
        MemoryDatabaseManager manager = new MemoryDatabaseManager();
        UUID uuid = UUID.randomUUID();
        manager.register("p", Counter.class);
        manager.setData("p", uuid, new Counter());
        manager.setSaved("p", uuid, true);
        // onQuit raised quits from 0 to 1 and the changed object was serialized again, so this
        // fresh read sees 1.
        assertEquals(1, manager.getData("p", uuid, Counter.class).quits);
        // The key "other" plus uuid was never set, so getData returns null.
        assertNull(manager.getData("other", uuid, Counter.class));
    }
}

/*
 * Defines a Database subclass whose setup does nothing and whose connection lookup returns null.
 */
package net.zalrimex.playerdatasync.data.databases;

import java.sql.Connection;

public class DBSyncDatabase extends Database {

    @Override
    void setUp() {

    }

    @Override
    public Connection getConnection() {
        return null;
    }
}

/*
 * Database subclass whose setUp does nothing and whose getConnection always returns null.
 */
package net.zalrimex.playerdatasync.handler.databases;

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

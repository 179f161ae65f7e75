/*
 * The same abstract contract in the handler package, where setUp is likewise implementable only by
 * subclasses in this package.
 */
package net.zalrimex.playerdatasync.handler.databases;

import java.sql.Connection;

public abstract class Database {

    abstract void setUp();

    public abstract Connection getConnection();
}

package com.mineza.core.db.dao.xapi;

/**
 * No file of the app queries it yet: the database class only hands out its generated StatementDao_Impl.
 */
public abstract class StatementDao {
}

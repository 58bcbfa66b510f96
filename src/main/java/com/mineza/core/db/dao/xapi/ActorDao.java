package com.mineza.core.db.dao.xapi;

/**
 * No file of the app queries it yet: the database class only hands out its generated ActorDao_Impl.
 */
public abstract class ActorDao {
}

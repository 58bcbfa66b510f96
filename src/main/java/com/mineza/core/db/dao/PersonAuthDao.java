package com.mineza.core.db.dao;

/**
 * DAO of PersonAuth rows; it declares no queries of its own.
 */
public abstract class PersonAuthDao {
}

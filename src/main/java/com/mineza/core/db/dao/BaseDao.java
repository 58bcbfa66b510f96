package com.mineza.core.db.dao;

/**
 * Marks a DAO of one entity type T. Each DAO declares the writes it offers itself.
 */
public interface BaseDao<T> {
}

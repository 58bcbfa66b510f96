package com.mineza.core.db.dao;

/**
 * Marks a DAO of the many side T of a one-to-many join.
 */
public interface OneToManyJoinDao<T> {
}

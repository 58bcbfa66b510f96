package com.mineza.core.db.dao;

/**
 * DAO of ContentCategory rows; it declares no queries of its own.
 */
public abstract class ContentCategoryDao {
}

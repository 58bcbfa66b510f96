package com.mineza.core.db.dao;

/**
 * DAO of Report rows; it declares no queries of its own.
 */
public abstract class ReportDao {
}

package com.mineza.core.db.dao;

/**
 * No file of the app queries it yet: the database class only hands out its generated SystemPermissionDao_Impl.
 */
public abstract class SystemPermissionDao {
}

/*
 * Builds two statement helpers for writing ContentCategory rows, one holding an INSERT and one an
 * UPDATE, each pairing its SQL text with a method that feeds entity getters into numbered
 * placeholders; both are made once in the constructor against the same database.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

import L2.i_2;
import L2.j_2;

import R2.k_2;

import com.mineza.lib.db.entities.ContentCategory;

import java.util.Collections;
import java.util.List;

public final class ContentCategoryDao_Impl extends ContentCategoryDao {
  private final RoomDatabase database;

  private final j_2<ContentCategory> insertAdapter;

  private final i_2<ContentCategory> updateAdapter;

  public ContentCategoryDao_Impl(final RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new j_2<ContentCategory>(database) {
      @Override
      protected String e() {
        // A uid of 0 goes through nullif(?, 0) and is stored as NULL rather than 0; OR ABORT makes
        // a constraint failure abort this statement and undo its changes.
        return "INSERT OR ABORT INTO `ContentCategory` (`contentCategoryUid`,`ctnCatContentCategorySchemaUid`,`name`,`contentCategoryLocalChangeSeqNum`,`contentCategoryMasterChangeSeqNum`,`contentCategoryLastChangedBy`,`contentCategoryLct`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void i(final k_2 statement,
          final ContentCategory entity) {
        // Indices 1 to 7 follow the column order in the SQL text, so adding or reordering a column
        // means changing both together.
        statement.n0(1, entity.getContentCategoryUid());
        statement.n0(2, entity.getCtnCatContentCategorySchemaUid());
        // Only name is checked for null and takes its own call when absent; the numeric getters
        // pass straight through.
        if (entity.getName() == null) {
          statement.Y0(3);
        } else {
          statement.O(3, entity.getName());
        }
        statement.n0(4, entity.getContentCategoryLocalChangeSeqNum());
        statement.n0(5, entity.getContentCategoryMasterChangeSeqNum());
        statement.n0(6, entity.getContentCategoryLastChangedBy());
        statement.n0(7, entity.getContentCategoryLct());
      }
    };
    this.updateAdapter = new i_2<ContentCategory>(database) {
      @Override
      protected String e() {
        return "UPDATE OR ABORT `ContentCategory` SET `contentCategoryUid` = ?,`ctnCatContentCategorySchemaUid` = ?,`name` = ?,`contentCategoryLocalChangeSeqNum` = ?,`contentCategoryMasterChangeSeqNum` = ?,`contentCategoryLastChangedBy` = ?,`contentCategoryLct` = ? WHERE `contentCategoryUid` = ?";
      }

      @Override
      protected void i(final k_2 statement,
          final ContentCategory entity) {
        statement.n0(1, entity.getContentCategoryUid());
        statement.n0(2, entity.getCtnCatContentCategorySchemaUid());
        if (entity.getName() == null) {
          statement.Y0(3);
        } else {
          statement.O(3, entity.getName());
        }
        statement.n0(4, entity.getContentCategoryLocalChangeSeqNum());
        statement.n0(5, entity.getContentCategoryMasterChangeSeqNum());
        statement.n0(6, entity.getContentCategoryLastChangedBy());
        statement.n0(7, entity.getContentCategoryLct());
        // The WHERE key is the same uid written to placeholder 1, so the row is matched by its own
        // uid and that column is rewritten unchanged.
        statement.n0(8, entity.getContentCategoryUid());
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    // Returns an immutable empty list, so no converter classes are listed here.
    return Collections.emptyList();
  }
}

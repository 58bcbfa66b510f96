/*
 * Room database implementation for the app's SQLite schema. It names the tables Room's
 * InvalidationTracker watches, builds the callback that creates, drops and checks those tables,
 * and pairs DAO interfaces with the converters each _Impl class reports. The method n builds an
 * anonymous callback: its a runs every CREATE TABLE and CREATE INDEX, its b drops the same tables,
 * and its g compares each stored table with an expected set of columns and indexes, leaving the
 * last 25 tables to validateTables. createInvalidationTracker, a, b, g and validateTables all name
 * the same tables, so adding, renaming or reshaping a table means editing each of them in step.
 */
package com.mineza.core.db;

import com.mineza.core.db.dao.CacheLockJoinDao;
import com.mineza.core.db.dao.CacheLockJoinDao_Impl;
import com.mineza.core.db.dao.ClazzAssignmentDao;
import com.mineza.core.db.dao.ClazzAssignmentDao_Impl;
import com.mineza.core.db.dao.ClazzDao;
import com.mineza.core.db.dao.ClazzDao_Impl;
import com.mineza.core.db.dao.ClazzEnrolmentDao;
import com.mineza.core.db.dao.ClazzEnrolmentDao_Impl;
import com.mineza.core.db.dao.ClazzLogAttendanceRecordDao;
import com.mineza.core.db.dao.ClazzLogDao;
import com.mineza.core.db.dao.CommentsDao;
import com.mineza.core.db.dao.ContentCategoryDao;
import com.mineza.core.db.dao.ContentCategorySchemaDao;
import com.mineza.core.db.dao.ContentEntryContentCategoryJoinDao;
import com.mineza.core.db.dao.ContentEntryDao;
import com.mineza.core.db.dao.ContentEntryImportJobDao;
import com.mineza.core.db.dao.ContentEntryParentChildJoinDao;
import com.mineza.core.db.dao.ContentEntryPicture2Dao;
import com.mineza.core.db.dao.ContentEntryPictureDao;
import com.mineza.core.db.dao.ContentEntryRelatedEntryJoinDao;
import com.mineza.core.db.dao.ContentEntryVersionDao;
import com.mineza.core.db.dao.CourseAssignmentMarkDao;
import com.mineza.core.db.dao.CourseAssignmentSubmissionDao;
import com.mineza.core.db.dao.CourseAssignmentSubmissionFileDao;
import com.mineza.core.db.dao.CourseBlockDao;
import com.mineza.core.db.dao.CourseBlockPictureDao;
import com.mineza.core.db.dao.CourseGroupMemberDao;
import com.mineza.core.db.dao.CourseGroupSetDao;
import com.mineza.core.db.dao.CoursePermissionDao;
import com.mineza.core.db.dao.CoursePictureDao;
import com.mineza.core.db.dao.CourseTerminologyDao;
import com.mineza.core.db.dao.DeletedItemDao;
import com.mineza.core.db.dao.DiscussionPostDao;
import com.mineza.core.db.dao.EnrolmentRequestDao;
import com.mineza.core.db.dao.ErrorReportDao;
import com.mineza.core.db.dao.ExternalAppPermissionDao;
import com.mineza.core.db.dao.HolidayCalendarDao;
import com.mineza.core.db.dao.HolidayDao;
import com.mineza.core.db.dao.LanguageDao;
import com.mineza.core.db.dao.LanguageDao_Impl;
import com.mineza.core.db.dao.LanguageVariantDao;
import com.mineza.core.db.dao.LanguageVariantDao_Impl;
import com.mineza.core.db.dao.LeavingReasonDao;
import com.mineza.core.db.dao.LeavingReasonDao_Impl;
import com.mineza.core.db.dao.MessageDao;
import com.mineza.core.db.dao.MessageDao_Impl;
import com.mineza.core.db.dao.OfflineItemDao;
import com.mineza.core.db.dao.OfflineItemDao_Impl;
import com.mineza.core.db.dao.PeerReviewerAllocationDao;
import com.mineza.core.db.dao.PeerReviewerAllocationDao_Impl;
import com.mineza.core.db.dao.PersonAuth2Dao;
import com.mineza.core.db.dao.PersonAuth2Dao_Impl;
import com.mineza.core.db.dao.PersonDao;
import com.mineza.core.db.dao.PersonDao_Impl;
import com.mineza.core.db.dao.PersonGroupDao;
import com.mineza.core.db.dao.PersonGroupDao_Impl;
import com.mineza.core.db.dao.PersonGroupMemberDao;
import com.mineza.core.db.dao.PersonGroupMemberDao_Impl;
import com.mineza.core.db.dao.PersonParentJoinDao;
import com.mineza.core.db.dao.PersonParentJoinDao_Impl;
import com.mineza.core.db.dao.PersonPictureDao;
import com.mineza.core.db.dao.PersonPictureDao_Impl;
import com.mineza.core.db.dao.ReportDao;
import com.mineza.core.db.dao.ReportDao_Impl;
import com.mineza.core.db.dao.ScheduleDao;
import com.mineza.core.db.dao.ScheduleDao_Impl;
import com.mineza.core.db.dao.ScopedGrantDao;
import com.mineza.core.db.dao.ScopedGrantDao_Impl;
import com.mineza.core.db.dao.SiteDao;
import com.mineza.core.db.dao.SiteDao_Impl;
import com.mineza.core.db.dao.SiteTermsDao;
import com.mineza.core.db.dao.SiteTermsDao_Impl;
import com.mineza.core.db.dao.StudentResultDao;
import com.mineza.core.db.dao.SystemPermissionDao;
import com.mineza.core.db.dao.TransferJobDao;
import com.mineza.core.db.dao.TransferJobErrorDao;
import com.mineza.core.db.dao.TransferJobItemDao;
import com.mineza.core.db.dao.UserSessionDao;
import com.mineza.core.db.dao.xapi.ActivityEntityDao;
import com.mineza.core.db.dao.xapi.ActivityEntityDao_Impl;
import com.mineza.core.db.dao.xapi.ActivityExtensionDao;
import com.mineza.core.db.dao.xapi.ActivityExtensionDao_Impl;
import com.mineza.core.db.dao.xapi.ActivityInteractionDao;
import com.mineza.core.db.dao.xapi.ActivityInteractionDao_Impl;
import com.mineza.core.db.dao.xapi.ActivityLangMapEntryDao;
import com.mineza.core.db.dao.xapi.ActivityLangMapEntryDao_Impl;
import com.mineza.core.db.dao.xapi.ActorDao;
import com.mineza.core.db.dao.xapi.ActorDao_Impl;
import com.mineza.core.db.dao.xapi.GroupMemberActorJoinDao;
import com.mineza.core.db.dao.xapi.StateDeleteCommandDao;
import com.mineza.core.db.dao.xapi.StateDeleteCommandDao_Impl;
import com.mineza.core.db.dao.xapi.StateEntityDao;
import com.mineza.core.db.dao.xapi.StateEntityDao_Impl;
import com.mineza.core.db.dao.xapi.StatementContextActivityJoinDao;
import com.mineza.core.db.dao.xapi.StatementContextActivityJoinDao_Impl;
import com.mineza.core.db.dao.xapi.StatementDao;
import com.mineza.core.db.dao.xapi.StatementEntityJsonDao;
import com.mineza.core.db.dao.xapi.VerbDao;
import com.mineza.core.db.dao.xapi.VerbLangMapEntryDao;
import com.mineza.core.db.dao.xapi.XapiSessionEntityDao;
import java.lang.reflect.InvocationTargetException;
import com.mineza.core.db.dao.ClazzLogAttendanceRecordDao_Impl;
import com.mineza.core.db.dao.ClazzLogDao_Impl;
import com.mineza.core.db.dao.CommentsDao_Impl;
import com.mineza.core.db.dao.ContentCategoryDao_Impl;
import com.mineza.core.db.dao.ContentCategorySchemaDao_Impl;
import com.mineza.core.db.dao.ContentEntryContentCategoryJoinDao_Impl;
import com.mineza.core.db.dao.ContentEntryDao_Impl;
import com.mineza.core.db.dao.ContentEntryImportJobDao_Impl;
import com.mineza.core.db.dao.ContentEntryParentChildJoinDao_Impl;
import com.mineza.core.db.dao.ContentEntryPicture2Dao_Impl;
import com.mineza.core.db.dao.ContentEntryPictureDao_Impl;
import com.mineza.core.db.dao.ContentEntryRelatedEntryJoinDao_Impl;
import com.mineza.core.db.dao.ContentEntryVersionDao_Impl;
import com.mineza.core.db.dao.CourseAssignmentMarkDao_Impl;
import com.mineza.core.db.dao.CourseAssignmentSubmissionDao_Impl;
import com.mineza.core.db.dao.CourseAssignmentSubmissionFileDao_Impl;
import com.mineza.core.db.dao.CourseBlockDao_Impl;
import com.mineza.core.db.dao.CourseBlockPictureDao_Impl;
import com.mineza.core.db.dao.StudentResultDao_Impl;
import com.mineza.core.db.dao.SystemPermissionDao_Impl;
import com.mineza.core.db.dao.TransferJobDao_Impl;
import com.mineza.core.db.dao.TransferJobErrorDao_Impl;
import com.mineza.core.db.dao.TransferJobItemDao_Impl;
import com.mineza.core.db.dao.UserSessionDao_Impl;
import com.mineza.core.db.dao.xapi.StatementDao_Impl;
import com.mineza.core.db.dao.xapi.StatementEntityJsonDao_Impl;
import com.mineza.core.db.dao.xapi.VerbDao_Impl;
import com.mineza.core.db.dao.xapi.VerbLangMapEntryDao_Impl;
import com.mineza.core.db.dao.xapi.XapiSessionEntityDao_Impl;
import androidx.room.InvalidationTracker;
import androidx.room.util.DBUtil;
import java.util.HashMap;
import java.util.Set;
import L2.g_2;
import L2.r_2;
import L2.t_2;
import R2.h_2;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import com.mineza.core.db.dao.CourseGroupMemberDao_Impl;
import com.mineza.core.db.dao.CourseGroupSetDao_Impl;
import com.mineza.core.db.dao.CoursePermissionDao_Impl;
import com.mineza.core.db.dao.CoursePictureDao_Impl;
import com.mineza.core.db.dao.CourseTerminologyDao_Impl;
import com.mineza.core.db.dao.DeletedItemDao_Impl;
import com.mineza.core.db.dao.DiscussionPostDao_Impl;
import com.mineza.core.db.dao.EnrolmentRequestDao_Impl;
import com.mineza.core.db.dao.ErrorReportDao_Impl;
import java.util.ArrayList;
import java.util.Map;
import com.mineza.core.db.dao.ExternalAppPermissionDao_Impl;
import com.mineza.core.db.dao.HolidayCalendarDao_Impl;
import com.mineza.core.db.dao.HolidayDao_Impl;
import com.mineza.core.db.dao.OutgoingReplicationDao;
import com.mineza.core.db.dao.OutgoingReplicationDao_Impl;
import com.mineza.core.db.dao.PersonAuthDao;
import com.mineza.core.db.dao.PersonAuthDao_Impl;
import com.mineza.core.db.dao.SyncNodeDao;
import com.mineza.core.db.dao.SyncNodeDao_Impl;
import com.mineza.core.db.dao.xapi.GroupMemberActorJoinDao_Impl;

/**
 * Database subclass that hands out one DAO instance per DAO type and creates each one the first
 * time its accessor is called. Each accessor overrides a declaration in UmAppDatabase, so its
 * name, get-prefixed or bare, has to match the superclass and can't be changed here alone.
 *
 * Hands out one DAO of each kind per database instance. Each DAO is built on first request and
 * then reused, so every caller of a getter shares the same object.
 *
 * Suppresses the warnings from the raw HashSet foreign-key sets and the unchecked List casts of h
 * in the callbacks.
 *
 * Each DAO getter builds its implementation on first use and caches it, so all callers of this
 * database instance share one DAO object per type.
 *
 * Each DAO getter in this class creates its implementation on first call and returns that same
 * instance on every later call for this database object. The warning suppression covers the raw
 * Map returned by buildDaoMap.
 */
@SuppressWarnings("unchecked")
public final class UmAppDatabase_Impl extends UmAppDatabase {
  /**
   * Holds the ContentEntryRelatedEntryJoinDao_Impl made by getContentEntryRelatedEntryJoinDao. It
   * is null until that first call and is written only inside that getter's synchronized block. It
   * is volatile so a thread that reads it outside the lock sees either null or a fully constructed
   * object, never a partly built one.
   */
  private volatile ContentEntryRelatedEntryJoinDao _contentEntryRelatedEntryJoinDao;

  /**
   * Cache for activityLangMapEntryDao, one of the DAOs from the xapi subpackage; it stays null
   * until the accessor runs and nothing in this class resets it afterwards.
   */
  private volatile ActivityLangMapEntryDao _activityLangMapEntryDao;

  /**
   * Filled by getContentCategorySchemaDao with a ContentCategorySchemaDao_Impl bound to this
   * database; buildDaoMap registers the same _Impl class under ContentCategorySchemaDao.class.
   */
  private volatile ContentCategorySchemaDao _contentCategorySchemaDao;

  /**
   * Backing slot for activityInteractionDao; the volatile read is what lets that accessor skip the
   * lock once the DAO exists.
   */
  private volatile ActivityInteractionDao _activityInteractionDao;

  /**
   * Set by getContentCategoryDao; like the other DAO fields it goes from null to one instance and
   * stays there for the life of this database object.
   */
  private volatile ContentCategoryDao _contentCategoryDao;

  /**
   * Holds the ActivityExtensionDao_Impl that activityExtensionDao creates on first use, shared by
   * every later caller on any thread.
   */
  private volatile ActivityExtensionDao _activityExtensionDao;

  /**
   * Cache for languageDao, the first accessor in the class, whose inline comments walk through the
   * check, lock and recheck that every other accessor repeats.
   */
  private volatile LanguageDao _languageDao;

  /**
   * Set by statementContextActivityJoinDao; null means no caller has asked for this DAO yet on
   * this database instance.
   */
  private volatile StatementContextActivityJoinDao _statementContextActivityJoinDao;

  /**
   * Holds the LanguageVariantDao_Impl from languageVariantDao; writes to it happen only while
   * holding this object's monitor.
   */
  private volatile LanguageVariantDao _languageVariantDao;

  /**
   * Filled by getXapiSessionEntityDao with an XapiSessionEntityDao_Impl constructed around this
   * database.
   */
  private volatile XapiSessionEntityDao _xapiSessionEntityDao;

  /**
   * Backing slot for personGroupDao; buildDaoMap lists PersonGroupDao.class with the converters of
   * the same _Impl class.
   */
  private volatile PersonGroupDao _personGroupDao;

  /**
   * Set by getStatementEntityJsonDao and then returned unchanged by every later call to it.
   */
  private volatile StatementEntityJsonDao _statementEntityJsonDao;

  /**
   * Cache for personGroupMemberDao; volatile so the fast path outside the synchronized block never
   * sees a half-constructed DAO.
   */
  private volatile PersonGroupMemberDao _personGroupMemberDao;

  /**
   * Holds the StateEntityDao_Impl that stateEntityDao creates when the field is still null.
   */
  private volatile StateEntityDao _stateEntityDao;

  /**
   * Filled by personPictureDao; no other method in this class writes it.
   */
  private volatile PersonPictureDao _personPictureDao;

  /**
   * Backing slot for stateDeleteCommandDao, one of the accessors whose name has no get prefix.
   */
  private volatile StateDeleteCommandDao _stateDeleteCommandDao;

  /**
   * Set by getVerbDao to a VerbDao_Impl constructed with this database.
   */
  private volatile VerbDao _verbDao;

  /**
   * Cache for activityEntityDao; the DAO it holds was given this database as its only constructor
   * argument.
   */
  private volatile ActivityEntityDao _activityEntityDao;

  /**
   * Holds the ReportDao_Impl that reportDao returns on every call after the first.
   */
  private volatile ReportDao _reportDao;

  /**
   * Filled by getStatementDao with a StatementDao_Impl; it remains null on a database object where
   * that getter is never called.
   */
  private volatile StatementDao _statementDao;

  /**
   * Backing slot for actorDao, written under the same monitor that guards every other DAO field
   * here.
   */
  private volatile ActorDao _actorDao;

  /**
   * Set by getClazzLogAttendanceRecordDao; buildDaoMap pairs ClazzLogAttendanceRecordDao.class
   * with that _Impl's converters.
   */
  private volatile ClazzLogAttendanceRecordDao _clazzLogAttendanceRecordDao;

  /**
   * Cache for the ClazzLogDao_Impl built by getClazzLogDao.
   */
  private volatile ClazzLogDao _clazzLogDao;

  /**
   * Holds the ScheduleDao_Impl built by getScheduleDao on first request.
   */
  private volatile ScheduleDao _scheduleDao;

  /**
   * Filled by getHolidayCalendarDao, one of the accessors declared near the end of the class.
   */
  private volatile HolidayCalendarDao _holidayCalendarDao;

  /**
   * Backing slot for getHolidayDao; null until the first call, then fixed.
   */
  private volatile HolidayDao _holidayDao;

  /**
   * Set by getClazzAssignmentDao to a ClazzAssignmentDao_Impl around this database.
   */
  private volatile ClazzAssignmentDao _clazzAssignmentDao;

  /**
   * Cache for the DAO returned by getCourseAssignmentSubmissionDao.
   */
  private volatile CourseAssignmentSubmissionDao _courseAssignmentSubmissionDao;

  /**
   * Holds the CourseAssignmentSubmissionFileDao_Impl from getCourseAssignmentSubmissionFileDao.
   */
  private volatile CourseAssignmentSubmissionFileDao _courseAssignmentSubmissionFileDao;

  /**
   * Filled by getCourseAssignmentMarkDao; volatile for the unlocked first read in that getter.
   */
  private volatile CourseAssignmentMarkDao _courseAssignmentMarkDao;

  /**
   * Backing slot for getCommentsDao, set once and then only read.
   */
  private volatile CommentsDao _commentsDao;

  /**
   * Set by siteDao, an accessor without the get prefix, to a SiteDao_Impl.
   */
  private volatile SiteDao _siteDao;

  /**
   * Cache for the SiteTermsDao_Impl that siteTermsDao builds.
   */
  private volatile SiteTermsDao _siteTermsDao;

  /**
   * Holds what personParentJoinDao builds on its first call.
   */
  private volatile PersonParentJoinDao _personParentJoinDao;

  /**
   * Filled by getScopedGrantDao with a ScopedGrantDao_Impl.
   */
  private volatile ScopedGrantDao _scopedGrantDao;

  /**
   * Backing slot for getErrorReportDao, written once under the lock.
   */
  private volatile ErrorReportDao _errorReportDao;

  /**
   * Set by getPersonAuth2Dao to a PersonAuth2Dao_Impl bound to this database.
   */
  private volatile PersonAuth2Dao _personAuth2Dao;

  /**
   * Cache for the UserSessionDao_Impl from getUserSessionDao.
   */
  private volatile UserSessionDao _userSessionDao;

  /**
   * Holds the ContentEntryImportJobDao_Impl from getContentEntryImportJobDao.
   */
  private volatile ContentEntryImportJobDao _contentEntryImportJobDao;

  /**
   * Filled by getCoursePictureDao on its first call.
   */
  private volatile CoursePictureDao _coursePictureDao;

  /**
   * Backing slot for getContentEntryPictureDao; it is a separate field from the one behind
   * getContentEntryPicture2Dao, so the two DAOs are built and cached independently.
   */
  private volatile ContentEntryPictureDao _contentEntryPictureDao;

  /**
   * Set by getMessageDao to a MessageDao_Impl.
   */
  private volatile MessageDao _messageDao;

  /**
   * Cache for the PeerReviewerAllocationDao_Impl from getPeerReviewerAllocationDao.
   */
  private volatile PeerReviewerAllocationDao _peerReviewerAllocationDao;

  /**
   * Holds the DiscussionPostDao_Impl built by getDiscussionPostDao.
   */
  private volatile DiscussionPostDao _discussionPostDao;

  /**
   * Filled by getExternalAppPermissionDao.
   */
  private volatile ExternalAppPermissionDao _externalAppPermissionDao;

  /**
   * Backing slot for getContentEntryVersionDao.
   */
  private volatile ContentEntryVersionDao _contentEntryVersionDao;

  /**
   * Set by getTransferJobDao; it is separate from the item and error DAO fields below, and each of
   * the three is built only when its own getter is called.
   */
  private volatile TransferJobDao _transferJobDao;

  /**
   * Cache for the TransferJobItemDao_Impl from getTransferJobItemDao.
   */
  private volatile TransferJobItemDao _transferJobItemDao;

  /**
   * Holds the CacheLockJoinDao_Impl from getCacheLockJoinDao.
   */
  private volatile CacheLockJoinDao _cacheLockJoinDao;

  /**
   * Filled by getPersonDao; PersonDao.class is also the first key that buildDaoMap puts.
   */
  private volatile PersonDao _personDao;

  /**
   * Backing slot for getOfflineItemDao.
   */
  private volatile OfflineItemDao _offlineItemDao;

  /**
   * Set by getClazzDao to a ClazzDao_Impl.
   */
  private volatile ClazzDao _clazzDao;

  /**
   * Cache for the DeletedItemDao_Impl from getDeletedItemDao.
   */
  private volatile DeletedItemDao _deletedItemDao;

  /**
   * Holds the CourseBlockDao_Impl from getCourseBlockDao.
   */
  private volatile CourseBlockDao _courseBlockDao;

  /**
   * Filled by getEnrolmentRequestDao.
   */
  private volatile EnrolmentRequestDao _enrolmentRequestDao;

  /**
   * Backing slot for getCourseTerminologyDao.
   */
  private volatile CourseTerminologyDao _courseTerminologyDao;

  /**
   * Set by getCoursePermissionDao to a CoursePermissionDao_Impl.
   */
  private volatile CoursePermissionDao _coursePermissionDao;

  /**
   * Cache for the CourseGroupSetDao_Impl from getCourseGroupSetDao.
   */
  private volatile CourseGroupSetDao _courseGroupSetDao;

  /**
   * Holds the SystemPermissionDao_Impl from getSystemPermissionDao.
   */
  private volatile SystemPermissionDao _systemPermissionDao;

  /**
   * Filled by getCourseGroupMemberDao.
   */
  private volatile CourseGroupMemberDao _courseGroupMemberDao;

  /**
   * Backing slot for getCourseBlockPictureDao.
   */
  private volatile CourseBlockPictureDao _courseBlockPictureDao;

  /**
   * Set by getClazzEnrolmentDao to a ClazzEnrolmentDao_Impl.
   */
  private volatile ClazzEnrolmentDao _clazzEnrolmentDao;

  /**
   * Cache for the ContentEntryPicture2Dao_Impl from getContentEntryPicture2Dao.
   */
  private volatile ContentEntryPicture2Dao _contentEntryPicture2Dao;

  /**
   * Holds the LeavingReasonDao_Impl from getLeavingReasonDao.
   */
  private volatile LeavingReasonDao _leavingReasonDao;

  /**
   * Filled by getTransferJobErrorDao.
   */
  private volatile TransferJobErrorDao _transferJobErrorDao;

  /**
   * Backing slot for getContentEntryDao.
   */
  private volatile ContentEntryDao _contentEntryDao;

  /**
   * Set by getStudentResultDao to a StudentResultDao_Impl.
   */
  private volatile StudentResultDao _studentResultDao;

  /**
   * Cache for the DAO from getContentEntryContentCategoryJoinDao.
   */
  private volatile ContentEntryContentCategoryJoinDao _contentEntryContentCategoryJoinDao;

  /**
   * Holds the VerbLangMapEntryDao_Impl from getVerbLangMapEntryDao.
   */
  private volatile VerbLangMapEntryDao _verbLangMapEntryDao;

  /**
   * Filled by getContentEntryParentChildJoinDao.
   */
  private volatile ContentEntryParentChildJoinDao _contentEntryParentChildJoinDao;

  /**
   * Backing slot for getGroupMemberActorJoinDao, the last DAO field. The volatile and lock rules
   * described for the first field apply to it as they do to all the others.
   */
  private volatile GroupMemberActorJoinDao _groupMemberActorJoinDao;

  /**
   * The body does nothing beyond super(), so any of the four reflective exceptions in the throws
   * clause can only come from the UmAppDatabase constructor. The DAO fields need no set-up here
   * because each starts null and is filled by its own accessor.
   */
  public UmAppDatabase_Impl() throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
    super();
  }

  /**
   * Returns the one LanguageDao_Impl for this database and builds it on the first call. Suppose
   * two threads arrive together while the field is null: both pass the outer test, one takes the
   * lock and builds the DAO, and the other, once it gets the lock, finds the field set and returns
   * the same object. Only one instance is ever made.
   */
  @Override
  public LanguageDao languageDao() {
    // Fast path: once the field is set, callers return without locking. This is sound only because
    // the field is volatile.
    if (_languageDao != null) {
      return _languageDao;
    } else {
      // Locks on this database object, the same monitor every DAO accessor here uses, so building
      // one DAO briefly blocks threads that are building another.
      synchronized(this) {
        // Second check inside the lock, because another thread may have built the DAO between the
        // first test and this thread acquiring the monitor.
        if(_languageDao == null) {
          // The DAO is given this database object as its only constructor argument.
          _languageDao = new LanguageDao_Impl(this);
        }
        // Reads the field while still holding the lock, so the value returned is the one just
        // written or the one another thread wrote before releasing the monitor.
        return _languageDao;
      }
    }
  }

  /**
   * Builds LanguageVariantDao_Impl once under the shared lock and returns the cached instance
   * afterwards. Callers can keep the result or call this each time with the same effect, at the
   * cost of a single volatile read.
   */
  @Override
  public LanguageVariantDao languageVariantDao() {
    if (_languageVariantDao != null) {
      return _languageVariantDao;
    } else {
      synchronized(this) {
        if(_languageVariantDao == null) {
          _languageVariantDao = new LanguageVariantDao_Impl(this);
        }
        return _languageVariantDao;
      }
    }
  }

  /**
   * Returns the cached LeavingReasonDao_Impl. If two threads race on the first call, the recheck
   * inside the lock makes the later one return the earlier one's object instead of building a
   * second.
   */
  @Override
  public LeavingReasonDao getLeavingReasonDao() {
    if (_leavingReasonDao != null) {
      return _leavingReasonDao;
    } else {
      synchronized(this) {
        if(_leavingReasonDao == null) {
          _leavingReasonDao = new LeavingReasonDao_Impl(this);
        }
        return _leavingReasonDao;
      }
    }
  }

  /**
   * The first call constructs MessageDao_Impl with this database; every later call returns that
   * object after one volatile read and no locking.
   */
  @Override
  public MessageDao getMessageDao() {
    if (_messageDao != null) {
      return _messageDao;
    } else {
      synchronized(this) {
        if(_messageDao == null) {
          _messageDao = new MessageDao_Impl(this);
        }
        return _messageDao;
      }
    }
  }

  /**
   * Lazily creates OfflineItemDao_Impl. If its constructor throws, the assignment never happens,
   * the exception leaves the synchronized block and releases the lock, and the next call tries to
   * build the DAO again.
   */
  @Override
  public OfflineItemDao getOfflineItemDao() {
    if (_offlineItemDao != null) {
      return _offlineItemDao;
    } else {
      synchronized(this) {
        if(_offlineItemDao == null) {
          _offlineItemDao = new OfflineItemDao_Impl(this);
        }
        return _offlineItemDao;
      }
    }
  }

  /**
   * Returns one PeerReviewerAllocationDao_Impl per database object. A second UmAppDatabase_Impl
   * has its own fields and so gets its own DAO.
   */
  @Override
  public PeerReviewerAllocationDao getPeerReviewerAllocationDao() {
    if (_peerReviewerAllocationDao != null) {
      return _peerReviewerAllocationDao;
    } else {
      synchronized(this) {
        if(_peerReviewerAllocationDao == null) {
          _peerReviewerAllocationDao = new PeerReviewerAllocationDao_Impl(this);
        }
        return _peerReviewerAllocationDao;
      }
    }
  }

  /**
   * Creates PersonAuth2Dao_Impl on demand. The field is written only here, so after the first
   * successful call the returned reference never changes for this database.
   */
  @Override
  public PersonAuth2Dao getPersonAuth2Dao() {
    if (_personAuth2Dao != null) {
      return _personAuth2Dao;
    } else {
      synchronized(this) {
        if(_personAuth2Dao == null) {
          _personAuth2Dao = new PersonAuth2Dao_Impl(this);
        }
        return _personAuth2Dao;
      }
    }
  }

  /**
   * Returns the shared PersonDao_Impl, building it while holding this object's monitor if no
   * earlier call has done so.
   */
  @Override
  public PersonDao getPersonDao() {
    if (_personDao != null) {
      return _personDao;
    } else {
      synchronized(this) {
        if(_personDao == null) {
          _personDao = new PersonDao_Impl(this);
        }
        return _personDao;
      }
    }
  }

  /**
   * Accessor without a get prefix; on the first call it builds PersonGroupDao_Impl under the lock,
   * then serves that object on every call.
   */
  @Override
  public PersonGroupDao personGroupDao() {
    if (_personGroupDao != null) {
      return _personGroupDao;
    } else {
      synchronized(this) {
        if(_personGroupDao == null) {
          _personGroupDao = new PersonGroupDao_Impl(this);
        }
        return _personGroupDao;
      }
    }
  }

  /**
   * Returns the single PersonGroupMemberDao_Impl. Threads that find the field already set never
   * touch the monitor, so steady-state calls cannot contend.
   */
  @Override
  public PersonGroupMemberDao personGroupMemberDao() {
    if (_personGroupMemberDao != null) {
      return _personGroupMemberDao;
    } else {
      synchronized(this) {
        if(_personGroupMemberDao == null) {
          _personGroupMemberDao = new PersonGroupMemberDao_Impl(this);
        }
        return _personGroupMemberDao;
      }
    }
  }

  /**
   * Lazily builds PersonParentJoinDao_Impl. The null test runs twice, once outside and once inside
   * the lock, and only a thread that sees null both times constructs the DAO.
   */
  @Override
  public PersonParentJoinDao personParentJoinDao() {
    if (_personParentJoinDao != null) {
      return _personParentJoinDao;
    } else {
      synchronized(this) {
        if(_personParentJoinDao == null) {
          _personParentJoinDao = new PersonParentJoinDao_Impl(this);
        }
        return _personParentJoinDao;
      }
    }
  }

  /**
   * Returns the cached PersonPictureDao_Impl, creating it from this database on first use.
   */
  @Override
  public PersonPictureDao personPictureDao() {
    if (_personPictureDao != null) {
      return _personPictureDao;
    } else {
      synchronized(this) {
        if(_personPictureDao == null) {
          _personPictureDao = new PersonPictureDao_Impl(this);
        }
        return _personPictureDao;
      }
    }
  }

  /**
   * Serves the ActivityEntityDao_Impl from the xapi subpackage, building it once under the shared
   * lock.
   */
  @Override
  public ActivityEntityDao activityEntityDao() {
    if (_activityEntityDao != null) {
      return _activityEntityDao;
    } else {
      synchronized(this) {
        if(_activityEntityDao == null) {
          _activityEntityDao = new ActivityEntityDao_Impl(this);
        }
        return _activityEntityDao;
      }
    }
  }

  /**
   * Returns the one ReportDao_Impl. A constructor failure leaves the field null, so the failure
   * repeats on the next call rather than being cached.
   */
  @Override
  public ReportDao reportDao() {
    if (_reportDao != null) {
      return _reportDao;
    } else {
      synchronized(this) {
        if(_reportDao == null) {
          _reportDao = new ReportDao_Impl(this);
        }
        return _reportDao;
      }
    }
  }

  /**
   * Builds ActivityExtensionDao_Impl on the first call and returns it on all later calls. While
   * one thread is inside the lock, others that see null wait, then reuse its result.
   */
  @Override
  public ActivityExtensionDao activityExtensionDao() {
    if (_activityExtensionDao != null) {
      return _activityExtensionDao;
    } else {
      synchronized(this) {
        if(_activityExtensionDao == null) {
          _activityExtensionDao = new ActivityExtensionDao_Impl(this);
        }
        return _activityExtensionDao;
      }
    }
  }

  /**
   * Returns the cached ScheduleDao_Impl, creating it with this database if the field is still
   * null.
   */
  @Override
  public ScheduleDao getScheduleDao() {
    if (_scheduleDao != null) {
      return _scheduleDao;
    } else {
      synchronized(this) {
        if(_scheduleDao == null) {
          _scheduleDao = new ScheduleDao_Impl(this);
        }
        return _scheduleDao;
      }
    }
  }

  /**
   * Lazily creates ActivityInteractionDao_Impl. Its lock is this database object, shared with
   * every other accessor, so its first call may briefly wait behind another DAO's construction.
   */
  @Override
  public ActivityInteractionDao activityInteractionDao() {
    if (_activityInteractionDao != null) {
      return _activityInteractionDao;
    } else {
      synchronized(this) {
        if(_activityInteractionDao == null) {
          _activityInteractionDao = new ActivityInteractionDao_Impl(this);
        }
        return _activityInteractionDao;
      }
    }
  }

  /**
   * Returns the single ScopedGrantDao_Impl for this database. The recheck inside the lock prevents
   * a second instance if two first calls overlap.
   */
  @Override
  public ScopedGrantDao getScopedGrantDao() {
    if (_scopedGrantDao != null) {
      return _scopedGrantDao;
    } else {
      synchronized(this) {
        if(_scopedGrantDao == null) {
          _scopedGrantDao = new ScopedGrantDao_Impl(this);
        }
        return _scopedGrantDao;
      }
    }
  }

  /**
   * Serves ActivityLangMapEntryDao_Impl. Once built, the object is handed to all callers, so any
   * state inside that DAO is shared across threads.
   */
  @Override
  public ActivityLangMapEntryDao activityLangMapEntryDao() {
    if (_activityLangMapEntryDao != null) {
      return _activityLangMapEntryDao;
    } else {
      synchronized(this) {
        if(_activityLangMapEntryDao == null) {
          _activityLangMapEntryDao = new ActivityLangMapEntryDao_Impl(this);
        }
        return _activityLangMapEntryDao;
      }
    }
  }

  /**
   * Returns the one SiteDao_Impl, building it on the first call while holding the monitor.
   */
  @Override
  public SiteDao siteDao() {
    if (_siteDao != null) {
      return _siteDao;
    } else {
      synchronized(this) {
        if(_siteDao == null) {
          _siteDao = new SiteDao_Impl(this);
        }
        return _siteDao;
      }
    }
  }

  /**
   * Builds ActorDao_Impl once and returns the same reference thereafter; later calls cost only the
   * volatile read.
   */
  @Override
  public ActorDao actorDao() {
    if (_actorDao != null) {
      return _actorDao;
    } else {
      synchronized(this) {
        if(_actorDao == null) {
          _actorDao = new ActorDao_Impl(this);
        }
        return _actorDao;
      }
    }
  }

  /**
   * Returns the cached SiteTermsDao_Impl, constructed from this database the first time the field
   * is found null under the lock.
   */
  @Override
  public SiteTermsDao siteTermsDao() {
    if (_siteTermsDao != null) {
      return _siteTermsDao;
    } else {
      synchronized(this) {
        if(_siteTermsDao == null) {
          _siteTermsDao = new SiteTermsDao_Impl(this);
        }
        return _siteTermsDao;
      }
    }
  }

  /**
   * Lazily creates CacheLockJoinDao_Impl. The instance returned to the thread that built it is the
   * very one later threads read from the volatile field.
   */
  @Override
  public CacheLockJoinDao getCacheLockJoinDao() {
    if (_cacheLockJoinDao != null) {
      return _cacheLockJoinDao;
    } else {
      synchronized(this) {
        if(_cacheLockJoinDao == null) {
          _cacheLockJoinDao = new CacheLockJoinDao_Impl(this);
        }
        return _cacheLockJoinDao;
      }
    }
  }

  /**
   * Returns the one StateDeleteCommandDao_Impl, created on first use with this database as its
   * argument.
   */
  @Override
  public StateDeleteCommandDao stateDeleteCommandDao() {
    if (_stateDeleteCommandDao != null) {
      return _stateDeleteCommandDao;
    } else {
      synchronized(this) {
        if(_stateDeleteCommandDao == null) {
          _stateDeleteCommandDao = new StateDeleteCommandDao_Impl(this);
        }
        return _stateDeleteCommandDao;
      }
    }
  }

  /**
   * Serves ClazzAssignmentDao_Impl, building it once; buildDaoMap pairs ClazzAssignmentDao.class
   * with the same _Impl's converters.
   */
  @Override
  public ClazzAssignmentDao getClazzAssignmentDao() {
    if (_clazzAssignmentDao != null) {
      return _clazzAssignmentDao;
    } else {
      synchronized(this) {
        if(_clazzAssignmentDao == null) {
          _clazzAssignmentDao = new ClazzAssignmentDao_Impl(this);
        }
        return _clazzAssignmentDao;
      }
    }
  }

  /**
   * Returns the cached StateEntityDao_Impl. The outer test keeps the common case lock-free and the
   * inner test keeps creation single.
   */
  @Override
  public StateEntityDao stateEntityDao() {
    if (_stateEntityDao != null) {
      return _stateEntityDao;
    } else {
      synchronized(this) {
        if(_stateEntityDao == null) {
          _stateEntityDao = new StateEntityDao_Impl(this);
        }
        return _stateEntityDao;
      }
    }
  }

  /**
   * Builds ClazzDao_Impl the first time it is requested and returns that same object afterwards.
   */
  @Override
  public ClazzDao getClazzDao() {
    if (_clazzDao != null) {
      return _clazzDao;
    } else {
      synchronized(this) {
        if(_clazzDao == null) {
          _clazzDao = new ClazzDao_Impl(this);
        }
        return _clazzDao;
      }
    }
  }

  /**
   * Returns the shared StatementContextActivityJoinDao_Impl, constructing it under the lock if no
   * call has yet done so.
   */
  @Override
  public StatementContextActivityJoinDao statementContextActivityJoinDao() {
    if (_statementContextActivityJoinDao != null) {
      return _statementContextActivityJoinDao;
    } else {
      synchronized(this) {
        if(_statementContextActivityJoinDao == null) {
          _statementContextActivityJoinDao = new StatementContextActivityJoinDao_Impl(this);
        }
        return _statementContextActivityJoinDao;
      }
    }
  }

  /**
   * Lazily creates ClazzEnrolmentDao_Impl. Because the field is written once and only under the
   * monitor, every caller sees the same reference.
   */
  @Override
  public ClazzEnrolmentDao getClazzEnrolmentDao() {
    if (_clazzEnrolmentDao != null) {
      return _clazzEnrolmentDao;
    } else {
      synchronized(this) {
        if(_clazzEnrolmentDao == null) {
          _clazzEnrolmentDao = new ClazzEnrolmentDao_Impl(this);
        }
        return _clazzEnrolmentDao;
      }
    }
  }

  /**
   * Returns the one ContentEntryContentCategoryJoinDao_Impl, built on the first call with this
   * database.
   */
  @Override
  public ContentEntryContentCategoryJoinDao getContentEntryContentCategoryJoinDao() {
    if (_contentEntryContentCategoryJoinDao != null) {
      return _contentEntryContentCategoryJoinDao;
    } else {
      synchronized(this) {
        if(_contentEntryContentCategoryJoinDao == null) {
          _contentEntryContentCategoryJoinDao = new ContentEntryContentCategoryJoinDao_Impl(this);
        }
        return _contentEntryContentCategoryJoinDao;
      }
    }
  }

  /**
   * Serves VerbDao_Impl; its first call constructs it inside the synchronized block and later
   * calls skip the block entirely.
   */
  @Override
  public VerbDao getVerbDao() {
    if (_verbDao != null) {
      return _verbDao;
    } else {
      synchronized(this) {
        if(_verbDao == null) {
          _verbDao = new VerbDao_Impl(this);
        }
        return _verbDao;
      }
    }
  }

  /**
   * Returns the cached ContentEntryRelatedEntryJoinDao_Impl, creating it if both the unlocked and
   * the locked checks find null.
   */
  @Override
  public ContentEntryRelatedEntryJoinDao getContentEntryRelatedEntryJoinDao() {
    if (_contentEntryRelatedEntryJoinDao != null) {
      return _contentEntryRelatedEntryJoinDao;
    } else {
      synchronized(this) {
        if(_contentEntryRelatedEntryJoinDao == null) {
          _contentEntryRelatedEntryJoinDao = new ContentEntryRelatedEntryJoinDao_Impl(this);
        }
        return _contentEntryRelatedEntryJoinDao;
      }
    }
  }

  /**
   * Builds ClazzLogAttendanceRecordDao_Impl once. A thread that lost the race to build it returns
   * the winner's object from inside the lock.
   */
  @Override
  public ClazzLogAttendanceRecordDao getClazzLogAttendanceRecordDao() {
    if (_clazzLogAttendanceRecordDao != null) {
      return _clazzLogAttendanceRecordDao;
    } else {
      synchronized(this) {
        if(_clazzLogAttendanceRecordDao == null) {
          _clazzLogAttendanceRecordDao = new ClazzLogAttendanceRecordDao_Impl(this);
        }
        return _clazzLogAttendanceRecordDao;
      }
    }
  }

  /**
   * Returns the single StudentResultDao_Impl for this database, created on demand.
   */
  @Override
  public StudentResultDao getStudentResultDao() {
    if (_studentResultDao != null) {
      return _studentResultDao;
    } else {
      synchronized(this) {
        if(_studentResultDao == null) {
          _studentResultDao = new StudentResultDao_Impl(this);
        }
        return _studentResultDao;
      }
    }
  }

  /**
   * Lazily creates CourseAssignmentSubmissionDao_Impl and returns that instance on every later
   * call.
   */
  @Override
  public CourseAssignmentSubmissionDao getCourseAssignmentSubmissionDao() {
    if (_courseAssignmentSubmissionDao != null) {
      return _courseAssignmentSubmissionDao;
    } else {
      synchronized(this) {
        if(_courseAssignmentSubmissionDao == null) {
          _courseAssignmentSubmissionDao = new CourseAssignmentSubmissionDao_Impl(this);
        }
        return _courseAssignmentSubmissionDao;
      }
    }
  }

  /**
   * Returns the cached CourseAssignmentSubmissionFileDao_Impl. It is distinct from the submission
   * DAO above, and each is built only by its own accessor.
   */
  @Override
  public CourseAssignmentSubmissionFileDao getCourseAssignmentSubmissionFileDao() {
    if (_courseAssignmentSubmissionFileDao != null) {
      return _courseAssignmentSubmissionFileDao;
    } else {
      synchronized(this) {
        if(_courseAssignmentSubmissionFileDao == null) {
          _courseAssignmentSubmissionFileDao = new CourseAssignmentSubmissionFileDao_Impl(this);
        }
        return _courseAssignmentSubmissionFileDao;
      }
    }
  }

  /**
   * Serves TransferJobItemDao_Impl, built under the shared monitor the first time the field is
   * null.
   */
  @Override
  public TransferJobItemDao getTransferJobItemDao() {
    if (_transferJobItemDao != null) {
      return _transferJobItemDao;
    } else {
      synchronized(this) {
        if(_transferJobItemDao == null) {
          _transferJobItemDao = new TransferJobItemDao_Impl(this);
        }
        return _transferJobItemDao;
      }
    }
  }

  /**
   * Returns the one TransferJobDao_Impl. An exception from its constructor propagates to the
   * caller and leaves nothing cached.
   */
  @Override
  public TransferJobDao getTransferJobDao() {
    if (_transferJobDao != null) {
      return _transferJobDao;
    } else {
      synchronized(this) {
        if(_transferJobDao == null) {
          _transferJobDao = new TransferJobDao_Impl(this);
        }
        return _transferJobDao;
      }
    }
  }

  /**
   * Builds ContentCategorySchemaDao_Impl on first use and returns it thereafter without locking.
   */
  @Override
  public ContentCategorySchemaDao getContentCategorySchemaDao() {
    if (_contentCategorySchemaDao != null) {
      return _contentCategorySchemaDao;
    } else {
      synchronized(this) {
        if(_contentCategorySchemaDao == null) {
          _contentCategorySchemaDao = new ContentCategorySchemaDao_Impl(this);
        }
        return _contentCategorySchemaDao;
      }
    }
  }

  /**
   * Returns the cached TransferJobErrorDao_Impl, constructed with this database if the field is
   * still null.
   */
  @Override
  public TransferJobErrorDao getTransferJobErrorDao() {
    if (_transferJobErrorDao != null) {
      return _transferJobErrorDao;
    } else {
      synchronized(this) {
        if(_transferJobErrorDao == null) {
          _transferJobErrorDao = new TransferJobErrorDao_Impl(this);
        }
        return _transferJobErrorDao;
      }
    }
  }

  /**
   * Lazily creates CommentsDao_Impl. Later callers read the volatile field and return at once.
   */
  @Override
  public CommentsDao getCommentsDao() {
    if (_commentsDao != null) {
      return _commentsDao;
    } else {
      synchronized(this) {
        if(_commentsDao == null) {
          _commentsDao = new CommentsDao_Impl(this);
        }
        return _commentsDao;
      }
    }
  }

  /**
   * Returns the single VerbLangMapEntryDao_Impl, built once under the lock.
   */
  @Override
  public VerbLangMapEntryDao getVerbLangMapEntryDao() {
    if (_verbLangMapEntryDao != null) {
      return _verbLangMapEntryDao;
    } else {
      synchronized(this) {
        if(_verbLangMapEntryDao == null) {
          _verbLangMapEntryDao = new VerbLangMapEntryDao_Impl(this);
        }
        return _verbLangMapEntryDao;
      }
    }
  }

  /**
   * Serves CourseAssignmentMarkDao_Impl; the double null test means concurrent first calls still
   * produce one object.
   */
  @Override
  public CourseAssignmentMarkDao getCourseAssignmentMarkDao() {
    if (_courseAssignmentMarkDao != null) {
      return _courseAssignmentMarkDao;
    } else {
      synchronized(this) {
        if(_courseAssignmentMarkDao == null) {
          _courseAssignmentMarkDao = new CourseAssignmentMarkDao_Impl(this);
        }
        return _courseAssignmentMarkDao;
      }
    }
  }

  /**
   * Returns the cached XapiSessionEntityDao_Impl, creating it from this database on the first
   * request.
   */
  @Override
  public XapiSessionEntityDao getXapiSessionEntityDao() {
    if (_xapiSessionEntityDao != null) {
      return _xapiSessionEntityDao;
    } else {
      synchronized(this) {
        if(_xapiSessionEntityDao == null) {
          _xapiSessionEntityDao = new XapiSessionEntityDao_Impl(this);
        }
        return _xapiSessionEntityDao;
      }
    }
  }

  /**
   * Builds ContentEntryPicture2Dao_Impl once; it has its own field, separate from the one behind
   * getContentEntryPictureDao.
   */
  @Override
  public ContentEntryPicture2Dao getContentEntryPicture2Dao() {
    if (_contentEntryPicture2Dao != null) {
      return _contentEntryPicture2Dao;
    } else {
      synchronized(this) {
        if(_contentEntryPicture2Dao == null) {
          _contentEntryPicture2Dao = new ContentEntryPicture2Dao_Impl(this);
        }
        return _contentEntryPicture2Dao;
      }
    }
  }

  /**
   * Returns the one UserSessionDao_Impl, created under this object's monitor when first needed.
   */
  @Override
  public UserSessionDao getUserSessionDao() {
    if (_userSessionDao != null) {
      return _userSessionDao;
    } else {
      synchronized(this) {
        if(_userSessionDao == null) {
          _userSessionDao = new UserSessionDao_Impl(this);
        }
        return _userSessionDao;
      }
    }
  }

  /**
   * Lazily creates StatementDao_Impl and serves it to every later caller on any thread.
   */
  @Override
  public StatementDao getStatementDao() {
    if (_statementDao != null) {
      return _statementDao;
    } else {
      synchronized(this) {
        if(_statementDao == null) {
          _statementDao = new StatementDao_Impl(this);
        }
        return _statementDao;
      }
    }
  }

  /**
   * Returns the cached ClazzLogDao_Impl. The lock is held only while building, never on the common
   * path.
   */
  @Override
  public ClazzLogDao getClazzLogDao() {
    if (_clazzLogDao != null) {
      return _clazzLogDao;
    } else {
      synchronized(this) {
        if(_clazzLogDao == null) {
          _clazzLogDao = new ClazzLogDao_Impl(this);
        }
        return _clazzLogDao;
      }
    }
  }

  /**
   * Builds ContentEntryDao_Impl the first time and returns that object on each later call.
   */
  @Override
  public ContentEntryDao getContentEntryDao() {
    if (_contentEntryDao != null) {
      return _contentEntryDao;
    } else {
      synchronized(this) {
        if(_contentEntryDao == null) {
          _contentEntryDao = new ContentEntryDao_Impl(this);
        }
        return _contentEntryDao;
      }
    }
  }

  /**
   * Returns the single ContentEntryImportJobDao_Impl, constructed with this database if absent.
   */
  @Override
  public ContentEntryImportJobDao getContentEntryImportJobDao() {
    if (_contentEntryImportJobDao != null) {
      return _contentEntryImportJobDao;
    } else {
      synchronized(this) {
        if(_contentEntryImportJobDao == null) {
          _contentEntryImportJobDao = new ContentEntryImportJobDao_Impl(this);
        }
        return _contentEntryImportJobDao;
      }
    }
  }

  /**
   * Serves StatementEntityJsonDao_Impl, built once under the shared lock.
   */
  @Override
  public StatementEntityJsonDao getStatementEntityJsonDao() {
    if (_statementEntityJsonDao != null) {
      return _statementEntityJsonDao;
    } else {
      synchronized(this) {
        if(_statementEntityJsonDao == null) {
          _statementEntityJsonDao = new StatementEntityJsonDao_Impl(this);
        }
        return _statementEntityJsonDao;
      }
    }
  }

  /**
   * Returns the cached ContentEntryParentChildJoinDao_Impl, creating it on first use.
   */
  @Override
  public ContentEntryParentChildJoinDao getContentEntryParentChildJoinDao() {
    if (_contentEntryParentChildJoinDao != null) {
      return _contentEntryParentChildJoinDao;
    } else {
      synchronized(this) {
        if(_contentEntryParentChildJoinDao == null) {
          _contentEntryParentChildJoinDao = new ContentEntryParentChildJoinDao_Impl(this);
        }
        return _contentEntryParentChildJoinDao;
      }
    }
  }

  /**
   * Lazily creates ContentEntryPictureDao_Impl; a thread that waited on the monitor sees the field
   * set and skips construction.
   */
  @Override
  public ContentEntryPictureDao getContentEntryPictureDao() {
    if (_contentEntryPictureDao != null) {
      return _contentEntryPictureDao;
    } else {
      synchronized(this) {
        if(_contentEntryPictureDao == null) {
          _contentEntryPictureDao = new ContentEntryPictureDao_Impl(this);
        }
        return _contentEntryPictureDao;
      }
    }
  }

  /**
   * Returns the one ContentCategoryDao_Impl, built from this database on the first call.
   */
  @Override
  public ContentCategoryDao getContentCategoryDao() {
    if (_contentCategoryDao != null) {
      return _contentCategoryDao;
    } else {
      synchronized(this) {
        if(_contentCategoryDao == null) {
          _contentCategoryDao = new ContentCategoryDao_Impl(this);
        }
        return _contentCategoryDao;
      }
    }
  }

  /**
   * Builds ContentEntryVersionDao_Impl once and hands out that same object afterwards.
   */
  @Override
  public ContentEntryVersionDao getContentEntryVersionDao() {
    if (_contentEntryVersionDao != null) {
      return _contentEntryVersionDao;
    } else {
      synchronized(this) {
        if(_contentEntryVersionDao == null) {
          _contentEntryVersionDao = new ContentEntryVersionDao_Impl(this);
        }
        return _contentEntryVersionDao;
      }
    }
  }

  /**
   * Returns the cached SystemPermissionDao_Impl, creating it inside the synchronized block if
   * neither check finds it.
   */
  @Override
  public SystemPermissionDao getSystemPermissionDao() {
    if (_systemPermissionDao != null) {
      return _systemPermissionDao;
    } else {
      synchronized(this) {
        if(_systemPermissionDao == null) {
          _systemPermissionDao = new SystemPermissionDao_Impl(this);
        }
        return _systemPermissionDao;
      }
    }
  }

  /**
   * Serves CourseBlockDao_Impl, constructed once per database object.
   */
  @Override
  public CourseBlockDao getCourseBlockDao() {
    if (_courseBlockDao != null) {
      return _courseBlockDao;
    } else {
      synchronized(this) {
        if(_courseBlockDao == null) {
          _courseBlockDao = new CourseBlockDao_Impl(this);
        }
        return _courseBlockDao;
      }
    }
  }

  /**
   * Returns the single CourseBlockPictureDao_Impl, built lazily under the shared monitor.
   */
  @Override
  public CourseBlockPictureDao getCourseBlockPictureDao() {
    if (_courseBlockPictureDao != null) {
      return _courseBlockPictureDao;
    } else {
      synchronized(this) {
        if(_courseBlockPictureDao == null) {
          _courseBlockPictureDao = new CourseBlockPictureDao_Impl(this);
        }
        return _courseBlockPictureDao;
      }
    }
  }

  /**
   * Builds the tracker with two empty maps, so no table is declared a shadow of another and no
   * view is mapped to the tables it reads. The names that follow are the same tables, in the same
   * order, that a creates and b drops. A table added to the schema has to be added to this list
   * too, or the tracker will not know about it.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Capacity 0 because nothing is put in it; it exists only to satisfy the constructor.
    HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Likewise empty, since a creates no views.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The tracker is given this database and the table names as trailing string arguments. Each
    // name must match a CREATE TABLE in a exactly, including case.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ClazzLog",
        "ClazzLogAttendanceRecord", "Schedule", "HolidayCalendar", "Holiday", "Person", "Clazz",
        "ClazzEnrolment", "LeavingReason", "ContentEntry", "ContentEntryContentCategoryJoin",
        "ContentEntryParentChildJoin", "ContentEntryRelatedEntryJoin", "ContentCategorySchema",
        "ContentCategory", "Language", "LanguageVariant", "PersonAuth", "PersonGroup",
        "PersonGroupMember", "PersonPicture", "VerbEntity", "ActivityEntity", "StatementEntity",
        "ActorEntity", "SyncNode", "Comments", "Report", "Site", "SiteTerms", "PersonParentJoin",
        "ScopedGrant", "ErrorReport", "ClazzAssignment", "CourseAssignmentSubmission",
        "CourseAssignmentSubmissionFile", "CourseAssignmentMark", "PeerReviewerAllocation",
        "PersonAuth2", "UserSession", "ContentJob", "ContentEntryImportJob", "CourseBlock",
        "CourseTerminology", "CourseGroupSet", "CourseGroupMember", "ContentEntryPicture",
        "ActivityInteractionEntity", "CoursePicture", "DiscussionPost", "ExternalAppPermission",
        "Message", "StudentResult", "ContentEntryVersion", "TransferJob", "TransferJobItem",
        "CacheLockJoin", "OfflineItem", "OfflineItemPendingTransferJob", "DeletedItem",
        "EnrolmentRequest", "CoursePermission", "SystemPermission", "CourseBlockPicture",
        "ContentEntryPicture2", "TransferJobError", "VerbLangMapEntry", "GroupMemberActorJoin",
        "ActivityLangMapEntry", "ActivityExtensionEntity", "StatementContextActivityJoin",
        "XapiSessionEntity", "StatementEntityJson", "StateEntity", "StateDeleteCommand",
        "OutgoingReplication", "ReplicationOperation", "PendingRepositorySession", "DoorNode");
  }

  /**
   * Builds the open callback for this schema and hands it, with configuration.a and
   * configuration.b, to the factory in configuration.c, returning whatever that factory's a
   * returns. The callback's a creates every table and index, b drops the tables, c and d run the
   * callbacks held in h, and g checks the stored schema table by table.
   */
  @Override
  protected h_2 n(g_2 configuration) {
    // The anonymous subclass holds all the schema SQL and checks. Of the two string literals
    // passed after it, the first is the same text that a writes into room_master_table.
    final t_2 _openCallback = new t_2(configuration, new t_2.b_2(202) {
      // Checks the tables that the main schema check leaves to this method.
      private t_2.c_2 validateTables(R2.g_2 _db) {
        // TransferJob is the first of the tables checked here. The map gets one entry per column
        // of its CREATE in a, ten in all. HashMap(10) starts with 16 buckets and resizes only
        // after 12 entries, so these ten puts need no resize. The argument presizes the map and
        // does not limit it.
        final HashMap<String, P2.e_2.a_2> _columnsTransferJob = new HashMap<String, P2.e_2.a_2>(10);
        // Each entry lines up with one column of the CREATE. It gives the name, the declared type,
        // true where the column is NOT NULL, its position in the primary key (1 here, 0 for
        // columns outside the key), the DEFAULT text or null when there is none, and a trailing 1
        // that every entry carries.
        _columnsTransferJob.put("tjUid", new P2.e_2.a_2("tjUid", "INTEGER", true, 1, null, 1));
        _columnsTransferJob.put("tjType", new P2.e_2.a_2("tjType", "INTEGER", true, 0, null, 1));
        _columnsTransferJob.put("tjStatus", new P2.e_2.a_2("tjStatus", "INTEGER", true, 0, null, 1));
        _columnsTransferJob.put("tjName", new P2.e_2.a_2("tjName", "TEXT", false, 0, null, 1));
        _columnsTransferJob.put("tjUuid", new P2.e_2.a_2("tjUuid", "TEXT", false, 0, null, 1));
        // The last five TransferJob columns carry the string "0", matching DEFAULT 0 on those
        // columns in the CREATE.
        _columnsTransferJob.put("tjTableId", new P2.e_2.a_2("tjTableId", "INTEGER", true, 0, "0", 1));
        _columnsTransferJob.put("tjEntityUid", new P2.e_2.a_2("tjEntityUid", "INTEGER", true, 0, "0", 1));
        _columnsTransferJob.put("tjTimeCreated", new P2.e_2.a_2("tjTimeCreated", "INTEGER", true, 0, "0", 1));
        _columnsTransferJob.put("tjCreationType", new P2.e_2.a_2("tjCreationType", "INTEGER", true, 0, "0", 1));
        _columnsTransferJob.put("tjOiUid", new P2.e_2.a_2("tjOiUid", "INTEGER", true, 0, "0", 1));
        // Empty because the CREATE declares no REFERENCES clause; every table in this schema is
        // checked with an empty foreign-key set.
        final HashSet _foreignKeysTransferJob = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesTransferJob = new HashSet<P2.e_2.e_3>(1);
        // The index entry gives the index name, false to match CREATE INDEX rather than CREATE
        // UNIQUE INDEX, the columns in order, and one ASC per column. SQL defaults to ascending
        // when the CREATE INDEX names no direction.
        _indicesTransferJob.add(new P2.e_2.e_3("TransferJob_idx_tjTableId_EntityUid", false, Arrays.asList("tjTableId", "tjEntityUid"), Arrays.asList("ASC", "ASC")));
        // Puts the name, columns, foreign keys and indexes together as the expected value, then
        // reads the stored value for the same table name from _db.
        final P2.e_2 _infoTransferJob = new P2.e_2("TransferJob", _columnsTransferJob, _foreignKeysTransferJob, _indicesTransferJob);
        final P2.e_2 _existingTransferJob = P2.e_2.a(_db, "TransferJob");
        // Any difference between expected and stored stops this method at once, so later tables in
        // this method are not examined.
        if (! _infoTransferJob.equals(_existingTransferJob)) {
          // The message names the table and its entity class, then prints both values, so a log
          // shows the two shapes one under the other: "TransferJob(...)." then " Expected:" with
          // the expected value, then " Found:" with the stored one.
          return new t_2.c_2(false, "TransferJob(com.mineza.lib.db.entities.TransferJob).\n"
                  + " Expected:\n" + _infoTransferJob + "\n"
                  + " Found:\n" + _existingTransferJob);
        }
        // TransferJobItem has fourteen columns. HashMap(14) begins with 16 buckets and a threshold
        // of 12, so the thirteenth put triggers one resize; that affects speed only. Note that
        // tjTotalSize, tjTransferred and tjAttemptCount lack the tji prefix, and their names must
        // be spelled the same way here and in the CREATE.
        final HashMap<String, P2.e_2.a_2> _columnsTransferJobItem = new HashMap<String, P2.e_2.a_2>(14);
        _columnsTransferJobItem.put("tjiUid", new P2.e_2.a_2("tjiUid", "INTEGER", true, 1, null, 1));
        _columnsTransferJobItem.put("tjiTjUid", new P2.e_2.a_2("tjiTjUid", "INTEGER", true, 0, null, 1));
        _columnsTransferJobItem.put("tjTotalSize", new P2.e_2.a_2("tjTotalSize", "INTEGER", true, 0, null, 1));
        _columnsTransferJobItem.put("tjTransferred", new P2.e_2.a_2("tjTransferred", "INTEGER", true, 0, null, 1));
        _columnsTransferJobItem.put("tjAttemptCount", new P2.e_2.a_2("tjAttemptCount", "INTEGER", true, 0, null, 1));
        _columnsTransferJobItem.put("tjiSrc", new P2.e_2.a_2("tjiSrc", "TEXT", false, 0, null, 1));
        _columnsTransferJobItem.put("tjiDest", new P2.e_2.a_2("tjiDest", "TEXT", false, 0, null, 1));
        _columnsTransferJobItem.put("tjiType", new P2.e_2.a_2("tjiType", "INTEGER", true, 0, null, 1));
        _columnsTransferJobItem.put("tjiStatus", new P2.e_2.a_2("tjiStatus", "INTEGER", true, 0, null, 1));
        _columnsTransferJobItem.put("tjiTableId", new P2.e_2.a_2("tjiTableId", "INTEGER", true, 0, null, 1));
        _columnsTransferJobItem.put("tjiEntityUid", new P2.e_2.a_2("tjiEntityUid", "INTEGER", true, 0, null, 1));
        _columnsTransferJobItem.put("tjiEntityEtag", new P2.e_2.a_2("tjiEntityEtag", "INTEGER", true, 0, "0", 1));
        _columnsTransferJobItem.put("tjiLockIdToRelease", new P2.e_2.a_2("tjiLockIdToRelease", "INTEGER", true, 0, "0", 1));
        _columnsTransferJobItem.put("tjiPartialTmpFile", new P2.e_2.a_2("tjiPartialTmpFile", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysTransferJobItem = new HashSet(0);
        // Two expected indexes, matching the two CREATE INDEX statements that follow this table's
        // CREATE in a.
        final HashSet<P2.e_2.e_3> _indicesTransferJobItem = new HashSet<P2.e_2.e_3>(2);
        // A three-column index, so its column list and its ASC list must both have three items in
        // the same order as the CREATE.
        _indicesTransferJobItem.add(new P2.e_2.e_3("tji_table_entity_etag", false, Arrays.asList("tjiTableId", "tjiEntityUid", "tjiEntityEtag"), Arrays.asList("ASC", "ASC", "ASC")));
        _indicesTransferJobItem.add(new P2.e_2.e_3("transferjob_tjuid", false, Arrays.asList("tjiTjUid"), Arrays.asList("ASC")));
        final P2.e_2 _infoTransferJobItem = new P2.e_2("TransferJobItem", _columnsTransferJobItem, _foreignKeysTransferJobItem, _indicesTransferJobItem);
        final P2.e_2 _existingTransferJobItem = P2.e_2.a(_db, "TransferJobItem");
        if (! _infoTransferJobItem.equals(_existingTransferJobItem)) {
          return new t_2.c_2(false, "TransferJobItem(com.mineza.lib.db.entities.TransferJobItem).\n"
                  + " Expected:\n" + _infoTransferJobItem + "\n"
                  + " Found:\n" + _existingTransferJobItem);
        }
        // CacheLockJoin: eight columns, cljId as the key and cljOiUid with default "0". Its two
        // expected indexes cover (cljTableId, cljEntityUid, cljUrl) and cljOiUid alone.
        final HashMap<String, P2.e_2.a_2> _columnsCacheLockJoin = new HashMap<String, P2.e_2.a_2>(8);
        _columnsCacheLockJoin.put("cljId", new P2.e_2.a_2("cljId", "INTEGER", true, 1, null, 1));
        _columnsCacheLockJoin.put("cljTableId", new P2.e_2.a_2("cljTableId", "INTEGER", true, 0, null, 1));
        _columnsCacheLockJoin.put("cljEntityUid", new P2.e_2.a_2("cljEntityUid", "INTEGER", true, 0, null, 1));
        _columnsCacheLockJoin.put("cljUrl", new P2.e_2.a_2("cljUrl", "TEXT", false, 0, null, 1));
        _columnsCacheLockJoin.put("cljLockId", new P2.e_2.a_2("cljLockId", "INTEGER", true, 0, null, 1));
        _columnsCacheLockJoin.put("cljStatus", new P2.e_2.a_2("cljStatus", "INTEGER", true, 0, null, 1));
        _columnsCacheLockJoin.put("cljType", new P2.e_2.a_2("cljType", "INTEGER", true, 0, null, 1));
        _columnsCacheLockJoin.put("cljOiUid", new P2.e_2.a_2("cljOiUid", "INTEGER", true, 0, "0", 1));
        final HashSet _foreignKeysCacheLockJoin = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesCacheLockJoin = new HashSet<P2.e_2.e_3>(2);
        _indicesCacheLockJoin.add(new P2.e_2.e_3("idx_clj_table_entity_url", false, Arrays.asList("cljTableId", "cljEntityUid", "cljUrl"), Arrays.asList("ASC", "ASC", "ASC")));
        _indicesCacheLockJoin.add(new P2.e_2.e_3("idx_clj_offline_item_uid", false, Arrays.asList("cljOiUid"), Arrays.asList("ASC")));
        final P2.e_2 _infoCacheLockJoin = new P2.e_2("CacheLockJoin", _columnsCacheLockJoin, _foreignKeysCacheLockJoin, _indicesCacheLockJoin);
        final P2.e_2 _existingCacheLockJoin = P2.e_2.a(_db, "CacheLockJoin");
        if (! _infoCacheLockJoin.equals(_existingCacheLockJoin)) {
          return new t_2.c_2(false, "CacheLockJoin(com.mineza.lib.db.entities.CacheLockJoin).\n"
                  + " Expected:\n" + _infoCacheLockJoin + "\n"
                  + " Found:\n" + _existingCacheLockJoin);
        }
        // OfflineItem: seven NOT NULL INTEGER columns with oiUid as the key, plus one index over
        // (oiNodeId, oiContentEntryUid).
        final HashMap<String, P2.e_2.a_2> _columnsOfflineItem = new HashMap<String, P2.e_2.a_2>(7);
        _columnsOfflineItem.put("oiUid", new P2.e_2.a_2("oiUid", "INTEGER", true, 1, null, 1));
        _columnsOfflineItem.put("oiNodeId", new P2.e_2.a_2("oiNodeId", "INTEGER", true, 0, null, 1));
        _columnsOfflineItem.put("oiClazzUid", new P2.e_2.a_2("oiClazzUid", "INTEGER", true, 0, null, 1));
        _columnsOfflineItem.put("oiCourseBlockUid", new P2.e_2.a_2("oiCourseBlockUid", "INTEGER", true, 0, null, 1));
        _columnsOfflineItem.put("oiContentEntryUid", new P2.e_2.a_2("oiContentEntryUid", "INTEGER", true, 0, null, 1));
        _columnsOfflineItem.put("oiActive", new P2.e_2.a_2("oiActive", "INTEGER", true, 0, null, 1));
        _columnsOfflineItem.put("oiLct", new P2.e_2.a_2("oiLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysOfflineItem = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesOfflineItem = new HashSet<P2.e_2.e_3>(1);
        _indicesOfflineItem.add(new P2.e_2.e_3("offline_item_node_content_entry", false, Arrays.asList("oiNodeId", "oiContentEntryUid"), Arrays.asList("ASC", "ASC")));
        final P2.e_2 _infoOfflineItem = new P2.e_2("OfflineItem", _columnsOfflineItem, _foreignKeysOfflineItem, _indicesOfflineItem);
        final P2.e_2 _existingOfflineItem = P2.e_2.a(_db, "OfflineItem");
        if (! _infoOfflineItem.equals(_existingOfflineItem)) {
          return new t_2.c_2(false, "OfflineItem(com.mineza.lib.db.entities.OfflineItem).\n"
                  + " Expected:\n" + _infoOfflineItem + "\n"
                  + " Found:\n" + _existingOfflineItem);
        }
        // OfflineItemPendingTransferJob: six columns, the key oiptjId, and no indexes. Only
        // oiptjUrl is nullable, so its entry carries false where the others carry true.
        final HashMap<String, P2.e_2.a_2> _columnsOfflineItemPendingTransferJob = new HashMap<String, P2.e_2.a_2>(6);
        _columnsOfflineItemPendingTransferJob.put("oiptjId", new P2.e_2.a_2("oiptjId", "INTEGER", true, 1, null, 1));
        _columnsOfflineItemPendingTransferJob.put("oiptjOiUid", new P2.e_2.a_2("oiptjOiUid", "INTEGER", true, 0, null, 1));
        _columnsOfflineItemPendingTransferJob.put("oiptjTableId", new P2.e_2.a_2("oiptjTableId", "INTEGER", true, 0, null, 1));
        _columnsOfflineItemPendingTransferJob.put("oiptjEntityUid", new P2.e_2.a_2("oiptjEntityUid", "INTEGER", true, 0, null, 1));
        _columnsOfflineItemPendingTransferJob.put("oiptjUrl", new P2.e_2.a_2("oiptjUrl", "TEXT", false, 0, null, 1));
        _columnsOfflineItemPendingTransferJob.put("oiptjType", new P2.e_2.a_2("oiptjType", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysOfflineItemPendingTransferJob = new HashSet(0);
        // Size 0 because a creates no index on this table; adding one there means adding its entry
        // here.
        final HashSet<P2.e_2.e_3> _indicesOfflineItemPendingTransferJob = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoOfflineItemPendingTransferJob = new P2.e_2("OfflineItemPendingTransferJob", _columnsOfflineItemPendingTransferJob, _foreignKeysOfflineItemPendingTransferJob, _indicesOfflineItemPendingTransferJob);
        final P2.e_2 _existingOfflineItemPendingTransferJob = P2.e_2.a(_db, "OfflineItemPendingTransferJob");
        if (! _infoOfflineItemPendingTransferJob.equals(_existingOfflineItemPendingTransferJob)) {
          return new t_2.c_2(false, "OfflineItemPendingTransferJob(com.mineza.core.db.dao.OfflineItemPendingTransferJob).\n"
                  + " Expected:\n" + _infoOfflineItemPendingTransferJob + "\n"
                  + " Found:\n" + _existingOfflineItemPendingTransferJob);
        }
        // DeletedItem: ten columns with delItemIsFolder defaulting to "0", and one index ordered
        // status first, then delete time.
        final HashMap<String, P2.e_2.a_2> _columnsDeletedItem = new HashMap<String, P2.e_2.a_2>(10);
        _columnsDeletedItem.put("delItemUid", new P2.e_2.a_2("delItemUid", "INTEGER", true, 1, null, 1));
        _columnsDeletedItem.put("delItemName", new P2.e_2.a_2("delItemName", "TEXT", false, 0, null, 1));
        _columnsDeletedItem.put("delItemIconUri", new P2.e_2.a_2("delItemIconUri", "TEXT", false, 0, null, 1));
        _columnsDeletedItem.put("delItemLastModTime", new P2.e_2.a_2("delItemLastModTime", "INTEGER", true, 0, null, 1));
        _columnsDeletedItem.put("delItemTimeDeleted", new P2.e_2.a_2("delItemTimeDeleted", "INTEGER", true, 0, null, 1));
        _columnsDeletedItem.put("delItemEntityTable", new P2.e_2.a_2("delItemEntityTable", "INTEGER", true, 0, null, 1));
        _columnsDeletedItem.put("delItemEntityUid", new P2.e_2.a_2("delItemEntityUid", "INTEGER", true, 0, null, 1));
        _columnsDeletedItem.put("delItemDeletedByPersonUid", new P2.e_2.a_2("delItemDeletedByPersonUid", "INTEGER", true, 0, null, 1));
        _columnsDeletedItem.put("delItemStatus", new P2.e_2.a_2("delItemStatus", "INTEGER", true, 0, null, 1));
        _columnsDeletedItem.put("delItemIsFolder", new P2.e_2.a_2("delItemIsFolder", "INTEGER", true, 0, "0", 1));
        final HashSet _foreignKeysDeletedItem = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesDeletedItem = new HashSet<P2.e_2.e_3>(1);
        _indicesDeletedItem.add(new P2.e_2.e_3("delitem_idx_status_time", false, Arrays.asList("delItemStatus", "delItemTimeDeleted"), Arrays.asList("ASC", "ASC")));
        final P2.e_2 _infoDeletedItem = new P2.e_2("DeletedItem", _columnsDeletedItem, _foreignKeysDeletedItem, _indicesDeletedItem);
        final P2.e_2 _existingDeletedItem = P2.e_2.a(_db, "DeletedItem");
        if (! _infoDeletedItem.equals(_existingDeletedItem)) {
          return new t_2.c_2(false, "DeletedItem(com.mineza.lib.db.entities.DeletedItem).\n"
                  + " Expected:\n" + _infoDeletedItem + "\n"
                  + " Found:\n" + _existingDeletedItem);
        }
        // EnrolmentRequest: fourteen columns, of which five are nullable TEXT. Its two indexes
        // both end in erStatus, one led by erClazzUid and one by erPersonUid.
        final HashMap<String, P2.e_2.a_2> _columnsEnrolmentRequest = new HashMap<String, P2.e_2.a_2>(14);
        _columnsEnrolmentRequest.put("erUid", new P2.e_2.a_2("erUid", "INTEGER", true, 1, null, 1));
        _columnsEnrolmentRequest.put("erClazzUid", new P2.e_2.a_2("erClazzUid", "INTEGER", true, 0, null, 1));
        _columnsEnrolmentRequest.put("erClazzName", new P2.e_2.a_2("erClazzName", "TEXT", false, 0, null, 1));
        _columnsEnrolmentRequest.put("erPersonUid", new P2.e_2.a_2("erPersonUid", "INTEGER", true, 0, null, 1));
        _columnsEnrolmentRequest.put("erPersonFullname", new P2.e_2.a_2("erPersonFullname", "TEXT", false, 0, null, 1));
        _columnsEnrolmentRequest.put("erPersonPictureUri", new P2.e_2.a_2("erPersonPictureUri", "TEXT", false, 0, null, 1));
        _columnsEnrolmentRequest.put("erPersonUsername", new P2.e_2.a_2("erPersonUsername", "TEXT", false, 0, null, 1));
        _columnsEnrolmentRequest.put("erRole", new P2.e_2.a_2("erRole", "INTEGER", true, 0, null, 1));
        _columnsEnrolmentRequest.put("erRequestTime", new P2.e_2.a_2("erRequestTime", "INTEGER", true, 0, null, 1));
        _columnsEnrolmentRequest.put("erStatus", new P2.e_2.a_2("erStatus", "INTEGER", true, 0, null, 1));
        _columnsEnrolmentRequest.put("erStatusSetByPersonUid", new P2.e_2.a_2("erStatusSetByPersonUid", "INTEGER", true, 0, null, 1));
        _columnsEnrolmentRequest.put("erDeleted", new P2.e_2.a_2("erDeleted", "INTEGER", true, 0, null, 1));
        _columnsEnrolmentRequest.put("erStatusSetAuth", new P2.e_2.a_2("erStatusSetAuth", "TEXT", false, 0, null, 1));
        _columnsEnrolmentRequest.put("erLastModified", new P2.e_2.a_2("erLastModified", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysEnrolmentRequest = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesEnrolmentRequest = new HashSet<P2.e_2.e_3>(2);
        _indicesEnrolmentRequest.add(new P2.e_2.e_3("idx_enrolmentrequest_by_clazz", false, Arrays.asList("erClazzUid", "erStatus"), Arrays.asList("ASC", "ASC")));
        _indicesEnrolmentRequest.add(new P2.e_2.e_3("idx_enrolmentrequest_by_person", false, Arrays.asList("erPersonUid", "erStatus"), Arrays.asList("ASC", "ASC")));
        final P2.e_2 _infoEnrolmentRequest = new P2.e_2("EnrolmentRequest", _columnsEnrolmentRequest, _foreignKeysEnrolmentRequest, _indicesEnrolmentRequest);
        final P2.e_2 _existingEnrolmentRequest = P2.e_2.a(_db, "EnrolmentRequest");
        if (! _infoEnrolmentRequest.equals(_existingEnrolmentRequest)) {
          return new t_2.c_2(false, "EnrolmentRequest(com.mineza.lib.db.entities.EnrolmentRequest).\n"
                  + " Expected:\n" + _infoEnrolmentRequest + "\n"
                  + " Found:\n" + _existingEnrolmentRequest);
        }
        // CoursePermission: eight NOT NULL INTEGER columns and a single-column index on
        // cpClazzUid.
        final HashMap<String, P2.e_2.a_2> _columnsCoursePermission = new HashMap<String, P2.e_2.a_2>(8);
        _columnsCoursePermission.put("cpUid", new P2.e_2.a_2("cpUid", "INTEGER", true, 1, null, 1));
        _columnsCoursePermission.put("cpLastModified", new P2.e_2.a_2("cpLastModified", "INTEGER", true, 0, null, 1));
        _columnsCoursePermission.put("cpClazzUid", new P2.e_2.a_2("cpClazzUid", "INTEGER", true, 0, null, 1));
        _columnsCoursePermission.put("cpToEnrolmentRole", new P2.e_2.a_2("cpToEnrolmentRole", "INTEGER", true, 0, null, 1));
        _columnsCoursePermission.put("cpToPersonUid", new P2.e_2.a_2("cpToPersonUid", "INTEGER", true, 0, null, 1));
        _columnsCoursePermission.put("cpToGroupUid", new P2.e_2.a_2("cpToGroupUid", "INTEGER", true, 0, null, 1));
        _columnsCoursePermission.put("cpPermissionsFlag", new P2.e_2.a_2("cpPermissionsFlag", "INTEGER", true, 0, null, 1));
        _columnsCoursePermission.put("cpIsDeleted", new P2.e_2.a_2("cpIsDeleted", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysCoursePermission = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesCoursePermission = new HashSet<P2.e_2.e_3>(1);
        _indicesCoursePermission.add(new P2.e_2.e_3("idx_coursepermission_clazzuid", false, Arrays.asList("cpClazzUid"), Arrays.asList("ASC")));
        final P2.e_2 _infoCoursePermission = new P2.e_2("CoursePermission", _columnsCoursePermission, _foreignKeysCoursePermission, _indicesCoursePermission);
        final P2.e_2 _existingCoursePermission = P2.e_2.a(_db, "CoursePermission");
        if (! _infoCoursePermission.equals(_existingCoursePermission)) {
          return new t_2.c_2(false, "CoursePermission(com.mineza.lib.db.entities.CoursePermission).\n"
                  + " Expected:\n" + _infoCoursePermission + "\n"
                  + " Found:\n" + _existingCoursePermission);
        }
        // SystemPermission: six columns and one index on spToPersonUid.
        final HashMap<String, P2.e_2.a_2> _columnsSystemPermission = new HashMap<String, P2.e_2.a_2>(6);
        _columnsSystemPermission.put("spUid", new P2.e_2.a_2("spUid", "INTEGER", true, 1, null, 1));
        _columnsSystemPermission.put("spToPersonUid", new P2.e_2.a_2("spToPersonUid", "INTEGER", true, 0, null, 1));
        _columnsSystemPermission.put("spToGroupUid", new P2.e_2.a_2("spToGroupUid", "INTEGER", true, 0, null, 1));
        _columnsSystemPermission.put("spPermissionsFlag", new P2.e_2.a_2("spPermissionsFlag", "INTEGER", true, 0, null, 1));
        _columnsSystemPermission.put("spLastModified", new P2.e_2.a_2("spLastModified", "INTEGER", true, 0, null, 1));
        _columnsSystemPermission.put("spIsDeleted", new P2.e_2.a_2("spIsDeleted", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysSystemPermission = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesSystemPermission = new HashSet<P2.e_2.e_3>(1);
        _indicesSystemPermission.add(new P2.e_2.e_3("idx_systempermission_personuid", false, Arrays.asList("spToPersonUid"), Arrays.asList("ASC")));
        final P2.e_2 _infoSystemPermission = new P2.e_2("SystemPermission", _columnsSystemPermission, _foreignKeysSystemPermission, _indicesSystemPermission);
        final P2.e_2 _existingSystemPermission = P2.e_2.a(_db, "SystemPermission");
        if (! _infoSystemPermission.equals(_existingSystemPermission)) {
          return new t_2.c_2(false, "SystemPermission(com.mineza.lib.db.entities.SystemPermission).\n"
                  + " Expected:\n" + _infoSystemPermission + "\n"
                  + " Found:\n" + _existingSystemPermission);
        }
        // CourseBlockPicture: four columns and no indexes. cbpUid is key position 1 even though
        // the CREATE declares it in a trailing PRIMARY KEY clause rather than inline.
        final HashMap<String, P2.e_2.a_2> _columnsCourseBlockPicture = new HashMap<String, P2.e_2.a_2>(4);
        _columnsCourseBlockPicture.put("cbpUid", new P2.e_2.a_2("cbpUid", "INTEGER", true, 1, null, 1));
        _columnsCourseBlockPicture.put("cbpLct", new P2.e_2.a_2("cbpLct", "INTEGER", true, 0, null, 1));
        _columnsCourseBlockPicture.put("cbpPictureUri", new P2.e_2.a_2("cbpPictureUri", "TEXT", false, 0, null, 1));
        _columnsCourseBlockPicture.put("cbpThumbnailUri", new P2.e_2.a_2("cbpThumbnailUri", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysCourseBlockPicture = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesCourseBlockPicture = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoCourseBlockPicture = new P2.e_2("CourseBlockPicture", _columnsCourseBlockPicture, _foreignKeysCourseBlockPicture, _indicesCourseBlockPicture);
        final P2.e_2 _existingCourseBlockPicture = P2.e_2.a(_db, "CourseBlockPicture");
        if (! _infoCourseBlockPicture.equals(_existingCourseBlockPicture)) {
          return new t_2.c_2(false, "CourseBlockPicture(com.mineza.lib.db.entities.CourseBlockPicture).\n"
                  + " Expected:\n" + _infoCourseBlockPicture + "\n"
                  + " Found:\n" + _existingCourseBlockPicture);
        }
        // ContentEntryPicture2 reuses the column name cepUid, also used by ContentEntryPicture.
        // Column names only need to be unique within one table, so the two checks do not
        // interfere.
        final HashMap<String, P2.e_2.a_2> _columnsContentEntryPicture2 = new HashMap<String, P2.e_2.a_2>(4);
        _columnsContentEntryPicture2.put("cepUid", new P2.e_2.a_2("cepUid", "INTEGER", true, 1, null, 1));
        _columnsContentEntryPicture2.put("cepLct", new P2.e_2.a_2("cepLct", "INTEGER", true, 0, null, 1));
        _columnsContentEntryPicture2.put("cepPictureUri", new P2.e_2.a_2("cepPictureUri", "TEXT", false, 0, null, 1));
        _columnsContentEntryPicture2.put("cepThumbnailUri", new P2.e_2.a_2("cepThumbnailUri", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysContentEntryPicture2 = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesContentEntryPicture2 = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoContentEntryPicture2 = new P2.e_2("ContentEntryPicture2", _columnsContentEntryPicture2, _foreignKeysContentEntryPicture2, _indicesContentEntryPicture2);
        final P2.e_2 _existingContentEntryPicture2 = P2.e_2.a(_db, "ContentEntryPicture2");
        if (! _infoContentEntryPicture2.equals(_existingContentEntryPicture2)) {
          return new t_2.c_2(false, "ContentEntryPicture2(com.mineza.lib.db.entities.ContentEntryPicture2).\n"
                  + " Expected:\n" + _infoContentEntryPicture2 + "\n"
                  + " Found:\n" + _existingContentEntryPicture2);
        }
        // TransferJobError: five columns, the key tjeId, and an index on tjeTjUid.
        final HashMap<String, P2.e_2.a_2> _columnsTransferJobError = new HashMap<String, P2.e_2.a_2>(5);
        _columnsTransferJobError.put("tjeId", new P2.e_2.a_2("tjeId", "INTEGER", true, 1, null, 1));
        _columnsTransferJobError.put("tjeTjUid", new P2.e_2.a_2("tjeTjUid", "INTEGER", true, 0, null, 1));
        _columnsTransferJobError.put("tjeTime", new P2.e_2.a_2("tjeTime", "INTEGER", true, 0, null, 1));
        _columnsTransferJobError.put("tjeErrorStr", new P2.e_2.a_2("tjeErrorStr", "TEXT", false, 0, null, 1));
        _columnsTransferJobError.put("tjeDismissed", new P2.e_2.a_2("tjeDismissed", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysTransferJobError = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesTransferJobError = new HashSet<P2.e_2.e_3>(1);
        _indicesTransferJobError.add(new P2.e_2.e_3("idx_transferjoberror_tjetjuid", false, Arrays.asList("tjeTjUid"), Arrays.asList("ASC")));
        final P2.e_2 _infoTransferJobError = new P2.e_2("TransferJobError", _columnsTransferJobError, _foreignKeysTransferJobError, _indicesTransferJobError);
        final P2.e_2 _existingTransferJobError = P2.e_2.a(_db, "TransferJobError");
        if (! _infoTransferJobError.equals(_existingTransferJobError)) {
          return new t_2.c_2(false, "TransferJobError(com.mineza.lib.db.entities.TransferJobError).\n"
                  + " Expected:\n" + _infoTransferJobError + "\n"
                  + " Found:\n" + _existingTransferJobError);
        }
        // VerbLangMapEntry has a two-column key, so vlmeVerbUid carries position 1 and
        // vlmeLangHash position 2. That matches PRIMARY KEY(`vlmeVerbUid`, `vlmeLangHash`) in the
        // CREATE, and swapping the two would describe a different key.
        final HashMap<String, P2.e_2.a_2> _columnsVerbLangMapEntry = new HashMap<String, P2.e_2.a_2>(5);
        _columnsVerbLangMapEntry.put("vlmeVerbUid", new P2.e_2.a_2("vlmeVerbUid", "INTEGER", true, 1, null, 1));
        _columnsVerbLangMapEntry.put("vlmeLangHash", new P2.e_2.a_2("vlmeLangHash", "INTEGER", true, 2, null, 1));
        _columnsVerbLangMapEntry.put("vlmeLangCode", new P2.e_2.a_2("vlmeLangCode", "TEXT", false, 0, null, 1));
        _columnsVerbLangMapEntry.put("vlmeEntryString", new P2.e_2.a_2("vlmeEntryString", "TEXT", false, 0, null, 1));
        _columnsVerbLangMapEntry.put("vlmeLastModified", new P2.e_2.a_2("vlmeLastModified", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysVerbLangMapEntry = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesVerbLangMapEntry = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoVerbLangMapEntry = new P2.e_2("VerbLangMapEntry", _columnsVerbLangMapEntry, _foreignKeysVerbLangMapEntry, _indicesVerbLangMapEntry);
        final P2.e_2 _existingVerbLangMapEntry = P2.e_2.a(_db, "VerbLangMapEntry");
        if (! _infoVerbLangMapEntry.equals(_existingVerbLangMapEntry)) {
          return new t_2.c_2(false, "VerbLangMapEntry(com.mineza.lib.db.entities.xapi.VerbLangMapEntry).\n"
                  + " Expected:\n" + _infoVerbLangMapEntry + "\n"
                  + " Found:\n" + _existingVerbLangMapEntry);
        }
        // GroupMemberActorJoin: three columns with a two-part key, gmajGroupActorUid then
        // gmajMemberActorUid, plus an index on each of those columns alone.
        final HashMap<String, P2.e_2.a_2> _columnsGroupMemberActorJoin = new HashMap<String, P2.e_2.a_2>(3);
        _columnsGroupMemberActorJoin.put("gmajGroupActorUid", new P2.e_2.a_2("gmajGroupActorUid", "INTEGER", true, 1, null, 1));
        _columnsGroupMemberActorJoin.put("gmajMemberActorUid", new P2.e_2.a_2("gmajMemberActorUid", "INTEGER", true, 2, null, 1));
        _columnsGroupMemberActorJoin.put("gmajLastMod", new P2.e_2.a_2("gmajLastMod", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysGroupMemberActorJoin = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesGroupMemberActorJoin = new HashSet<P2.e_2.e_3>(2);
        _indicesGroupMemberActorJoin.add(new P2.e_2.e_3("idx_groupmemberactorjoin_gmajgroupactoruid", false, Arrays.asList("gmajGroupActorUid"), Arrays.asList("ASC")));
        _indicesGroupMemberActorJoin.add(new P2.e_2.e_3("idx_groupmemberactorjoin_gmajmemberactoruid", false, Arrays.asList("gmajMemberActorUid"), Arrays.asList("ASC")));
        final P2.e_2 _infoGroupMemberActorJoin = new P2.e_2("GroupMemberActorJoin", _columnsGroupMemberActorJoin, _foreignKeysGroupMemberActorJoin, _indicesGroupMemberActorJoin);
        final P2.e_2 _existingGroupMemberActorJoin = P2.e_2.a(_db, "GroupMemberActorJoin");
        if (! _infoGroupMemberActorJoin.equals(_existingGroupMemberActorJoin)) {
          return new t_2.c_2(false, "GroupMemberActorJoin(com.mineza.lib.db.entities.xapi.GroupMemberActorJoin).\n"
                  + " Expected:\n" + _infoGroupMemberActorJoin + "\n"
                  + " Found:\n" + _existingGroupMemberActorJoin);
        }
        // ActivityLangMapEntry: key positions 1 and 2 on almeActivityUid and almeHash, and
        // almeAieHash outside the key with position 0.
        final HashMap<String, P2.e_2.a_2> _columnsActivityLangMapEntry = new HashMap<String, P2.e_2.a_2>(6);
        _columnsActivityLangMapEntry.put("almeActivityUid", new P2.e_2.a_2("almeActivityUid", "INTEGER", true, 1, null, 1));
        _columnsActivityLangMapEntry.put("almeHash", new P2.e_2.a_2("almeHash", "INTEGER", true, 2, null, 1));
        _columnsActivityLangMapEntry.put("almeLangCode", new P2.e_2.a_2("almeLangCode", "TEXT", false, 0, null, 1));
        _columnsActivityLangMapEntry.put("almeValue", new P2.e_2.a_2("almeValue", "TEXT", false, 0, null, 1));
        _columnsActivityLangMapEntry.put("almeAieHash", new P2.e_2.a_2("almeAieHash", "INTEGER", true, 0, null, 1));
        _columnsActivityLangMapEntry.put("almeLastMod", new P2.e_2.a_2("almeLastMod", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysActivityLangMapEntry = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesActivityLangMapEntry = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoActivityLangMapEntry = new P2.e_2("ActivityLangMapEntry", _columnsActivityLangMapEntry, _foreignKeysActivityLangMapEntry, _indicesActivityLangMapEntry);
        final P2.e_2 _existingActivityLangMapEntry = P2.e_2.a(_db, "ActivityLangMapEntry");
        if (! _infoActivityLangMapEntry.equals(_existingActivityLangMapEntry)) {
          return new t_2.c_2(false, "ActivityLangMapEntry(com.mineza.lib.db.entities.xapi.ActivityLangMapEntry).\n"
                  + " Expected:\n" + _infoActivityLangMapEntry + "\n"
                  + " Found:\n" + _existingActivityLangMapEntry);
        }
        // ActivityExtensionEntity: two-part key (aeeActivityUid, aeeKeyHash) and no indexes.
        final HashMap<String, P2.e_2.a_2> _columnsActivityExtensionEntity = new HashMap<String, P2.e_2.a_2>(6);
        _columnsActivityExtensionEntity.put("aeeActivityUid", new P2.e_2.a_2("aeeActivityUid", "INTEGER", true, 1, null, 1));
        _columnsActivityExtensionEntity.put("aeeKeyHash", new P2.e_2.a_2("aeeKeyHash", "INTEGER", true, 2, null, 1));
        _columnsActivityExtensionEntity.put("aeeKey", new P2.e_2.a_2("aeeKey", "TEXT", false, 0, null, 1));
        _columnsActivityExtensionEntity.put("aeeJson", new P2.e_2.a_2("aeeJson", "TEXT", false, 0, null, 1));
        _columnsActivityExtensionEntity.put("aeeLastMod", new P2.e_2.a_2("aeeLastMod", "INTEGER", true, 0, null, 1));
        _columnsActivityExtensionEntity.put("aeeIsDeleted", new P2.e_2.a_2("aeeIsDeleted", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysActivityExtensionEntity = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesActivityExtensionEntity = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoActivityExtensionEntity = new P2.e_2("ActivityExtensionEntity", _columnsActivityExtensionEntity, _foreignKeysActivityExtensionEntity, _indicesActivityExtensionEntity);
        final P2.e_2 _existingActivityExtensionEntity = P2.e_2.a(_db, "ActivityExtensionEntity");
        if (! _infoActivityExtensionEntity.equals(_existingActivityExtensionEntity)) {
          return new t_2.c_2(false, "ActivityExtensionEntity(com.mineza.lib.db.entities.xapi.ActivityExtensionEntity).\n"
                  + " Expected:\n" + _infoActivityExtensionEntity + "\n"
                  + " Found:\n" + _existingActivityExtensionEntity);
        }
        // StatementContextActivityJoin has a three-part key, so positions 1, 2 and 3 go to the two
        // statement id halves and scajToHash, in the order of its PRIMARY KEY clause.
        final HashMap<String, P2.e_2.a_2> _columnsStatementContextActivityJoin = new HashMap<String, P2.e_2.a_2>(7);
        _columnsStatementContextActivityJoin.put("scajFromStatementIdHi", new P2.e_2.a_2("scajFromStatementIdHi", "INTEGER", true, 1, null, 1));
        _columnsStatementContextActivityJoin.put("scajFromStatementIdLo", new P2.e_2.a_2("scajFromStatementIdLo", "INTEGER", true, 2, null, 1));
        _columnsStatementContextActivityJoin.put("scajToHash", new P2.e_2.a_2("scajToHash", "INTEGER", true, 3, null, 1));
        _columnsStatementContextActivityJoin.put("scajContextType", new P2.e_2.a_2("scajContextType", "INTEGER", true, 0, null, 1));
        _columnsStatementContextActivityJoin.put("scajToActivityUid", new P2.e_2.a_2("scajToActivityUid", "INTEGER", true, 0, null, 1));
        _columnsStatementContextActivityJoin.put("scajToActivityId", new P2.e_2.a_2("scajToActivityId", "TEXT", false, 0, null, 1));
        _columnsStatementContextActivityJoin.put("scajEtag", new P2.e_2.a_2("scajEtag", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysStatementContextActivityJoin = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesStatementContextActivityJoin = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoStatementContextActivityJoin = new P2.e_2("StatementContextActivityJoin", _columnsStatementContextActivityJoin, _foreignKeysStatementContextActivityJoin, _indicesStatementContextActivityJoin);
        final P2.e_2 _existingStatementContextActivityJoin = P2.e_2.a(_db, "StatementContextActivityJoin");
        if (! _infoStatementContextActivityJoin.equals(_existingStatementContextActivityJoin)) {
          return new t_2.c_2(false, "StatementContextActivityJoin(com.mineza.lib.db.entities.xapi.StatementContextActivityJoin).\n"
                  + " Expected:\n" + _infoStatementContextActivityJoin + "\n"
                  + " Found:\n" + _existingStatementContextActivityJoin);
        }
        // XapiSessionEntity has nineteen columns. Three TEXT columns are NOT NULL
        // (xseAccountUsername, xseRootActivityId, knownActorUidToPersonUids), so their entries
        // carry true. Two INTEGER columns default to "0": xseContentEntryVersionUid and
        // xseCompleted.
        final HashMap<String, P2.e_2.a_2> _columnsXapiSessionEntity = new HashMap<String, P2.e_2.a_2>(19);
        _columnsXapiSessionEntity.put("xseUid", new P2.e_2.a_2("xseUid", "INTEGER", true, 1, null, 1));
        _columnsXapiSessionEntity.put("xseLastMod", new P2.e_2.a_2("xseLastMod", "INTEGER", true, 0, null, 1));
        _columnsXapiSessionEntity.put("xseRegistrationHi", new P2.e_2.a_2("xseRegistrationHi", "INTEGER", true, 0, null, 1));
        _columnsXapiSessionEntity.put("xseRegistrationLo", new P2.e_2.a_2("xseRegistrationLo", "INTEGER", true, 0, null, 1));
        _columnsXapiSessionEntity.put("xseUsUid", new P2.e_2.a_2("xseUsUid", "INTEGER", true, 0, null, 1));
        _columnsXapiSessionEntity.put("xseAccountPersonUid", new P2.e_2.a_2("xseAccountPersonUid", "INTEGER", true, 0, null, 1));
        _columnsXapiSessionEntity.put("xseActorUid", new P2.e_2.a_2("xseActorUid", "INTEGER", true, 0, null, 1));
        _columnsXapiSessionEntity.put("xseAccountUsername", new P2.e_2.a_2("xseAccountUsername", "TEXT", true, 0, null, 1));
        _columnsXapiSessionEntity.put("xseClazzUid", new P2.e_2.a_2("xseClazzUid", "INTEGER", true, 0, null, 1));
        _columnsXapiSessionEntity.put("xseCbUid", new P2.e_2.a_2("xseCbUid", "INTEGER", true, 0, null, 1));
        _columnsXapiSessionEntity.put("xseContentEntryUid", new P2.e_2.a_2("xseContentEntryUid", "INTEGER", true, 0, null, 1));
        _columnsXapiSessionEntity.put("xseContentEntryVersionUid", new P2.e_2.a_2("xseContentEntryVersionUid", "INTEGER", true, 0, "0", 1));
        _columnsXapiSessionEntity.put("xseRootActivityId", new P2.e_2.a_2("xseRootActivityId", "TEXT", true, 0, null, 1));
        _columnsXapiSessionEntity.put("xseRootActivityUid", new P2.e_2.a_2("xseRootActivityUid", "INTEGER", true, 0, null, 1));
        _columnsXapiSessionEntity.put("xseStartTime", new P2.e_2.a_2("xseStartTime", "INTEGER", true, 0, null, 1));
        _columnsXapiSessionEntity.put("xseExpireTime", new P2.e_2.a_2("xseExpireTime", "INTEGER", true, 0, null, 1));
        _columnsXapiSessionEntity.put("xseAuth", new P2.e_2.a_2("xseAuth", "TEXT", false, 0, null, 1));
        _columnsXapiSessionEntity.put("xseCompleted", new P2.e_2.a_2("xseCompleted", "INTEGER", true, 0, "0", 1));
        _columnsXapiSessionEntity.put("knownActorUidToPersonUids", new P2.e_2.a_2("knownActorUidToPersonUids", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysXapiSessionEntity = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesXapiSessionEntity = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoXapiSessionEntity = new P2.e_2("XapiSessionEntity", _columnsXapiSessionEntity, _foreignKeysXapiSessionEntity, _indicesXapiSessionEntity);
        final P2.e_2 _existingXapiSessionEntity = P2.e_2.a(_db, "XapiSessionEntity");
        if (! _infoXapiSessionEntity.equals(_existingXapiSessionEntity)) {
          return new t_2.c_2(false, "XapiSessionEntity(com.mineza.lib.db.entities.xapi.XapiSessionEntity).\n"
                  + " Expected:\n" + _infoXapiSessionEntity + "\n"
                  + " Found:\n" + _existingXapiSessionEntity);
        }
        // StatementEntityJson: two-part key over the id halves, stmtEtag NOT NULL, and
        // fullStatement nullable TEXT.
        final HashMap<String, P2.e_2.a_2> _columnsStatementEntityJson = new HashMap<String, P2.e_2.a_2>(4);
        _columnsStatementEntityJson.put("stmtJsonIdHi", new P2.e_2.a_2("stmtJsonIdHi", "INTEGER", true, 1, null, 1));
        _columnsStatementEntityJson.put("stmtJsonIdLo", new P2.e_2.a_2("stmtJsonIdLo", "INTEGER", true, 2, null, 1));
        _columnsStatementEntityJson.put("stmtEtag", new P2.e_2.a_2("stmtEtag", "INTEGER", true, 0, null, 1));
        _columnsStatementEntityJson.put("fullStatement", new P2.e_2.a_2("fullStatement", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysStatementEntityJson = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesStatementEntityJson = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoStatementEntityJson = new P2.e_2("StatementEntityJson", _columnsStatementEntityJson, _foreignKeysStatementEntityJson, _indicesStatementEntityJson);
        final P2.e_2 _existingStatementEntityJson = P2.e_2.a(_db, "StatementEntityJson");
        if (! _infoStatementEntityJson.equals(_existingStatementEntityJson)) {
          return new t_2.c_2(false, "StatementEntityJson(com.mineza.lib.db.entities.xapi.StatementEntityJson).\n"
                  + " Expected:\n" + _infoStatementEntityJson + "\n"
                  + " Found:\n" + _existingStatementEntityJson);
        }
        // StateEntity: fourteen columns with a key of (seActorUid, seHash). seRegistrationHi and
        // seRegistrationLo are the only nullable INTEGER columns, while seStateId, seContentType
        // and seContent are NOT NULL TEXT.
        final HashMap<String, P2.e_2.a_2> _columnsStateEntity = new HashMap<String, P2.e_2.a_2>(14);
        _columnsStateEntity.put("seActorUid", new P2.e_2.a_2("seActorUid", "INTEGER", true, 1, null, 1));
        _columnsStateEntity.put("seHash", new P2.e_2.a_2("seHash", "INTEGER", true, 2, null, 1));
        _columnsStateEntity.put("seActivityUid", new P2.e_2.a_2("seActivityUid", "INTEGER", true, 0, null, 1));
        _columnsStateEntity.put("seStateId", new P2.e_2.a_2("seStateId", "TEXT", true, 0, null, 1));
        _columnsStateEntity.put("seLastMod", new P2.e_2.a_2("seLastMod", "INTEGER", true, 0, null, 1));
        _columnsStateEntity.put("seTimeStored", new P2.e_2.a_2("seTimeStored", "INTEGER", true, 0, null, 1));
        _columnsStateEntity.put("seContentType", new P2.e_2.a_2("seContentType", "TEXT", true, 0, null, 1));
        _columnsStateEntity.put("seCompressed", new P2.e_2.a_2("seCompressed", "INTEGER", true, 0, null, 1));
        _columnsStateEntity.put("seContent", new P2.e_2.a_2("seContent", "TEXT", true, 0, null, 1));
        _columnsStateEntity.put("seDeleted", new P2.e_2.a_2("seDeleted", "INTEGER", true, 0, null, 1));
        _columnsStateEntity.put("seRegistrationHi", new P2.e_2.a_2("seRegistrationHi", "INTEGER", false, 0, null, 1));
        _columnsStateEntity.put("seRegistrationLo", new P2.e_2.a_2("seRegistrationLo", "INTEGER", false, 0, null, 1));
        _columnsStateEntity.put("seH5PPreloaded", new P2.e_2.a_2("seH5PPreloaded", "INTEGER", true, 0, null, 1));
        _columnsStateEntity.put("seH5PSubContentId", new P2.e_2.a_2("seH5PSubContentId", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysStateEntity = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesStateEntity = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoStateEntity = new P2.e_2("StateEntity", _columnsStateEntity, _foreignKeysStateEntity, _indicesStateEntity);
        final P2.e_2 _existingStateEntity = P2.e_2.a(_db, "StateEntity");
        if (! _infoStateEntity.equals(_existingStateEntity)) {
          return new t_2.c_2(false, "StateEntity(com.mineza.lib.db.entities.xapi.StateEntity).\n"
                  + " Expected:\n" + _infoStateEntity + "\n"
                  + " Found:\n" + _existingStateEntity);
        }
        // StateDeleteCommand mirrors part of StateEntity's layout: the same two-part key shape and
        // nullable registration halves, with sdcStateId here nullable.
        final HashMap<String, P2.e_2.a_2> _columnsStateDeleteCommand = new HashMap<String, P2.e_2.a_2>(7);
        _columnsStateDeleteCommand.put("sdcActorUid", new P2.e_2.a_2("sdcActorUid", "INTEGER", true, 1, null, 1));
        _columnsStateDeleteCommand.put("sdcHash", new P2.e_2.a_2("sdcHash", "INTEGER", true, 2, null, 1));
        _columnsStateDeleteCommand.put("sdcActivityUid", new P2.e_2.a_2("sdcActivityUid", "INTEGER", true, 0, null, 1));
        _columnsStateDeleteCommand.put("sdcStateId", new P2.e_2.a_2("sdcStateId", "TEXT", false, 0, null, 1));
        _columnsStateDeleteCommand.put("sdcLastMod", new P2.e_2.a_2("sdcLastMod", "INTEGER", true, 0, null, 1));
        _columnsStateDeleteCommand.put("sdcRegistrationHi", new P2.e_2.a_2("sdcRegistrationHi", "INTEGER", false, 0, null, 1));
        _columnsStateDeleteCommand.put("sdcRegistrationLo", new P2.e_2.a_2("sdcRegistrationLo", "INTEGER", false, 0, null, 1));
        final HashSet _foreignKeysStateDeleteCommand = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesStateDeleteCommand = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoStateDeleteCommand = new P2.e_2("StateDeleteCommand", _columnsStateDeleteCommand, _foreignKeysStateDeleteCommand, _indicesStateDeleteCommand);
        final P2.e_2 _existingStateDeleteCommand = P2.e_2.a(_db, "StateDeleteCommand");
        if (! _infoStateDeleteCommand.equals(_existingStateDeleteCommand)) {
          return new t_2.c_2(false, "StateDeleteCommand(com.mineza.lib.db.entities.xapi.StateDeleteCommand).\n"
                  + " Expected:\n" + _infoStateDeleteCommand + "\n"
                  + " Found:\n" + _existingStateDeleteCommand);
        }
        // OutgoingReplication: orPk1 has no default, but orPk2 to orPk4 default to "0", so an
        // insert can name only the first key part.
        final HashMap<String, P2.e_2.a_2> _columnsOutgoingReplication = new HashMap<String, P2.e_2.a_2>(7);
        _columnsOutgoingReplication.put("orUid", new P2.e_2.a_2("orUid", "INTEGER", true, 1, null, 1));
        _columnsOutgoingReplication.put("destNodeId", new P2.e_2.a_2("destNodeId", "INTEGER", true, 0, null, 1));
        _columnsOutgoingReplication.put("orTableId", new P2.e_2.a_2("orTableId", "INTEGER", true, 0, null, 1));
        _columnsOutgoingReplication.put("orPk1", new P2.e_2.a_2("orPk1", "INTEGER", true, 0, null, 1));
        _columnsOutgoingReplication.put("orPk2", new P2.e_2.a_2("orPk2", "INTEGER", true, 0, "0", 1));
        _columnsOutgoingReplication.put("orPk3", new P2.e_2.a_2("orPk3", "INTEGER", true, 0, "0", 1));
        _columnsOutgoingReplication.put("orPk4", new P2.e_2.a_2("orPk4", "INTEGER", true, 0, "0", 1));
        final HashSet _foreignKeysOutgoingReplication = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesOutgoingReplication = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoOutgoingReplication = new P2.e_2("OutgoingReplication", _columnsOutgoingReplication, _foreignKeysOutgoingReplication, _indicesOutgoingReplication);
        final P2.e_2 _existingOutgoingReplication = P2.e_2.a(_db, "OutgoingReplication");
        if (! _infoOutgoingReplication.equals(_existingOutgoingReplication)) {
          return new t_2.c_2(false, "OutgoingReplication(com.mineza.door.entities.OutgoingReplication).\n"
                  + " Expected:\n" + _infoOutgoingReplication + "\n"
                  + " Found:\n" + _existingOutgoingReplication);
        }
        // ReplicationOperation: a two-part key on remote node id and table id, and a NOT NULL
        // status.
        final HashMap<String, P2.e_2.a_2> _columnsReplicationOperation = new HashMap<String, P2.e_2.a_2>(3);
        _columnsReplicationOperation.put("repOpRemoteNodeId", new P2.e_2.a_2("repOpRemoteNodeId", "INTEGER", true, 1, null, 1));
        _columnsReplicationOperation.put("repOpTableId", new P2.e_2.a_2("repOpTableId", "INTEGER", true, 2, null, 1));
        _columnsReplicationOperation.put("repOpStatus", new P2.e_2.a_2("repOpStatus", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysReplicationOperation = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesReplicationOperation = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoReplicationOperation = new P2.e_2("ReplicationOperation", _columnsReplicationOperation, _foreignKeysReplicationOperation, _indicesReplicationOperation);
        final P2.e_2 _existingReplicationOperation = P2.e_2.a(_db, "ReplicationOperation");
        if (! _infoReplicationOperation.equals(_existingReplicationOperation)) {
          return new t_2.c_2(false, "ReplicationOperation(com.mineza.door.entities.ReplicationOperation).\n"
                  + " Expected:\n" + _infoReplicationOperation + "\n"
                  + " Found:\n" + _existingReplicationOperation);
        }
        // PendingRepositorySession: three columns, with endpointUrl the only nullable one.
        final HashMap<String, P2.e_2.a_2> _columnsPendingRepositorySession = new HashMap<String, P2.e_2.a_2>(3);
        _columnsPendingRepositorySession.put("rsUid", new P2.e_2.a_2("rsUid", "INTEGER", true, 1, null, 1));
        _columnsPendingRepositorySession.put("remoteNodeId", new P2.e_2.a_2("remoteNodeId", "INTEGER", true, 0, null, 1));
        _columnsPendingRepositorySession.put("endpointUrl", new P2.e_2.a_2("endpointUrl", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysPendingRepositorySession = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesPendingRepositorySession = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoPendingRepositorySession = new P2.e_2("PendingRepositorySession", _columnsPendingRepositorySession, _foreignKeysPendingRepositorySession, _indicesPendingRepositorySession);
        final P2.e_2 _existingPendingRepositorySession = P2.e_2.a(_db, "PendingRepositorySession");
        if (! _infoPendingRepositorySession.equals(_existingPendingRepositorySession)) {
          return new t_2.c_2(false, "PendingRepositorySession(com.mineza.door.entities.PendingRepositorySession).\n"
                  + " Expected:\n" + _infoPendingRepositorySession + "\n"
                  + " Found:\n" + _existingPendingRepositorySession);
        }
        // DoorNode is the last table checked. Its rel column carries default "2", matching DEFAULT
        // 2 in the CREATE.
        final HashMap<String, P2.e_2.a_2> _columnsDoorNode = new HashMap<String, P2.e_2.a_2>(3);
        _columnsDoorNode.put("nodeId", new P2.e_2.a_2("nodeId", "INTEGER", true, 1, null, 1));
        _columnsDoorNode.put("auth", new P2.e_2.a_2("auth", "TEXT", false, 0, null, 1));
        _columnsDoorNode.put("rel", new P2.e_2.a_2("rel", "INTEGER", true, 0, "2", 1));
        final HashSet _foreignKeysDoorNode = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesDoorNode = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoDoorNode = new P2.e_2("DoorNode", _columnsDoorNode, _foreignKeysDoorNode, _indicesDoorNode);
        final P2.e_2 _existingDoorNode = P2.e_2.a(_db, "DoorNode");
        if (! _infoDoorNode.equals(_existingDoorNode)) {
          return new t_2.c_2(false, "DoorNode(com.mineza.door.entities.DoorNode).\n"
                  + " Expected:\n" + _infoDoorNode + "\n"
                  + " Found:\n" + _existingDoorNode);
        }
        // Reached only when all 25 tables here match, so it reports success with no message.
        return new t_2.c_2(true, null);
      }

      // Runs the DDL for every table and index, all written with IF NOT EXISTS. On a file that
      // already holds a table of the same name, that table is left as it is, whatever its columns.
      // No table declares a foreign key, so the order of these statements carries no dependency.
      @Override
      public void a(R2.g_2 _db) {
        // ClazzLog: clazzLogUid is INTEGER PRIMARY KEY AUTOINCREMENT, which makes it the rowid.
        // SQLite then never hands out a value at or below the largest one ever used in the table,
        // even after deletes, and tracks it in sqlite_sequence. cancellationNote is the only
        // nullable column.
        _db.N("CREATE TABLE IF NOT EXISTS `ClazzLog` (`clazzLogUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `clazzLogClazzUid` INTEGER NOT NULL, `logDate` INTEGER NOT NULL, `timeRecorded` INTEGER NOT NULL, `clazzLogDone` INTEGER NOT NULL, `cancellationNote` TEXT, `clazzLogCancelled` INTEGER NOT NULL, `clazzLogNumPresent` INTEGER NOT NULL, `clazzLogNumAbsent` INTEGER NOT NULL, `clazzLogNumPartial` INTEGER NOT NULL, `clazzLogScheduleUid` INTEGER NOT NULL, `clazzLogStatusFlag` INTEGER NOT NULL, `clazzLogMSQN` INTEGER NOT NULL, `clazzLogLCSN` INTEGER NOT NULL, `clazzLogLCB` INTEGER NOT NULL, `clazzLogLastChangedTime` INTEGER NOT NULL)");
        // ClazzLogAttendanceRecord: eight columns, all NOT NULL, and no index.
        _db.N("CREATE TABLE IF NOT EXISTS `ClazzLogAttendanceRecord` (`clazzLogAttendanceRecordUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `clazzLogAttendanceRecordClazzLogUid` INTEGER NOT NULL, `clazzLogAttendanceRecordPersonUid` INTEGER NOT NULL, `attendanceStatus` INTEGER NOT NULL, `clazzLogAttendanceRecordMasterChangeSeqNum` INTEGER NOT NULL, `clazzLogAttendanceRecordLocalChangeSeqNum` INTEGER NOT NULL, `clazzLogAttendanceRecordLastChangedBy` INTEGER NOT NULL, `clazzLogAttendanceRecordLastChangedTime` INTEGER NOT NULL)");
        // Schedule: 13 columns. The column sceduleStartTime is spelled exactly as in the matching
        // check in g, and both must change together.
        _db.N("CREATE TABLE IF NOT EXISTS `Schedule` (`scheduleUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sceduleStartTime` INTEGER NOT NULL, `scheduleEndTime` INTEGER NOT NULL, `scheduleDay` INTEGER NOT NULL, `scheduleMonth` INTEGER NOT NULL, `scheduleFrequency` INTEGER NOT NULL, `umCalendarUid` INTEGER NOT NULL, `scheduleClazzUid` INTEGER NOT NULL, `scheduleMasterChangeSeqNum` INTEGER NOT NULL, `scheduleLocalChangeSeqNum` INTEGER NOT NULL, `scheduleLastChangedBy` INTEGER NOT NULL, `scheduleLastChangedTime` INTEGER NOT NULL, `scheduleActive` INTEGER NOT NULL)");
        // HolidayCalendar keys on umCalendarUid, a column name that Schedule also has. The same
        // name in two tables is allowed; queries joining them must qualify it.
        _db.N("CREATE TABLE IF NOT EXISTS `HolidayCalendar` (`umCalendarUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `umCalendarName` TEXT, `umCalendarCategory` INTEGER NOT NULL, `umCalendarActive` INTEGER NOT NULL, `umCalendarMasterChangeSeqNum` INTEGER NOT NULL, `umCalendarLocalChangeSeqNum` INTEGER NOT NULL, `umCalendarLastChangedBy` INTEGER NOT NULL, `umCalendarLct` INTEGER NOT NULL)");
        // Holiday: holName is the only nullable column, and every other column needs a value on
        // insert.
        _db.N("CREATE TABLE IF NOT EXISTS `Holiday` (`holUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `holMasterCsn` INTEGER NOT NULL, `holLocalCsn` INTEGER NOT NULL, `holLastModBy` INTEGER NOT NULL, `holLct` INTEGER NOT NULL, `holActive` INTEGER NOT NULL, `holHolidayCalendarUid` INTEGER NOT NULL, `holStartTime` INTEGER NOT NULL, `holEndTime` INTEGER NOT NULL, `holName` TEXT)");
        // Person: 24 columns. personType is NOT NULL DEFAULT 0, so an insert that omits it stores
        // 0, while the other NOT NULL columns have no default and must be supplied.
        _db.N("CREATE TABLE IF NOT EXISTS `Person` (`personUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `username` TEXT, `firstNames` TEXT, `lastName` TEXT, `emailAddr` TEXT, `phoneNum` TEXT, `gender` INTEGER NOT NULL, `active` INTEGER NOT NULL, `dateOfBirth` INTEGER NOT NULL, `personAddress` TEXT, `personOrgId` TEXT, `personGroupUid` INTEGER NOT NULL, `personLct` INTEGER NOT NULL, `personCountry` TEXT, `personType` INTEGER NOT NULL DEFAULT 0, `personMasterChangeSeqNum` INTEGER NOT NULL, `personLocalChangeSeqNum` INTEGER NOT NULL, `personLastChangedBy` INTEGER NOT NULL, `admin` INTEGER NOT NULL, `personNotes` TEXT, `fatherName` TEXT, `fatherNumber` TEXT, `motherName` TEXT, `motherNum` TEXT)");
        // Clazz: 25 columns, three with defaults. An insert omitting clazzEnrolmentPolicy stores
        // 102, omitting clazzTerminologyUid stores 25966, and omitting clazzOwnerPersonUid stores
        // 0. attendanceAverage is REAL NOT NULL with no default.
        _db.N("CREATE TABLE IF NOT EXISTS `Clazz` (`clazzUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `clazzName` TEXT, `clazzDesc` TEXT, `attendanceAverage` REAL NOT NULL, `clazzHolidayUMCalendarUid` INTEGER NOT NULL, `clazzScheuleUMCalendarUid` INTEGER NOT NULL, `isClazzActive` INTEGER NOT NULL, `clazzLocationUid` INTEGER NOT NULL, `clazzStartTime` INTEGER NOT NULL, `clazzEndTime` INTEGER NOT NULL, `clazzFeatures` INTEGER NOT NULL, `clazzSchoolUid` INTEGER NOT NULL, `clazzEnrolmentPolicy` INTEGER NOT NULL DEFAULT 102, `clazzTerminologyUid` INTEGER NOT NULL DEFAULT 25966, `clazzMasterChangeSeqNum` INTEGER NOT NULL, `clazzLocalChangeSeqNum` INTEGER NOT NULL, `clazzLastChangedBy` INTEGER NOT NULL, `clazzLct` INTEGER NOT NULL, `clazzTimeZone` TEXT, `clazzStudentsPersonGroupUid` INTEGER NOT NULL, `clazzTeachersPersonGroupUid` INTEGER NOT NULL, `clazzPendingStudentsPersonGroupUid` INTEGER NOT NULL, `clazzParentsPersonGroupUid` INTEGER NOT NULL, `clazzCode` TEXT, `clazzOwnerPersonUid` INTEGER NOT NULL DEFAULT 0)");
        // ClazzEnrolment: 14 columns, all NOT NULL, followed by its five indexes.
        _db.N("CREATE TABLE IF NOT EXISTS `ClazzEnrolment` (`clazzEnrolmentUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `clazzEnrolmentPersonUid` INTEGER NOT NULL, `clazzEnrolmentClazzUid` INTEGER NOT NULL, `clazzEnrolmentDateJoined` INTEGER NOT NULL, `clazzEnrolmentDateLeft` INTEGER NOT NULL, `clazzEnrolmentRole` INTEGER NOT NULL, `clazzEnrolmentAttendancePercentage` REAL NOT NULL, `clazzEnrolmentActive` INTEGER NOT NULL, `clazzEnrolmentLeavingReasonUid` INTEGER NOT NULL, `clazzEnrolmentOutcome` INTEGER NOT NULL, `clazzEnrolmentLocalChangeSeqNum` INTEGER NOT NULL, `clazzEnrolmentMasterChangeSeqNum` INTEGER NOT NULL, `clazzEnrolmentLastChangedBy` INTEGER NOT NULL, `clazzEnrolmentLct` INTEGER NOT NULL)");
        // Led by person, then class. It serves lookups by clazzEnrolmentPersonUid alone or by
        // person and class together.
        _db.N("CREATE INDEX IF NOT EXISTS `index_ClazzEnrolment_clazzEnrolmentPersonUid_clazzEnrolmentClazzUid` ON `ClazzEnrolment` (`clazzEnrolmentPersonUid`, `clazzEnrolmentClazzUid`)");
        // The same two columns in the other order, for lookups that start from the class.
        _db.N("CREATE INDEX IF NOT EXISTS `index_ClazzEnrolment_clazzEnrolmentClazzUid_clazzEnrolmentPersonUid` ON `ClazzEnrolment` (`clazzEnrolmentClazzUid`, `clazzEnrolmentPersonUid`)");
        // Class then role, suited to listing a class's enrolments filtered by clazzEnrolmentRole.
        _db.N("CREATE INDEX IF NOT EXISTS `index_ClazzEnrolment_clazzEnrolmentClazzUid_clazzEnrolmentRole` ON `ClazzEnrolment` (`clazzEnrolmentClazzUid`, `clazzEnrolmentRole`)");
        // Single-column index on the person uid.
        _db.N("CREATE INDEX IF NOT EXISTS `index_ClazzEnrolment_clazzEnrolmentPersonUid` ON `ClazzEnrolment` (`clazzEnrolmentPersonUid`)");
        // Single-column index on the class uid.
        _db.N("CREATE INDEX IF NOT EXISTS `index_ClazzEnrolment_clazzEnrolmentClazzUid` ON `ClazzEnrolment` (`clazzEnrolmentClazzUid`)");
        // LeavingReason: six columns, with only leavingReasonTitle nullable.
        _db.N("CREATE TABLE IF NOT EXISTS `LeavingReason` (`leavingReasonUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `leavingReasonTitle` TEXT, `leavingReasonMCSN` INTEGER NOT NULL, `leavingReasonCSN` INTEGER NOT NULL, `leavingReasonLCB` INTEGER NOT NULL, `leavingReasonLct` INTEGER NOT NULL)");
        // ContentEntry: 27 columns. contentOwnerType defaults to 1 and every other NOT NULL column
        // must be supplied on insert. The TEXT metadata columns may be null.
        _db.N("CREATE TABLE IF NOT EXISTS `ContentEntry` (`contentEntryUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `description` TEXT, `entryId` TEXT, `author` TEXT, `publisher` TEXT, `licenseType` INTEGER NOT NULL, `licenseName` TEXT, `licenseUrl` TEXT, `sourceUrl` TEXT, `thumbnailUrl` TEXT, `lastModified` INTEGER NOT NULL, `primaryLanguageUid` INTEGER NOT NULL, `languageVariantUid` INTEGER NOT NULL, `contentFlags` INTEGER NOT NULL, `leaf` INTEGER NOT NULL, `publik` INTEGER NOT NULL, `ceInactive` INTEGER NOT NULL, `completionCriteria` INTEGER NOT NULL, `minScore` INTEGER NOT NULL, `contentTypeFlag` INTEGER NOT NULL, `contentOwner` INTEGER NOT NULL, `contentOwnerType` INTEGER NOT NULL DEFAULT 1, `contentEntryLocalChangeSeqNum` INTEGER NOT NULL, `contentEntryMasterChangeSeqNum` INTEGER NOT NULL, `contentEntryLastChangedBy` INTEGER NOT NULL, `contentEntryLct` INTEGER NOT NULL)");
        // Index on primaryLanguageUid, for finding entries by language without a full scan.
        _db.N("CREATE INDEX IF NOT EXISTS `index_ContentEntry_primaryLanguageUid` ON `ContentEntry` (`primaryLanguageUid`)");
        // ContentEntryContentCategoryJoin: seven columns keyed by ceccjUid.
        _db.N("CREATE TABLE IF NOT EXISTS `ContentEntryContentCategoryJoin` (`ceccjUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ceccjContentEntryUid` INTEGER NOT NULL, `ceccjContentCategoryUid` INTEGER NOT NULL, `ceccjLocalChangeSeqNum` INTEGER NOT NULL, `ceccjMasterChangeSeqNum` INTEGER NOT NULL, `ceccjLastChangedBy` INTEGER NOT NULL, `ceccjLct` INTEGER NOT NULL)");
        // Index on the entry side of the join only; a lookup by ceccjContentCategoryUid has no
        // index to use.
        _db.N("CREATE INDEX IF NOT EXISTS `index_ContentEntryContentCategoryJoin_ceccjContentEntryUid` ON `ContentEntryContentCategoryJoin` (`ceccjContentEntryUid`)");
        // ContentEntryParentChildJoin lists cepcjUid fourth, but it is still the autoincrement
        // key. cepcjDeleted defaults to 0, so rows inserted without it count as not deleted by
        // that column's value.
        _db.N("CREATE TABLE IF NOT EXISTS `ContentEntryParentChildJoin` (`cepcjParentContentEntryUid` INTEGER NOT NULL, `cepcjChildContentEntryUid` INTEGER NOT NULL, `childIndex` INTEGER NOT NULL, `cepcjUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cepcjLocalChangeSeqNum` INTEGER NOT NULL, `cepcjMasterChangeSeqNum` INTEGER NOT NULL, `cepcjLastChangedBy` INTEGER NOT NULL, `cepcjLct` INTEGER NOT NULL, `cepcjDeleted` INTEGER NOT NULL DEFAULT 0)");
        // Despite its name, this index leads with the child uid and then the parent uid.
        _db.N("CREATE INDEX IF NOT EXISTS `parent_child` ON `ContentEntryParentChildJoin` (`cepcjChildContentEntryUid`, `cepcjParentContentEntryUid`)");
        // Parent-only index, for listing the children of one entry.
        _db.N("CREATE INDEX IF NOT EXISTS `index_ContentEntryParentChildJoin_cepcjParentContentEntryUid` ON `ContentEntryParentChildJoin` (`cepcjParentContentEntryUid`)");
        // Child-only index, for finding the parents of one entry.
        _db.N("CREATE INDEX IF NOT EXISTS `index_ContentEntryParentChildJoin_cepcjChildContentEntryUid` ON `ContentEntryParentChildJoin` (`cepcjChildContentEntryUid`)");
        // ContentEntryRelatedEntryJoin: ten columns and no indexes.
        _db.N("CREATE TABLE IF NOT EXISTS `ContentEntryRelatedEntryJoin` (`cerejUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cerejContentEntryUid` INTEGER NOT NULL, `cerejRelatedEntryUid` INTEGER NOT NULL, `cerejLastChangedBy` INTEGER NOT NULL, `relType` INTEGER NOT NULL, `comment` TEXT, `cerejRelLanguageUid` INTEGER NOT NULL, `cerejLocalChangeSeqNum` INTEGER NOT NULL, `cerejMasterChangeSeqNum` INTEGER NOT NULL, `cerejLct` INTEGER NOT NULL)");
        // ContentCategorySchema: seven columns with schemaName and schemaUrl nullable.
        _db.N("CREATE TABLE IF NOT EXISTS `ContentCategorySchema` (`contentCategorySchemaUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `schemaName` TEXT, `schemaUrl` TEXT, `contentCategorySchemaLocalChangeSeqNum` INTEGER NOT NULL, `contentCategorySchemaMasterChangeSeqNum` INTEGER NOT NULL, `contentCategorySchemaLastChangedBy` INTEGER NOT NULL, `contentCategorySchemaLct` INTEGER NOT NULL)");
        // ContentCategory: seven columns; ctnCatContentCategorySchemaUid is NOT NULL with no
        // default.
        _db.N("CREATE TABLE IF NOT EXISTS `ContentCategory` (`contentCategoryUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ctnCatContentCategorySchemaUid` INTEGER NOT NULL, `name` TEXT, `contentCategoryLocalChangeSeqNum` INTEGER NOT NULL, `contentCategoryMasterChangeSeqNum` INTEGER NOT NULL, `contentCategoryLastChangedBy` INTEGER NOT NULL, `contentCategoryLct` INTEGER NOT NULL)");
        // Language: the mixed-case column Language_Type and the three ISO code columns are
        // nullable TEXT.
        _db.N("CREATE TABLE IF NOT EXISTS `Language` (`langUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `iso_639_1_standard` TEXT, `iso_639_2_standard` TEXT, `iso_639_3_standard` TEXT, `Language_Type` TEXT, `languageActive` INTEGER NOT NULL, `langLocalChangeSeqNum` INTEGER NOT NULL, `langMasterChangeSeqNum` INTEGER NOT NULL, `langLastChangedBy` INTEGER NOT NULL, `langLct` INTEGER NOT NULL)");
        // LanguageVariant has a langUid column that is not its key; the key is langVariantUid.
        _db.N("CREATE TABLE IF NOT EXISTS `LanguageVariant` (`langVariantUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `langUid` INTEGER NOT NULL, `countryCode` TEXT, `name` TEXT, `langVariantLocalChangeSeqNum` INTEGER NOT NULL, `langVariantMasterChangeSeqNum` INTEGER NOT NULL, `langVariantLastChangedBy` INTEGER NOT NULL, `langVariantLct` INTEGER NOT NULL)");
        // PersonAuth: three columns, with passwordHash nullable.
        _db.N("CREATE TABLE IF NOT EXISTS `PersonAuth` (`personAuthUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `passwordHash` TEXT, `personAuthStatus` INTEGER NOT NULL)");
        // PersonGroup: eight columns keyed by groupUid.
        _db.N("CREATE TABLE IF NOT EXISTS `PersonGroup` (`groupUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `groupMasterCsn` INTEGER NOT NULL, `groupLocalCsn` INTEGER NOT NULL, `groupLastChangedBy` INTEGER NOT NULL, `groupLct` INTEGER NOT NULL, `groupName` TEXT, `groupActive` INTEGER NOT NULL, `personGroupFlag` INTEGER NOT NULL)");
        // PersonGroupMember: eight columns, followed by one index per foreign uid.
        _db.N("CREATE TABLE IF NOT EXISTS `PersonGroupMember` (`groupMemberUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `groupMemberActive` INTEGER NOT NULL, `groupMemberPersonUid` INTEGER NOT NULL, `groupMemberGroupUid` INTEGER NOT NULL, `groupMemberMasterCsn` INTEGER NOT NULL, `groupMemberLocalCsn` INTEGER NOT NULL, `groupMemberLastChangedBy` INTEGER NOT NULL, `groupMemberLct` INTEGER NOT NULL)");
        // Index for finding a person's memberships.
        _db.N("CREATE INDEX IF NOT EXISTS `index_PersonGroupMember_groupMemberPersonUid` ON `PersonGroupMember` (`groupMemberPersonUid`)");
        // Index for listing a group's members.
        _db.N("CREATE INDEX IF NOT EXISTS `index_PersonGroupMember_groupMemberGroupUid` ON `PersonGroupMember` (`groupMemberGroupUid`)");
        // PersonPicture: six columns, with the two URI columns nullable.
        _db.N("CREATE TABLE IF NOT EXISTS `PersonPicture` (`personPictureUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `personPictureLct` INTEGER NOT NULL, `personPictureUri` TEXT, `personPictureThumbnailUri` TEXT, `fileSize` INTEGER NOT NULL, `personPictureActive` INTEGER NOT NULL)");
        // VerbEntity declares its key as PRIMARY KEY(`verbUid`) without AUTOINCREMENT. A single
        // INTEGER key still serves as the rowid, but SQLite may reuse the largest value after that
        // row is deleted.
        _db.N("CREATE TABLE IF NOT EXISTS `VerbEntity` (`verbUid` INTEGER NOT NULL, `verbUrlId` TEXT, `verbDeleted` INTEGER NOT NULL, `verbLct` INTEGER NOT NULL, PRIMARY KEY(`verbUid`))");
        // ActivityEntity uses the same key form as VerbEntity, with four nullable TEXT columns.
        _db.N("CREATE TABLE IF NOT EXISTS `ActivityEntity` (`actUid` INTEGER NOT NULL, `actIdIri` TEXT, `actType` TEXT, `actMoreInfo` TEXT, `actInteractionType` INTEGER NOT NULL, `actCorrectResponsePatterns` TEXT, `actLct` INTEGER NOT NULL, PRIMARY KEY(`actUid`))");
        // StatementEntity: 35 columns, keyed by (statementIdHi, statementIdLo). A composite key is
        // not a rowid alias, so the table also has SQLite's hidden rowid. The result columns are
        // nullable so that "no result" can be stored as null.
        _db.N("CREATE TABLE IF NOT EXISTS `StatementEntity` (`statementIdHi` INTEGER NOT NULL, `statementIdLo` INTEGER NOT NULL, `statementActorPersonUid` INTEGER NOT NULL, `statementVerbUid` INTEGER NOT NULL, `statementObjectType` INTEGER NOT NULL, `statementObjectUid1` INTEGER NOT NULL, `statementObjectUid2` INTEGER NOT NULL, `statementActorUid` INTEGER NOT NULL, `authorityActorUid` INTEGER NOT NULL, `teamUid` INTEGER NOT NULL, `resultCompletion` INTEGER, `resultSuccess` INTEGER, `resultScoreScaled` REAL, `resultScoreRaw` REAL, `resultScoreMin` REAL, `resultScoreMax` REAL, `resultDuration` INTEGER, `resultResponse` TEXT, `timestamp` INTEGER NOT NULL, `stored` INTEGER NOT NULL, `contextRegistrationHi` INTEGER NOT NULL, `contextRegistrationLo` INTEGER NOT NULL, `contextPlatform` TEXT, `contextStatementRefIdHi` INTEGER NOT NULL, `contextStatementRefIdLo` INTEGER NOT NULL, `contextInstructorActorUid` INTEGER NOT NULL, `statementLct` INTEGER NOT NULL, `extensionProgress` INTEGER, `completionOrProgress` INTEGER NOT NULL, `statementContentEntryUid` INTEGER NOT NULL, `statementLearnerGroupUid` INTEGER NOT NULL, `statementClazzUid` INTEGER NOT NULL, `statementCbUid` INTEGER NOT NULL, `statementDoorNode` INTEGER NOT NULL, `isSubStatement` INTEGER NOT NULL, PRIMARY KEY(`statementIdHi`, `statementIdLo`))");
        // Index on the actor's person uid alone.
        _db.N("CREATE INDEX IF NOT EXISTS `idx_stmt_actor_person` ON `StatementEntity` (`statementActorPersonUid`)");
        // Class then person, for a class's statements narrowed to one learner.
        _db.N("CREATE INDEX IF NOT EXISTS `idx_statement_clazz_person` ON `StatementEntity` (`statementClazzUid`, `statementActorPersonUid`)");
        // Course block then actor uid.
        _db.N("CREATE INDEX IF NOT EXISTS `idx_statement_cbuid_actor` ON `StatementEntity` (`statementCbUid`, `statementActorUid`)");
        // ActorEntity: 11 columns keyed by an autoincrement actorUid.
        _db.N("CREATE TABLE IF NOT EXISTS `ActorEntity` (`actorUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `actorPersonUid` INTEGER NOT NULL, `actorName` TEXT, `actorMbox` TEXT, `actorMbox_sha1sum` TEXT, `actorOpenid` TEXT, `actorAccountName` TEXT, `actorAccountHomePage` TEXT, `actorEtag` INTEGER NOT NULL, `actorLct` INTEGER NOT NULL, `actorObjectType` INTEGER NOT NULL)");
        // Index on actorPersonUid.
        _db.N("CREATE INDEX IF NOT EXISTS `idx_actorentity_uid_personuid` ON `ActorEntity` (`actorPersonUid`)");
        // Index on actorObjectType.
        _db.N("CREATE INDEX IF NOT EXISTS `idx_actorentity_actorobjecttype` ON `ActorEntity` (`actorObjectType`)");
        // SyncNode: a single INTEGER key column and nothing else.
        _db.N("CREATE TABLE IF NOT EXISTS `SyncNode` (`nodeClientId` INTEGER NOT NULL, PRIMARY KEY(`nodeClientId`))");
        // Comments: 11 columns, with commentsText the only nullable one.
        _db.N("CREATE TABLE IF NOT EXISTS `Comments` (`commentsUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `commentsText` TEXT, `commentsEntityUid` INTEGER NOT NULL, `commentsStatus` INTEGER NOT NULL, `commentsFromPersonUid` INTEGER NOT NULL, `commentsForSubmitterUid` INTEGER NOT NULL, `commentsFromSubmitterUid` INTEGER NOT NULL, `commentsFlagged` INTEGER NOT NULL, `commentsDeleted` INTEGER NOT NULL, `commentsDateTimeAdded` INTEGER NOT NULL, `commentsLct` INTEGER NOT NULL)");
        // Entity then submitter, for fetching the comments on one item for one submitter.
        _db.N("CREATE INDEX IF NOT EXISTS `idx_comments_entity_submitter` ON `Comments` (`commentsEntityUid`, `commentsForSubmitterUid`)");
        // Report: 24 columns, with three nullable TEXT columns for title, description and series.
        _db.N("CREATE TABLE IF NOT EXISTS `Report` (`reportUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `reportOwnerUid` INTEGER NOT NULL, `xAxis` INTEGER NOT NULL, `reportDateRangeSelection` INTEGER NOT NULL, `fromDate` INTEGER NOT NULL, `fromRelTo` INTEGER NOT NULL, `fromRelOffSet` INTEGER NOT NULL, `fromRelUnit` INTEGER NOT NULL, `toDate` INTEGER NOT NULL, `toRelTo` INTEGER NOT NULL, `toRelOffSet` INTEGER NOT NULL, `toRelUnit` INTEGER NOT NULL, `reportTitle` TEXT, `reportDescription` TEXT, `reportSeries` TEXT, `reportInactive` INTEGER NOT NULL, `isTemplate` INTEGER NOT NULL, `priority` INTEGER NOT NULL, `reportTitleId` INTEGER NOT NULL, `reportDescId` INTEGER NOT NULL, `reportMasterChangeSeqNum` INTEGER NOT NULL, `reportLocalChangeSeqNum` INTEGER NOT NULL, `reportLastChangedBy` INTEGER NOT NULL, `reportLct` INTEGER NOT NULL)");
        // Site: nine columns; siteName and authSalt are nullable.
        _db.N("CREATE TABLE IF NOT EXISTS `Site` (`siteUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sitePcsn` INTEGER NOT NULL, `siteLcsn` INTEGER NOT NULL, `siteLcb` INTEGER NOT NULL, `siteLct` INTEGER NOT NULL, `siteName` TEXT, `guestLogin` INTEGER NOT NULL, `registrationAllowed` INTEGER NOT NULL, `authSalt` TEXT)");
        // SiteTerms: nine columns; termsHtml and sTermsLang are nullable.
        _db.N("CREATE TABLE IF NOT EXISTS `SiteTerms` (`sTermsUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `termsHtml` TEXT, `sTermsLang` TEXT, `sTermsLangUid` INTEGER NOT NULL, `sTermsActive` INTEGER NOT NULL, `sTermsLastChangedBy` INTEGER NOT NULL, `sTermsPrimaryCsn` INTEGER NOT NULL, `sTermsLocalCsn` INTEGER NOT NULL, `sTermsLct` INTEGER NOT NULL)");
        // PersonParentJoin: 14 columns. ppjApprovalTiemstamp is spelled as it stands and must
        // match the check in g.
        _db.N("CREATE TABLE IF NOT EXISTS `PersonParentJoin` (`ppjUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ppjPcsn` INTEGER NOT NULL, `ppjLcsn` INTEGER NOT NULL, `ppjLcb` INTEGER NOT NULL, `ppjLct` INTEGER NOT NULL, `ppjParentPersonUid` INTEGER NOT NULL, `ppjMinorPersonUid` INTEGER NOT NULL, `ppjRelationship` INTEGER NOT NULL, `ppjEmail` TEXT, `ppjPhone` TEXT, `ppjInactive` INTEGER NOT NULL, `ppjStatus` INTEGER NOT NULL, `ppjApprovalTiemstamp` INTEGER NOT NULL, `ppjApprovalIpAddr` TEXT)");
        // ScopedGrant: 11 NOT NULL INTEGER columns, followed by two four-column indexes.
        _db.N("CREATE TABLE IF NOT EXISTS `ScopedGrant` (`sgUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sgPcsn` INTEGER NOT NULL, `sgLcsn` INTEGER NOT NULL, `sgLcb` INTEGER NOT NULL, `sgLct` INTEGER NOT NULL, `sgTableId` INTEGER NOT NULL, `sgEntityUid` INTEGER NOT NULL, `sgPermissions` INTEGER NOT NULL, `sgGroupUid` INTEGER NOT NULL, `sgIndex` INTEGER NOT NULL, `sgFlags` INTEGER NOT NULL)");
        // Group-first index. A query with sgGroupUid = ? AND sgPermissions = ? can seek on its
        // first two columns.
        _db.N("CREATE INDEX IF NOT EXISTS `idx_group_to_entity` ON `ScopedGrant` (`sgGroupUid`, `sgPermissions`, `sgTableId`, `sgEntityUid`)");
        // Entity-first index. A query with sgTableId = ? AND sgEntityUid = ? can seek on its first
        // two columns.
        _db.N("CREATE INDEX IF NOT EXISTS `idx_entity_to_group` ON `ScopedGrant` (`sgTableId`, `sgEntityUid`, `sgPermissions`, `sgGroupUid`)");
        // ErrorReport: 15 columns; timestamp is a plain column name here and also in
        // StatementEntity.
        _db.N("CREATE TABLE IF NOT EXISTS `ErrorReport` (`errUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `errPcsn` INTEGER NOT NULL, `errLcsn` INTEGER NOT NULL, `errLcb` INTEGER NOT NULL, `errLct` INTEGER NOT NULL, `severity` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `presenterUri` TEXT, `appVersion` TEXT, `versionCode` INTEGER NOT NULL, `errorCode` INTEGER NOT NULL, `operatingSys` TEXT, `osVersion` TEXT, `stackTrace` TEXT, `message` TEXT)");
        // ClazzAssignment: 24 columns with many defaults. For example, an insert naming only the
        // columns without defaults gets caTextLimit 500, caSizeLimit 50, caCompletionCriteria 100
        // and 1 for each of several flag columns.
        _db.N("CREATE TABLE IF NOT EXISTS `ClazzAssignment` (`caUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `caTitle` TEXT, `caDescription` TEXT, `caGroupUid` INTEGER NOT NULL DEFAULT 0, `caActive` INTEGER NOT NULL, `caClassCommentEnabled` INTEGER NOT NULL, `caPrivateCommentsEnabled` INTEGER NOT NULL DEFAULT 1, `caCompletionCriteria` INTEGER NOT NULL DEFAULT 100, `caRequireFileSubmission` INTEGER NOT NULL DEFAULT 1, `caFileType` INTEGER NOT NULL DEFAULT 0, `caSizeLimit` INTEGER NOT NULL DEFAULT 50, `caNumberOfFiles` INTEGER NOT NULL DEFAULT 1, `caSubmissionPolicy` INTEGER NOT NULL DEFAULT 1, `caMarkingType` INTEGER NOT NULL DEFAULT 1, `caRequireTextSubmission` INTEGER NOT NULL DEFAULT 1, `caTextLimitType` INTEGER NOT NULL DEFAULT 1, `caTextLimit` INTEGER NOT NULL DEFAULT 500, `caXObjectUid` INTEGER NOT NULL DEFAULT 0, `caClazzUid` INTEGER NOT NULL, `caPeerReviewerCount` INTEGER NOT NULL DEFAULT 0, `caLocalChangeSeqNum` INTEGER NOT NULL, `caMasterChangeSeqNum` INTEGER NOT NULL, `caLastChangedBy` INTEGER NOT NULL, `caLct` INTEGER NOT NULL)");
        // Index on caClazzUid.
        _db.N("CREATE INDEX IF NOT EXISTS `index_ClazzAssignment_caClazzUid` ON `ClazzAssignment` (`caClazzUid`)");
        // CourseAssignmentSubmission: eight columns; casClazzUid defaults to 0.
        _db.N("CREATE TABLE IF NOT EXISTS `CourseAssignmentSubmission` (`casUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `casAssignmentUid` INTEGER NOT NULL, `casSubmitterUid` INTEGER NOT NULL, `casSubmitterPersonUid` INTEGER NOT NULL, `casText` TEXT, `casType` INTEGER NOT NULL, `casTimestamp` INTEGER NOT NULL, `casClazzUid` INTEGER NOT NULL DEFAULT 0)");
        // CourseAssignmentSubmissionFile: 11 columns; casaSubmitterUid and casaDeleted default to
        // 0.
        _db.N("CREATE TABLE IF NOT EXISTS `CourseAssignmentSubmissionFile` (`casaUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `casaSubmissionUid` INTEGER NOT NULL, `casaSubmitterUid` INTEGER NOT NULL DEFAULT 0, `casaCaUid` INTEGER NOT NULL, `casaClazzUid` INTEGER NOT NULL, `casaMimeType` TEXT, `casaFileName` TEXT, `casaUri` TEXT, `casaSize` INTEGER NOT NULL, `casaTimestamp` INTEGER NOT NULL, `casaDeleted` INTEGER NOT NULL DEFAULT 0)");
        // CourseAssignmentMark: camMaxMark is REAL NOT NULL DEFAULT 1, while camMark and
        // camPenalty are REAL NOT NULL with no default.
        _db.N("CREATE TABLE IF NOT EXISTS `CourseAssignmentMark` (`camUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `camAssignmentUid` INTEGER NOT NULL, `camSubmitterUid` INTEGER NOT NULL, `camMarkerSubmitterUid` INTEGER NOT NULL DEFAULT 0, `camMarkerPersonUid` INTEGER NOT NULL DEFAULT 0, `camMarkerComment` TEXT, `camMark` REAL NOT NULL, `camMaxMark` REAL NOT NULL DEFAULT 1, `camPenalty` REAL NOT NULL, `camLct` INTEGER NOT NULL, `camClazzUid` INTEGER NOT NULL DEFAULT 0)");
        // PeerReviewerAllocation: six NOT NULL INTEGER columns.
        _db.N("CREATE TABLE IF NOT EXISTS `PeerReviewerAllocation` (`praUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `praMarkerSubmitterUid` INTEGER NOT NULL, `praToMarkerSubmitterUid` INTEGER NOT NULL, `praAssignmentUid` INTEGER NOT NULL, `praActive` INTEGER NOT NULL, `praLct` INTEGER NOT NULL)");
        // PersonAuth2 uses PRIMARY KEY(`pauthUid`) without AUTOINCREMENT; pauthMechanism and
        // pauthAuth are nullable.
        _db.N("CREATE TABLE IF NOT EXISTS `PersonAuth2` (`pauthUid` INTEGER NOT NULL, `pauthMechanism` TEXT, `pauthAuth` TEXT, `pauthLcsn` INTEGER NOT NULL, `pauthPcsn` INTEGER NOT NULL, `pauthLcb` INTEGER NOT NULL, `pauthLct` INTEGER NOT NULL, PRIMARY KEY(`pauthUid`))");
        // UserSession: 13 columns, followed by two three-column indexes over the same columns in
        // different orders.
        _db.N("CREATE TABLE IF NOT EXISTS `UserSession` (`usUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `usPcsn` INTEGER NOT NULL, `usLcsn` INTEGER NOT NULL, `usLcb` INTEGER NOT NULL, `usLct` INTEGER NOT NULL, `usPersonUid` INTEGER NOT NULL, `usClientNodeId` INTEGER NOT NULL, `usStartTime` INTEGER NOT NULL, `usEndTime` INTEGER NOT NULL, `usStatus` INTEGER NOT NULL, `usReason` INTEGER NOT NULL, `usAuth` TEXT, `usSessionType` INTEGER NOT NULL)");
        // Person, then status, then client node.
        _db.N("CREATE INDEX IF NOT EXISTS `person_status_node_idx` ON `UserSession` (`usPersonUid`, `usStatus`, `usClientNodeId`)");
        // Client node, then status, then person.
        _db.N("CREATE INDEX IF NOT EXISTS `node_status_person_idx` ON `UserSession` (`usClientNodeId`, `usStatus`, `usPersonUid`)");
        // ContentJob: eight columns with three nullable TEXT ones.
        _db.N("CREATE TABLE IF NOT EXISTS `ContentJob` (`cjUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `toUri` TEXT, `cjProgress` INTEGER NOT NULL, `cjTotal` INTEGER NOT NULL, `cjNotificationTitle` TEXT, `cjIsMeteredAllowed` INTEGER NOT NULL, `params` TEXT, `cjLct` INTEGER NOT NULL)");
        // ContentEntryImportJob: 20 columns; cjiCompressionLevel defaults to 3.
        _db.N("CREATE TABLE IF NOT EXISTS `ContentEntryImportJob` (`cjiUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sourceUri` TEXT, `cjiOriginalFilename` TEXT, `cjiContentEntryUid` INTEGER NOT NULL, `cjiParentContentEntryUid` INTEGER NOT NULL, `cjiContentEntryVersion` INTEGER NOT NULL, `cjiItemProgress` INTEGER NOT NULL, `cjiItemTotal` INTEGER NOT NULL, `cjiStatus` INTEGER NOT NULL, `cjiRecursiveStatus` INTEGER NOT NULL, `cjiPluginId` INTEGER NOT NULL, `cjiParentCjiUid` INTEGER NOT NULL, `cjiStartTime` INTEGER NOT NULL, `cjiFinishTime` INTEGER NOT NULL, `cjiContentDeletedOnCancellation` INTEGER NOT NULL, `cjiCompressionLevel` INTEGER NOT NULL DEFAULT 3, `cjiError` TEXT, `cjiErrorDismissed` INTEGER NOT NULL, `cjiOwnerPersonUid` INTEGER NOT NULL, `cjiParams` TEXT)");
        // Entry uid then finish time, for one entry's jobs ordered or filtered by finish time.
        _db.N("CREATE INDEX IF NOT EXISTS `index_ContentEntryImportJob_cjiContentEntryUid_cjiFinishTime` ON `ContentEntryImportJob` (`cjiContentEntryUid`, `cjiFinishTime`)");
        // CourseBlock: 23 columns. cbMaxPoints and cbMinPoints are nullable REAL, so "no points
        // set" is stored as null rather than 0.
        _db.N("CREATE TABLE IF NOT EXISTS `CourseBlock` (`cbUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cbType` INTEGER NOT NULL, `cbIndentLevel` INTEGER NOT NULL, `cbModuleParentBlockUid` INTEGER NOT NULL, `cbTitle` TEXT, `cbDescription` TEXT, `cbCompletionCriteria` INTEGER NOT NULL, `cbHideUntilDate` INTEGER NOT NULL, `cbDeadlineDate` INTEGER NOT NULL, `cbLateSubmissionPenalty` INTEGER NOT NULL, `cbGracePeriodDate` INTEGER NOT NULL, `cbMaxPoints` REAL, `cbMinPoints` REAL, `cbIndex` INTEGER NOT NULL, `cbClazzUid` INTEGER NOT NULL, `cbClazzSourcedId` TEXT, `cbActive` INTEGER NOT NULL, `cbHidden` INTEGER NOT NULL, `cbEntityUid` INTEGER NOT NULL, `cbLct` INTEGER NOT NULL, `cbSourcedId` TEXT, `cbMetadata` TEXT, `cbCreatedByAppId` TEXT)");
        // Index on cbClazzUid.
        _db.N("CREATE INDEX IF NOT EXISTS `idx_courseblock_cbclazzuid` ON `CourseBlock` (`cbClazzUid`)");
        // CourseTerminology: four columns.
        _db.N("CREATE TABLE IF NOT EXISTS `CourseTerminology` (`ctUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ctTitle` TEXT, `ctTerminology` TEXT, `ctLct` INTEGER NOT NULL)");
        // CourseGroupSet: six columns, followed by an index on cgsClazzUid.
        _db.N("CREATE TABLE IF NOT EXISTS `CourseGroupSet` (`cgsUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cgsName` TEXT, `cgsTotalGroups` INTEGER NOT NULL, `cgsActive` INTEGER NOT NULL, `cgsClazzUid` INTEGER NOT NULL, `cgsLct` INTEGER NOT NULL)");
        // Index on cgsClazzUid.
        _db.N("CREATE INDEX IF NOT EXISTS `index_CourseGroupSet_cgsClazzUid` ON `CourseGroupSet` (`cgsClazzUid`)");
        // CourseGroupMember: five NOT NULL INTEGER columns and no index.
        _db.N("CREATE TABLE IF NOT EXISTS `CourseGroupMember` (`cgmUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cgmSetUid` INTEGER NOT NULL, `cgmGroupNumber` INTEGER NOT NULL, `cgmPersonUid` INTEGER NOT NULL, `cgmLct` INTEGER NOT NULL)");
        // ContentEntryPicture: eight columns; the URI, hash and MIME type are nullable.
        _db.N("CREATE TABLE IF NOT EXISTS `ContentEntryPicture` (`cepUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cepContentEntryUid` INTEGER NOT NULL, `cepUri` TEXT, `cepMd5` TEXT, `cepFileSize` INTEGER NOT NULL, `cepTimestamp` INTEGER NOT NULL, `cepMimeType` TEXT, `cepActive` INTEGER NOT NULL)");
        // ActivityInteractionEntity: two-part key (aieActivityUid, aieHash).
        _db.N("CREATE TABLE IF NOT EXISTS `ActivityInteractionEntity` (`aieActivityUid` INTEGER NOT NULL, `aieHash` INTEGER NOT NULL, `aieProp` INTEGER NOT NULL, `aieId` TEXT, `aieLastMod` INTEGER NOT NULL, `aieIsDeleted` INTEGER NOT NULL, PRIMARY KEY(`aieActivityUid`, `aieHash`))");
        // CoursePicture: five columns.
        _db.N("CREATE TABLE IF NOT EXISTS `CoursePicture` (`coursePictureUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `coursePictureLct` INTEGER NOT NULL, `coursePictureUri` TEXT, `coursePictureThumbnailUri` TEXT, `coursePictureActive` INTEGER NOT NULL)");
        // DiscussionPost: 12 columns; only the title and message are nullable.
        _db.N("CREATE TABLE IF NOT EXISTS `DiscussionPost` (`discussionPostUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `discussionPostReplyToPostUid` INTEGER NOT NULL, `discussionPostTitle` TEXT, `discussionPostMessage` TEXT, `discussionPostStartDate` INTEGER NOT NULL, `discussionPostCourseBlockUid` INTEGER NOT NULL, `dpDeleted` INTEGER NOT NULL, `discussionPostStartedPersonUid` INTEGER NOT NULL, `discussionPostClazzUid` INTEGER NOT NULL, `discussionPostLct` INTEGER NOT NULL, `discussionPostVisible` INTEGER NOT NULL, `discussionPostArchive` INTEGER NOT NULL)");
        // ExternalAppPermission: seven columns; the package id, token and account name are
        // nullable.
        _db.N("CREATE TABLE IF NOT EXISTS `ExternalAppPermission` (`eapUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `eapPersonUid` INTEGER NOT NULL, `eapPackageId` TEXT, `eapStartTime` INTEGER NOT NULL, `eapExpireTime` INTEGER NOT NULL, `eapAuthToken` TEXT, `eapAndroidAccountName` TEXT)");
        // Message: six columns, followed by a three-column index.
        _db.N("CREATE TABLE IF NOT EXISTS `Message` (`messageUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `messageSenderPersonUid` INTEGER NOT NULL, `messageToPersonUid` INTEGER NOT NULL, `messageText` TEXT, `messageTimestamp` INTEGER NOT NULL, `messageLct` INTEGER NOT NULL)");
        // Sender, then recipient, then timestamp, so messages between one pair can be read in time
        // order straight from the index.
        _db.N("CREATE INDEX IF NOT EXISTS `message_idx_send_to_time` ON `Message` (`messageSenderPersonUid`, `messageToPersonUid`, `messageTimestamp`)");
        // StudentResult uses PRIMARY KEY(`srUid`) without AUTOINCREMENT; srScore is REAL NOT NULL.
        _db.N("CREATE TABLE IF NOT EXISTS `StudentResult` (`srUid` INTEGER NOT NULL, `srSourcedId` TEXT, `srCourseBlockUid` INTEGER NOT NULL, `srLineItemSourcedId` TEXT, `srLineItemHref` TEXT, `srClazzUid` INTEGER NOT NULL, `srAssignmentUid` INTEGER NOT NULL, `srStatus` INTEGER NOT NULL, `srMetaData` TEXT, `srStudentPersonUid` INTEGER NOT NULL, `srStudentPersonSourcedId` TEXT, `srStudentGroupId` INTEGER NOT NULL, `srMarkerPersonUid` INTEGER NOT NULL, `srMarkerGroupId` INTEGER NOT NULL, `srScoreStatus` INTEGER NOT NULL, `srScore` REAL NOT NULL, `srScoreDate` INTEGER NOT NULL, `srLastModified` INTEGER NOT NULL, `srComment` TEXT, `srAppId` TEXT, `srDeleted` INTEGER NOT NULL, PRIMARY KEY(`srUid`))");
        // ContentEntryVersion: 11 columns; cevStorageSize and cevOriginalSize default to 0.
        _db.N("CREATE TABLE IF NOT EXISTS `ContentEntryVersion` (`cevUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cevContentEntryUid` INTEGER NOT NULL, `cevOpenUri` TEXT, `cevContentType` TEXT, `cevManifestUrl` TEXT, `cevSize` INTEGER NOT NULL, `cevInActive` INTEGER NOT NULL, `cevLastModified` INTEGER NOT NULL, `cevLct` INTEGER NOT NULL, `cevStorageSize` INTEGER NOT NULL DEFAULT 0, `cevOriginalSize` INTEGER NOT NULL DEFAULT 0)");
        // TransferJob: 10 columns, the last five defaulting to 0.
        _db.N("CREATE TABLE IF NOT EXISTS `TransferJob` (`tjUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tjType` INTEGER NOT NULL, `tjStatus` INTEGER NOT NULL, `tjName` TEXT, `tjUuid` TEXT, `tjTableId` INTEGER NOT NULL DEFAULT 0, `tjEntityUid` INTEGER NOT NULL DEFAULT 0, `tjTimeCreated` INTEGER NOT NULL DEFAULT 0, `tjCreationType` INTEGER NOT NULL DEFAULT 0, `tjOiUid` INTEGER NOT NULL DEFAULT 0)");
        // Index on table id then entity uid.
        _db.N("CREATE INDEX IF NOT EXISTS `TransferJob_idx_tjTableId_EntityUid` ON `TransferJob` (`tjTableId`, `tjEntityUid`)");
        // TransferJobItem: 14 columns; tjiEntityEtag and tjiLockIdToRelease default to 0.
        _db.N("CREATE TABLE IF NOT EXISTS `TransferJobItem` (`tjiUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tjiTjUid` INTEGER NOT NULL, `tjTotalSize` INTEGER NOT NULL, `tjTransferred` INTEGER NOT NULL, `tjAttemptCount` INTEGER NOT NULL, `tjiSrc` TEXT, `tjiDest` TEXT, `tjiType` INTEGER NOT NULL, `tjiStatus` INTEGER NOT NULL, `tjiTableId` INTEGER NOT NULL, `tjiEntityUid` INTEGER NOT NULL, `tjiEntityEtag` INTEGER NOT NULL DEFAULT 0, `tjiLockIdToRelease` INTEGER NOT NULL DEFAULT 0, `tjiPartialTmpFile` TEXT)");
        // Index on table id, entity uid and etag, in that order.
        _db.N("CREATE INDEX IF NOT EXISTS `tji_table_entity_etag` ON `TransferJobItem` (`tjiTableId`, `tjiEntityUid`, `tjiEntityEtag`)");
        // Index for finding the items of one transfer job.
        _db.N("CREATE INDEX IF NOT EXISTS `transferjob_tjuid` ON `TransferJobItem` (`tjiTjUid`)");
        // CacheLockJoin: eight columns; cljOiUid defaults to 0.
        _db.N("CREATE TABLE IF NOT EXISTS `CacheLockJoin` (`cljId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cljTableId` INTEGER NOT NULL, `cljEntityUid` INTEGER NOT NULL, `cljUrl` TEXT, `cljLockId` INTEGER NOT NULL, `cljStatus` INTEGER NOT NULL, `cljType` INTEGER NOT NULL, `cljOiUid` INTEGER NOT NULL DEFAULT 0)");
        // Index on table, entity and url, in that order.
        _db.N("CREATE INDEX IF NOT EXISTS `idx_clj_table_entity_url` ON `CacheLockJoin` (`cljTableId`, `cljEntityUid`, `cljUrl`)");
        // Index on the offline item uid.
        _db.N("CREATE INDEX IF NOT EXISTS `idx_clj_offline_item_uid` ON `CacheLockJoin` (`cljOiUid`)");
        // OfflineItem: seven NOT NULL INTEGER columns.
        _db.N("CREATE TABLE IF NOT EXISTS `OfflineItem` (`oiUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `oiNodeId` INTEGER NOT NULL, `oiClazzUid` INTEGER NOT NULL, `oiCourseBlockUid` INTEGER NOT NULL, `oiContentEntryUid` INTEGER NOT NULL, `oiActive` INTEGER NOT NULL, `oiLct` INTEGER NOT NULL)");
        // Index on node then content entry.
        _db.N("CREATE INDEX IF NOT EXISTS `offline_item_node_content_entry` ON `OfflineItem` (`oiNodeId`, `oiContentEntryUid`)");
        // OfflineItemPendingTransferJob: six columns and no index.
        _db.N("CREATE TABLE IF NOT EXISTS `OfflineItemPendingTransferJob` (`oiptjId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `oiptjOiUid` INTEGER NOT NULL, `oiptjTableId` INTEGER NOT NULL, `oiptjEntityUid` INTEGER NOT NULL, `oiptjUrl` TEXT, `oiptjType` INTEGER NOT NULL)");
        // DeletedItem: 10 columns; delItemIsFolder defaults to 0.
        _db.N("CREATE TABLE IF NOT EXISTS `DeletedItem` (`delItemUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `delItemName` TEXT, `delItemIconUri` TEXT, `delItemLastModTime` INTEGER NOT NULL, `delItemTimeDeleted` INTEGER NOT NULL, `delItemEntityTable` INTEGER NOT NULL, `delItemEntityUid` INTEGER NOT NULL, `delItemDeletedByPersonUid` INTEGER NOT NULL, `delItemStatus` INTEGER NOT NULL, `delItemIsFolder` INTEGER NOT NULL DEFAULT 0)");
        // Status then time deleted, for listing items in one status by deletion time.
        _db.N("CREATE INDEX IF NOT EXISTS `delitem_idx_status_time` ON `DeletedItem` (`delItemStatus`, `delItemTimeDeleted`)");
        // EnrolmentRequest: 14 columns, with the name, picture, username and auth values as
        // nullable TEXT.
        _db.N("CREATE TABLE IF NOT EXISTS `EnrolmentRequest` (`erUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `erClazzUid` INTEGER NOT NULL, `erClazzName` TEXT, `erPersonUid` INTEGER NOT NULL, `erPersonFullname` TEXT, `erPersonPictureUri` TEXT, `erPersonUsername` TEXT, `erRole` INTEGER NOT NULL, `erRequestTime` INTEGER NOT NULL, `erStatus` INTEGER NOT NULL, `erStatusSetByPersonUid` INTEGER NOT NULL, `erDeleted` INTEGER NOT NULL, `erStatusSetAuth` TEXT, `erLastModified` INTEGER NOT NULL)");
        // Class then status.
        _db.N("CREATE INDEX IF NOT EXISTS `idx_enrolmentrequest_by_clazz` ON `EnrolmentRequest` (`erClazzUid`, `erStatus`)");
        // Person then status.
        _db.N("CREATE INDEX IF NOT EXISTS `idx_enrolmentrequest_by_person` ON `EnrolmentRequest` (`erPersonUid`, `erStatus`)");
        // CoursePermission: eight NOT NULL INTEGER columns.
        _db.N("CREATE TABLE IF NOT EXISTS `CoursePermission` (`cpUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cpLastModified` INTEGER NOT NULL, `cpClazzUid` INTEGER NOT NULL, `cpToEnrolmentRole` INTEGER NOT NULL, `cpToPersonUid` INTEGER NOT NULL, `cpToGroupUid` INTEGER NOT NULL, `cpPermissionsFlag` INTEGER NOT NULL, `cpIsDeleted` INTEGER NOT NULL)");
        // Index on cpClazzUid.
        _db.N("CREATE INDEX IF NOT EXISTS `idx_coursepermission_clazzuid` ON `CoursePermission` (`cpClazzUid`)");
        // SystemPermission: six NOT NULL INTEGER columns.
        _db.N("CREATE TABLE IF NOT EXISTS `SystemPermission` (`spUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `spToPersonUid` INTEGER NOT NULL, `spToGroupUid` INTEGER NOT NULL, `spPermissionsFlag` INTEGER NOT NULL, `spLastModified` INTEGER NOT NULL, `spIsDeleted` INTEGER NOT NULL)");
        // Index on spToPersonUid.
        _db.N("CREATE INDEX IF NOT EXISTS `idx_systempermission_personuid` ON `SystemPermission` (`spToPersonUid`)");
        // CourseBlockPicture: key declared as PRIMARY KEY(`cbpUid`) without AUTOINCREMENT.
        _db.N("CREATE TABLE IF NOT EXISTS `CourseBlockPicture` (`cbpUid` INTEGER NOT NULL, `cbpLct` INTEGER NOT NULL, `cbpPictureUri` TEXT, `cbpThumbnailUri` TEXT, PRIMARY KEY(`cbpUid`))");
        // ContentEntryPicture2 has the same shape as CourseBlockPicture, with cep-prefixed names.
        _db.N("CREATE TABLE IF NOT EXISTS `ContentEntryPicture2` (`cepUid` INTEGER NOT NULL, `cepLct` INTEGER NOT NULL, `cepPictureUri` TEXT, `cepThumbnailUri` TEXT, PRIMARY KEY(`cepUid`))");
        // TransferJobError: five columns; tjeErrorStr is nullable.
        _db.N("CREATE TABLE IF NOT EXISTS `TransferJobError` (`tjeId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tjeTjUid` INTEGER NOT NULL, `tjeTime` INTEGER NOT NULL, `tjeErrorStr` TEXT, `tjeDismissed` INTEGER NOT NULL)");
        // Index on tjeTjUid.
        _db.N("CREATE INDEX IF NOT EXISTS `idx_transferjoberror_tjetjuid` ON `TransferJobError` (`tjeTjUid`)");
        // VerbLangMapEntry: two-part key of verb uid and language hash, so one row exists per verb
        // and language hash.
        _db.N("CREATE TABLE IF NOT EXISTS `VerbLangMapEntry` (`vlmeVerbUid` INTEGER NOT NULL, `vlmeLangHash` INTEGER NOT NULL, `vlmeLangCode` TEXT, `vlmeEntryString` TEXT, `vlmeLastModified` INTEGER NOT NULL, PRIMARY KEY(`vlmeVerbUid`, `vlmeLangHash`))");
        // GroupMemberActorJoin: the two-part key makes each group and member pair unique.
        _db.N("CREATE TABLE IF NOT EXISTS `GroupMemberActorJoin` (`gmajGroupActorUid` INTEGER NOT NULL, `gmajMemberActorUid` INTEGER NOT NULL, `gmajLastMod` INTEGER NOT NULL, PRIMARY KEY(`gmajGroupActorUid`, `gmajMemberActorUid`))");
        // Index on the group actor uid.
        _db.N("CREATE INDEX IF NOT EXISTS `idx_groupmemberactorjoin_gmajgroupactoruid` ON `GroupMemberActorJoin` (`gmajGroupActorUid`)");
        // Index on the member actor uid.
        _db.N("CREATE INDEX IF NOT EXISTS `idx_groupmemberactorjoin_gmajmemberactoruid` ON `GroupMemberActorJoin` (`gmajMemberActorUid`)");
        // ActivityLangMapEntry: key of activity uid and hash.
        _db.N("CREATE TABLE IF NOT EXISTS `ActivityLangMapEntry` (`almeActivityUid` INTEGER NOT NULL, `almeHash` INTEGER NOT NULL, `almeLangCode` TEXT, `almeValue` TEXT, `almeAieHash` INTEGER NOT NULL, `almeLastMod` INTEGER NOT NULL, PRIMARY KEY(`almeActivityUid`, `almeHash`))");
        // ActivityExtensionEntity: key of activity uid and key hash.
        _db.N("CREATE TABLE IF NOT EXISTS `ActivityExtensionEntity` (`aeeActivityUid` INTEGER NOT NULL, `aeeKeyHash` INTEGER NOT NULL, `aeeKey` TEXT, `aeeJson` TEXT, `aeeLastMod` INTEGER NOT NULL, `aeeIsDeleted` INTEGER NOT NULL, PRIMARY KEY(`aeeActivityUid`, `aeeKeyHash`))");
        // StatementContextActivityJoin: three-part key of both statement id halves and scajToHash.
        _db.N("CREATE TABLE IF NOT EXISTS `StatementContextActivityJoin` (`scajFromStatementIdHi` INTEGER NOT NULL, `scajFromStatementIdLo` INTEGER NOT NULL, `scajToHash` INTEGER NOT NULL, `scajContextType` INTEGER NOT NULL, `scajToActivityUid` INTEGER NOT NULL, `scajToActivityId` TEXT, `scajEtag` INTEGER NOT NULL, PRIMARY KEY(`scajFromStatementIdHi`, `scajFromStatementIdLo`, `scajToHash`))");
        // XapiSessionEntity: 19 columns; three TEXT columns are NOT NULL with no default, so
        // inserts must give them values.
        _db.N("CREATE TABLE IF NOT EXISTS `XapiSessionEntity` (`xseUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `xseLastMod` INTEGER NOT NULL, `xseRegistrationHi` INTEGER NOT NULL, `xseRegistrationLo` INTEGER NOT NULL, `xseUsUid` INTEGER NOT NULL, `xseAccountPersonUid` INTEGER NOT NULL, `xseActorUid` INTEGER NOT NULL, `xseAccountUsername` TEXT NOT NULL, `xseClazzUid` INTEGER NOT NULL, `xseCbUid` INTEGER NOT NULL, `xseContentEntryUid` INTEGER NOT NULL, `xseContentEntryVersionUid` INTEGER NOT NULL DEFAULT 0, `xseRootActivityId` TEXT NOT NULL, `xseRootActivityUid` INTEGER NOT NULL, `xseStartTime` INTEGER NOT NULL, `xseExpireTime` INTEGER NOT NULL, `xseAuth` TEXT, `xseCompleted` INTEGER NOT NULL DEFAULT 0, `knownActorUidToPersonUids` TEXT NOT NULL)");
        // StatementEntityJson: key of the two id halves; fullStatement is nullable TEXT.
        _db.N("CREATE TABLE IF NOT EXISTS `StatementEntityJson` (`stmtJsonIdHi` INTEGER NOT NULL, `stmtJsonIdLo` INTEGER NOT NULL, `stmtEtag` INTEGER NOT NULL, `fullStatement` TEXT, PRIMARY KEY(`stmtJsonIdHi`, `stmtJsonIdLo`))");
        // StateEntity: 14 columns keyed by actor uid and hash; the registration halves are
        // nullable.
        _db.N("CREATE TABLE IF NOT EXISTS `StateEntity` (`seActorUid` INTEGER NOT NULL, `seHash` INTEGER NOT NULL, `seActivityUid` INTEGER NOT NULL, `seStateId` TEXT NOT NULL, `seLastMod` INTEGER NOT NULL, `seTimeStored` INTEGER NOT NULL, `seContentType` TEXT NOT NULL, `seCompressed` INTEGER NOT NULL, `seContent` TEXT NOT NULL, `seDeleted` INTEGER NOT NULL, `seRegistrationHi` INTEGER, `seRegistrationLo` INTEGER, `seH5PPreloaded` INTEGER NOT NULL, `seH5PSubContentId` TEXT, PRIMARY KEY(`seActorUid`, `seHash`))");
        // StateDeleteCommand: seven columns keyed by actor uid and hash.
        _db.N("CREATE TABLE IF NOT EXISTS `StateDeleteCommand` (`sdcActorUid` INTEGER NOT NULL, `sdcHash` INTEGER NOT NULL, `sdcActivityUid` INTEGER NOT NULL, `sdcStateId` TEXT, `sdcLastMod` INTEGER NOT NULL, `sdcRegistrationHi` INTEGER, `sdcRegistrationLo` INTEGER, PRIMARY KEY(`sdcActorUid`, `sdcHash`))");
        // OutgoingReplication: orPk2 to orPk4 default to 0.
        _db.N("CREATE TABLE IF NOT EXISTS `OutgoingReplication` (`orUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `destNodeId` INTEGER NOT NULL, `orTableId` INTEGER NOT NULL, `orPk1` INTEGER NOT NULL, `orPk2` INTEGER NOT NULL DEFAULT 0, `orPk3` INTEGER NOT NULL DEFAULT 0, `orPk4` INTEGER NOT NULL DEFAULT 0)");
        // ReplicationOperation: two-part key of remote node and table id.
        _db.N("CREATE TABLE IF NOT EXISTS `ReplicationOperation` (`repOpRemoteNodeId` INTEGER NOT NULL, `repOpTableId` INTEGER NOT NULL, `repOpStatus` INTEGER NOT NULL, PRIMARY KEY(`repOpRemoteNodeId`, `repOpTableId`))");
        // PendingRepositorySession: three columns keyed by an autoincrement rsUid.
        _db.N("CREATE TABLE IF NOT EXISTS `PendingRepositorySession` (`rsUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remoteNodeId` INTEGER NOT NULL, `endpointUrl` TEXT)");
        // DoorNode: rel defaults to 2 and nodeId is the key, without AUTOINCREMENT.
        _db.N("CREATE TABLE IF NOT EXISTS `DoorNode` (`nodeId` INTEGER NOT NULL, `auth` TEXT, `rel` INTEGER NOT NULL DEFAULT 2, PRIMARY KEY(`nodeId`))");
        // A small two-column table with an INTEGER key and a text value.
        _db.N("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE replaces any existing row with id 42, so running a again still leaves
        // exactly one row there. The literal must stay identical to the first string passed after
        // the callback.
        _db.N("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c638bad071980cc924355133bd8c40a8')");
      }

      // Drops each table with IF EXISTS, so a table that is not there raises no error, then runs b
      // on every callback in h. In SQLite, DROP TABLE also removes the table's indexes, so no DROP
      // INDEX statements are needed.
      @Override
      public void b(R2.g_2 _db) {
        _db.N("DROP TABLE IF EXISTS `ClazzLog`");
        _db.N("DROP TABLE IF EXISTS `ClazzLogAttendanceRecord`");
        _db.N("DROP TABLE IF EXISTS `Schedule`");
        _db.N("DROP TABLE IF EXISTS `HolidayCalendar`");
        _db.N("DROP TABLE IF EXISTS `Holiday`");
        _db.N("DROP TABLE IF EXISTS `Person`");
        _db.N("DROP TABLE IF EXISTS `Clazz`");
        _db.N("DROP TABLE IF EXISTS `ClazzEnrolment`");
        _db.N("DROP TABLE IF EXISTS `LeavingReason`");
        _db.N("DROP TABLE IF EXISTS `ContentEntry`");
        _db.N("DROP TABLE IF EXISTS `ContentEntryContentCategoryJoin`");
        _db.N("DROP TABLE IF EXISTS `ContentEntryParentChildJoin`");
        _db.N("DROP TABLE IF EXISTS `ContentEntryRelatedEntryJoin`");
        _db.N("DROP TABLE IF EXISTS `ContentCategorySchema`");
        _db.N("DROP TABLE IF EXISTS `ContentCategory`");
        _db.N("DROP TABLE IF EXISTS `Language`");
        _db.N("DROP TABLE IF EXISTS `LanguageVariant`");
        _db.N("DROP TABLE IF EXISTS `PersonAuth`");
        _db.N("DROP TABLE IF EXISTS `PersonGroup`");
        _db.N("DROP TABLE IF EXISTS `PersonGroupMember`");
        _db.N("DROP TABLE IF EXISTS `PersonPicture`");
        _db.N("DROP TABLE IF EXISTS `VerbEntity`");
        _db.N("DROP TABLE IF EXISTS `ActivityEntity`");
        _db.N("DROP TABLE IF EXISTS `StatementEntity`");
        _db.N("DROP TABLE IF EXISTS `ActorEntity`");
        _db.N("DROP TABLE IF EXISTS `SyncNode`");
        _db.N("DROP TABLE IF EXISTS `Comments`");
        _db.N("DROP TABLE IF EXISTS `Report`");
        _db.N("DROP TABLE IF EXISTS `Site`");
        _db.N("DROP TABLE IF EXISTS `SiteTerms`");
        _db.N("DROP TABLE IF EXISTS `PersonParentJoin`");
        _db.N("DROP TABLE IF EXISTS `ScopedGrant`");
        _db.N("DROP TABLE IF EXISTS `ErrorReport`");
        _db.N("DROP TABLE IF EXISTS `ClazzAssignment`");
        _db.N("DROP TABLE IF EXISTS `CourseAssignmentSubmission`");
        _db.N("DROP TABLE IF EXISTS `CourseAssignmentSubmissionFile`");
        _db.N("DROP TABLE IF EXISTS `CourseAssignmentMark`");
        _db.N("DROP TABLE IF EXISTS `PeerReviewerAllocation`");
        _db.N("DROP TABLE IF EXISTS `PersonAuth2`");
        _db.N("DROP TABLE IF EXISTS `UserSession`");
        _db.N("DROP TABLE IF EXISTS `ContentJob`");
        _db.N("DROP TABLE IF EXISTS `ContentEntryImportJob`");
        _db.N("DROP TABLE IF EXISTS `CourseBlock`");
        _db.N("DROP TABLE IF EXISTS `CourseTerminology`");
        _db.N("DROP TABLE IF EXISTS `CourseGroupSet`");
        _db.N("DROP TABLE IF EXISTS `CourseGroupMember`");
        _db.N("DROP TABLE IF EXISTS `ContentEntryPicture`");
        _db.N("DROP TABLE IF EXISTS `ActivityInteractionEntity`");
        _db.N("DROP TABLE IF EXISTS `CoursePicture`");
        _db.N("DROP TABLE IF EXISTS `DiscussionPost`");
        _db.N("DROP TABLE IF EXISTS `ExternalAppPermission`");
        _db.N("DROP TABLE IF EXISTS `Message`");
        _db.N("DROP TABLE IF EXISTS `StudentResult`");
        _db.N("DROP TABLE IF EXISTS `ContentEntryVersion`");
        _db.N("DROP TABLE IF EXISTS `TransferJob`");
        _db.N("DROP TABLE IF EXISTS `TransferJobItem`");
        _db.N("DROP TABLE IF EXISTS `CacheLockJoin`");
        _db.N("DROP TABLE IF EXISTS `OfflineItem`");
        _db.N("DROP TABLE IF EXISTS `OfflineItemPendingTransferJob`");
        _db.N("DROP TABLE IF EXISTS `DeletedItem`");
        _db.N("DROP TABLE IF EXISTS `EnrolmentRequest`");
        _db.N("DROP TABLE IF EXISTS `CoursePermission`");
        _db.N("DROP TABLE IF EXISTS `SystemPermission`");
        _db.N("DROP TABLE IF EXISTS `CourseBlockPicture`");
        _db.N("DROP TABLE IF EXISTS `ContentEntryPicture2`");
        _db.N("DROP TABLE IF EXISTS `TransferJobError`");
        _db.N("DROP TABLE IF EXISTS `VerbLangMapEntry`");
        _db.N("DROP TABLE IF EXISTS `GroupMemberActorJoin`");
        _db.N("DROP TABLE IF EXISTS `ActivityLangMapEntry`");
        _db.N("DROP TABLE IF EXISTS `ActivityExtensionEntity`");
        _db.N("DROP TABLE IF EXISTS `StatementContextActivityJoin`");
        _db.N("DROP TABLE IF EXISTS `XapiSessionEntity`");
        _db.N("DROP TABLE IF EXISTS `StatementEntityJson`");
        _db.N("DROP TABLE IF EXISTS `StateEntity`");
        _db.N("DROP TABLE IF EXISTS `StateDeleteCommand`");
        _db.N("DROP TABLE IF EXISTS `OutgoingReplication`");
        _db.N("DROP TABLE IF EXISTS `ReplicationOperation`");
        _db.N("DROP TABLE IF EXISTS `PendingRepositorySession`");
        _db.N("DROP TABLE IF EXISTS `DoorNode`");
        // Unchecked cast of the list held in h; the loop below is skipped when h is null.
        final List<r_2.b_2> _callbacks = (List<r_2.b_2>) UmAppDatabase_Impl.this.h;
        if (_callbacks != null) {
          // The size is read once, so callbacks added to h while the loop runs are not visited,
          // and they run in list order.
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            _callbacks.get(_i).b(_db);
          }
        }
      }

      // Runs no SQL itself; it only runs a on each callback in h, in list order, when h is not
      // null.
      @Override
      public void c(R2.g_2 _db) {
        final List<r_2.b_2> _callbacks = (List<r_2.b_2>) UmAppDatabase_Impl.this.h;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            _callbacks.get(_i).a(_db);
          }
        }
      }

      // Stores _db in field a first, then calls D with it, then runs c on each callback in h. The
      // callbacks therefore run only after both of those steps.
      @Override
      public void d(R2.g_2 _db) {
        UmAppDatabase_Impl.this.a = _db;
        UmAppDatabase_Impl.this.D(_db);
        final List<r_2.b_2> _callbacks = (List<r_2.b_2>) UmAppDatabase_Impl.this.h;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            _callbacks.get(_i).c(_db);
          }
        }
      }

      // Empty body: nothing is done here.
      @Override
      public void e(R2.g_2 _db) {
      }

      // Passes the db field of _db to Room's DBUtil.dropFtsSyncTriggers. None of the CREATE
      // statements in a makes a full-text-search table.
      @Override
      public void f(R2.g_2 _db) {
        DBUtil.dropFtsSyncTriggers(_db.db);
      }

      // Checks the stored schema table by table, in the order a creates them, and returns at the
      // first table that does not match. The first 54 tables are checked here and the remaining 25
      // by validateTables, so together every table a creates is compared; room_master_table is
      // not.
      @Override
      public t_2.c_2 g(R2.g_2 _db) {
        // ClazzLog: sixteen columns. HashMap(16) starts with 16 buckets and a threshold of 12, so
        // the thirteenth put causes one resize, which does not change the result.
        final HashMap<String, P2.e_2.a_2> _columnsClazzLog = new HashMap<String, P2.e_2.a_2>(16);
        _columnsClazzLog.put("clazzLogUid", new P2.e_2.a_2("clazzLogUid", "INTEGER", true, 1, null, 1));
        _columnsClazzLog.put("clazzLogClazzUid", new P2.e_2.a_2("clazzLogClazzUid", "INTEGER", true, 0, null, 1));
        _columnsClazzLog.put("logDate", new P2.e_2.a_2("logDate", "INTEGER", true, 0, null, 1));
        _columnsClazzLog.put("timeRecorded", new P2.e_2.a_2("timeRecorded", "INTEGER", true, 0, null, 1));
        _columnsClazzLog.put("clazzLogDone", new P2.e_2.a_2("clazzLogDone", "INTEGER", true, 0, null, 1));
        _columnsClazzLog.put("cancellationNote", new P2.e_2.a_2("cancellationNote", "TEXT", false, 0, null, 1));
        _columnsClazzLog.put("clazzLogCancelled", new P2.e_2.a_2("clazzLogCancelled", "INTEGER", true, 0, null, 1));
        _columnsClazzLog.put("clazzLogNumPresent", new P2.e_2.a_2("clazzLogNumPresent", "INTEGER", true, 0, null, 1));
        _columnsClazzLog.put("clazzLogNumAbsent", new P2.e_2.a_2("clazzLogNumAbsent", "INTEGER", true, 0, null, 1));
        _columnsClazzLog.put("clazzLogNumPartial", new P2.e_2.a_2("clazzLogNumPartial", "INTEGER", true, 0, null, 1));
        _columnsClazzLog.put("clazzLogScheduleUid", new P2.e_2.a_2("clazzLogScheduleUid", "INTEGER", true, 0, null, 1));
        _columnsClazzLog.put("clazzLogStatusFlag", new P2.e_2.a_2("clazzLogStatusFlag", "INTEGER", true, 0, null, 1));
        _columnsClazzLog.put("clazzLogMSQN", new P2.e_2.a_2("clazzLogMSQN", "INTEGER", true, 0, null, 1));
        _columnsClazzLog.put("clazzLogLCSN", new P2.e_2.a_2("clazzLogLCSN", "INTEGER", true, 0, null, 1));
        _columnsClazzLog.put("clazzLogLCB", new P2.e_2.a_2("clazzLogLCB", "INTEGER", true, 0, null, 1));
        _columnsClazzLog.put("clazzLogLastChangedTime", new P2.e_2.a_2("clazzLogLastChangedTime", "INTEGER", true, 0, null, 1));
        // No foreign keys, because the CREATE has no REFERENCES.
        final HashSet _foreignKeysClazzLog = new HashSet(0);
        // No indexes expected, because a creates none on ClazzLog.
        final HashSet<P2.e_2.e_3> _indicesClazzLog = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoClazzLog = new P2.e_2("ClazzLog", _columnsClazzLog, _foreignKeysClazzLog, _indicesClazzLog);
        final P2.e_2 _existingClazzLog = P2.e_2.a(_db, "ClazzLog");
        // Stops here if ClazzLog differs. For example, if both ClazzLog and Person differ, only
        // ClazzLog is reported.
        if (! _infoClazzLog.equals(_existingClazzLog)) {
          return new t_2.c_2(false, "ClazzLog(com.mineza.lib.db.entities.ClazzLog).\n"
                  + " Expected:\n" + _infoClazzLog + "\n"
                  + " Found:\n" + _existingClazzLog);
        }
        // ClazzLogAttendanceRecord: eight NOT NULL INTEGER columns, the first with key position 1.
        final HashMap<String, P2.e_2.a_2> _columnsClazzLogAttendanceRecord = new HashMap<String, P2.e_2.a_2>(8);
        _columnsClazzLogAttendanceRecord.put("clazzLogAttendanceRecordUid", new P2.e_2.a_2("clazzLogAttendanceRecordUid", "INTEGER", true, 1, null, 1));
        _columnsClazzLogAttendanceRecord.put("clazzLogAttendanceRecordClazzLogUid", new P2.e_2.a_2("clazzLogAttendanceRecordClazzLogUid", "INTEGER", true, 0, null, 1));
        _columnsClazzLogAttendanceRecord.put("clazzLogAttendanceRecordPersonUid", new P2.e_2.a_2("clazzLogAttendanceRecordPersonUid", "INTEGER", true, 0, null, 1));
        _columnsClazzLogAttendanceRecord.put("attendanceStatus", new P2.e_2.a_2("attendanceStatus", "INTEGER", true, 0, null, 1));
        _columnsClazzLogAttendanceRecord.put("clazzLogAttendanceRecordMasterChangeSeqNum", new P2.e_2.a_2("clazzLogAttendanceRecordMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsClazzLogAttendanceRecord.put("clazzLogAttendanceRecordLocalChangeSeqNum", new P2.e_2.a_2("clazzLogAttendanceRecordLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsClazzLogAttendanceRecord.put("clazzLogAttendanceRecordLastChangedBy", new P2.e_2.a_2("clazzLogAttendanceRecordLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsClazzLogAttendanceRecord.put("clazzLogAttendanceRecordLastChangedTime", new P2.e_2.a_2("clazzLogAttendanceRecordLastChangedTime", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysClazzLogAttendanceRecord = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesClazzLogAttendanceRecord = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoClazzLogAttendanceRecord = new P2.e_2("ClazzLogAttendanceRecord", _columnsClazzLogAttendanceRecord, _foreignKeysClazzLogAttendanceRecord, _indicesClazzLogAttendanceRecord);
        final P2.e_2 _existingClazzLogAttendanceRecord = P2.e_2.a(_db, "ClazzLogAttendanceRecord");
        if (! _infoClazzLogAttendanceRecord.equals(_existingClazzLogAttendanceRecord)) {
          return new t_2.c_2(false, "ClazzLogAttendanceRecord(com.mineza.lib.db.entities.ClazzLogAttendanceRecord).\n"
                  + " Expected:\n" + _infoClazzLogAttendanceRecord + "\n"
                  + " Found:\n" + _existingClazzLogAttendanceRecord);
        }
        // Schedule: thirteen columns; the key sits on scheduleUid and sceduleStartTime keeps its
        // spelling from the CREATE.
        final HashMap<String, P2.e_2.a_2> _columnsSchedule = new HashMap<String, P2.e_2.a_2>(13);
        _columnsSchedule.put("scheduleUid", new P2.e_2.a_2("scheduleUid", "INTEGER", true, 1, null, 1));
        _columnsSchedule.put("sceduleStartTime", new P2.e_2.a_2("sceduleStartTime", "INTEGER", true, 0, null, 1));
        _columnsSchedule.put("scheduleEndTime", new P2.e_2.a_2("scheduleEndTime", "INTEGER", true, 0, null, 1));
        _columnsSchedule.put("scheduleDay", new P2.e_2.a_2("scheduleDay", "INTEGER", true, 0, null, 1));
        _columnsSchedule.put("scheduleMonth", new P2.e_2.a_2("scheduleMonth", "INTEGER", true, 0, null, 1));
        _columnsSchedule.put("scheduleFrequency", new P2.e_2.a_2("scheduleFrequency", "INTEGER", true, 0, null, 1));
        _columnsSchedule.put("umCalendarUid", new P2.e_2.a_2("umCalendarUid", "INTEGER", true, 0, null, 1));
        _columnsSchedule.put("scheduleClazzUid", new P2.e_2.a_2("scheduleClazzUid", "INTEGER", true, 0, null, 1));
        _columnsSchedule.put("scheduleMasterChangeSeqNum", new P2.e_2.a_2("scheduleMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsSchedule.put("scheduleLocalChangeSeqNum", new P2.e_2.a_2("scheduleLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsSchedule.put("scheduleLastChangedBy", new P2.e_2.a_2("scheduleLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsSchedule.put("scheduleLastChangedTime", new P2.e_2.a_2("scheduleLastChangedTime", "INTEGER", true, 0, null, 1));
        _columnsSchedule.put("scheduleActive", new P2.e_2.a_2("scheduleActive", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysSchedule = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesSchedule = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoSchedule = new P2.e_2("Schedule", _columnsSchedule, _foreignKeysSchedule, _indicesSchedule);
        final P2.e_2 _existingSchedule = P2.e_2.a(_db, "Schedule");
        if (! _infoSchedule.equals(_existingSchedule)) {
          return new t_2.c_2(false, "Schedule(com.mineza.lib.db.entities.Schedule).\n"
                  + " Expected:\n" + _infoSchedule + "\n"
                  + " Found:\n" + _existingSchedule);
        }
        // HolidayCalendar: eight columns; umCalendarName is the only entry with false.
        final HashMap<String, P2.e_2.a_2> _columnsHolidayCalendar = new HashMap<String, P2.e_2.a_2>(8);
        _columnsHolidayCalendar.put("umCalendarUid", new P2.e_2.a_2("umCalendarUid", "INTEGER", true, 1, null, 1));
        _columnsHolidayCalendar.put("umCalendarName", new P2.e_2.a_2("umCalendarName", "TEXT", false, 0, null, 1));
        _columnsHolidayCalendar.put("umCalendarCategory", new P2.e_2.a_2("umCalendarCategory", "INTEGER", true, 0, null, 1));
        _columnsHolidayCalendar.put("umCalendarActive", new P2.e_2.a_2("umCalendarActive", "INTEGER", true, 0, null, 1));
        _columnsHolidayCalendar.put("umCalendarMasterChangeSeqNum", new P2.e_2.a_2("umCalendarMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsHolidayCalendar.put("umCalendarLocalChangeSeqNum", new P2.e_2.a_2("umCalendarLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsHolidayCalendar.put("umCalendarLastChangedBy", new P2.e_2.a_2("umCalendarLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsHolidayCalendar.put("umCalendarLct", new P2.e_2.a_2("umCalendarLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysHolidayCalendar = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesHolidayCalendar = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoHolidayCalendar = new P2.e_2("HolidayCalendar", _columnsHolidayCalendar, _foreignKeysHolidayCalendar, _indicesHolidayCalendar);
        final P2.e_2 _existingHolidayCalendar = P2.e_2.a(_db, "HolidayCalendar");
        if (! _infoHolidayCalendar.equals(_existingHolidayCalendar)) {
          return new t_2.c_2(false, "HolidayCalendar(com.mineza.lib.db.entities.HolidayCalendar).\n"
                  + " Expected:\n" + _infoHolidayCalendar + "\n"
                  + " Found:\n" + _existingHolidayCalendar);
        }
        // Holiday: ten columns; holName is nullable TEXT.
        final HashMap<String, P2.e_2.a_2> _columnsHoliday = new HashMap<String, P2.e_2.a_2>(10);
        _columnsHoliday.put("holUid", new P2.e_2.a_2("holUid", "INTEGER", true, 1, null, 1));
        _columnsHoliday.put("holMasterCsn", new P2.e_2.a_2("holMasterCsn", "INTEGER", true, 0, null, 1));
        _columnsHoliday.put("holLocalCsn", new P2.e_2.a_2("holLocalCsn", "INTEGER", true, 0, null, 1));
        _columnsHoliday.put("holLastModBy", new P2.e_2.a_2("holLastModBy", "INTEGER", true, 0, null, 1));
        _columnsHoliday.put("holLct", new P2.e_2.a_2("holLct", "INTEGER", true, 0, null, 1));
        _columnsHoliday.put("holActive", new P2.e_2.a_2("holActive", "INTEGER", true, 0, null, 1));
        _columnsHoliday.put("holHolidayCalendarUid", new P2.e_2.a_2("holHolidayCalendarUid", "INTEGER", true, 0, null, 1));
        _columnsHoliday.put("holStartTime", new P2.e_2.a_2("holStartTime", "INTEGER", true, 0, null, 1));
        _columnsHoliday.put("holEndTime", new P2.e_2.a_2("holEndTime", "INTEGER", true, 0, null, 1));
        _columnsHoliday.put("holName", new P2.e_2.a_2("holName", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysHoliday = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesHoliday = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoHoliday = new P2.e_2("Holiday", _columnsHoliday, _foreignKeysHoliday, _indicesHoliday);
        final P2.e_2 _existingHoliday = P2.e_2.a(_db, "Holiday");
        if (! _infoHoliday.equals(_existingHoliday)) {
          return new t_2.c_2(false, "Holiday(com.mineza.lib.db.entities.Holiday).\n"
                  + " Expected:\n" + _infoHoliday + "\n"
                  + " Found:\n" + _existingHoliday);
        }
        // Person: 24 columns; personType is the only one with a default, "0".
        final HashMap<String, P2.e_2.a_2> _columnsPerson = new HashMap<String, P2.e_2.a_2>(24);
        _columnsPerson.put("personUid", new P2.e_2.a_2("personUid", "INTEGER", true, 1, null, 1));
        _columnsPerson.put("username", new P2.e_2.a_2("username", "TEXT", false, 0, null, 1));
        _columnsPerson.put("firstNames", new P2.e_2.a_2("firstNames", "TEXT", false, 0, null, 1));
        _columnsPerson.put("lastName", new P2.e_2.a_2("lastName", "TEXT", false, 0, null, 1));
        _columnsPerson.put("emailAddr", new P2.e_2.a_2("emailAddr", "TEXT", false, 0, null, 1));
        _columnsPerson.put("phoneNum", new P2.e_2.a_2("phoneNum", "TEXT", false, 0, null, 1));
        _columnsPerson.put("gender", new P2.e_2.a_2("gender", "INTEGER", true, 0, null, 1));
        _columnsPerson.put("active", new P2.e_2.a_2("active", "INTEGER", true, 0, null, 1));
        _columnsPerson.put("dateOfBirth", new P2.e_2.a_2("dateOfBirth", "INTEGER", true, 0, null, 1));
        _columnsPerson.put("personAddress", new P2.e_2.a_2("personAddress", "TEXT", false, 0, null, 1));
        _columnsPerson.put("personOrgId", new P2.e_2.a_2("personOrgId", "TEXT", false, 0, null, 1));
        _columnsPerson.put("personGroupUid", new P2.e_2.a_2("personGroupUid", "INTEGER", true, 0, null, 1));
        _columnsPerson.put("personLct", new P2.e_2.a_2("personLct", "INTEGER", true, 0, null, 1));
        _columnsPerson.put("personCountry", new P2.e_2.a_2("personCountry", "TEXT", false, 0, null, 1));
        _columnsPerson.put("personType", new P2.e_2.a_2("personType", "INTEGER", true, 0, "0", 1));
        _columnsPerson.put("personMasterChangeSeqNum", new P2.e_2.a_2("personMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsPerson.put("personLocalChangeSeqNum", new P2.e_2.a_2("personLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsPerson.put("personLastChangedBy", new P2.e_2.a_2("personLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsPerson.put("admin", new P2.e_2.a_2("admin", "INTEGER", true, 0, null, 1));
        _columnsPerson.put("personNotes", new P2.e_2.a_2("personNotes", "TEXT", false, 0, null, 1));
        _columnsPerson.put("fatherName", new P2.e_2.a_2("fatherName", "TEXT", false, 0, null, 1));
        _columnsPerson.put("fatherNumber", new P2.e_2.a_2("fatherNumber", "TEXT", false, 0, null, 1));
        _columnsPerson.put("motherName", new P2.e_2.a_2("motherName", "TEXT", false, 0, null, 1));
        _columnsPerson.put("motherNum", new P2.e_2.a_2("motherNum", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysPerson = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesPerson = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoPerson = new P2.e_2("Person", _columnsPerson, _foreignKeysPerson, _indicesPerson);
        final P2.e_2 _existingPerson = P2.e_2.a(_db, "Person");
        if (! _infoPerson.equals(_existingPerson)) {
          return new t_2.c_2(false, "Person(com.mineza.lib.db.entities.Person).\n"
                  + " Expected:\n" + _infoPerson + "\n"
                  + " Found:\n" + _existingPerson);
        }
        // Clazz: 25 columns, with defaults "102", "25966" and "0" as in the CREATE. HashMap(25)
        // gets 32 buckets and a threshold of 24, so the last put triggers one resize.
        final HashMap<String, P2.e_2.a_2> _columnsClazz = new HashMap<String, P2.e_2.a_2>(25);
        _columnsClazz.put("clazzUid", new P2.e_2.a_2("clazzUid", "INTEGER", true, 1, null, 1));
        _columnsClazz.put("clazzName", new P2.e_2.a_2("clazzName", "TEXT", false, 0, null, 1));
        _columnsClazz.put("clazzDesc", new P2.e_2.a_2("clazzDesc", "TEXT", false, 0, null, 1));
        _columnsClazz.put("attendanceAverage", new P2.e_2.a_2("attendanceAverage", "REAL", true, 0, null, 1));
        _columnsClazz.put("clazzHolidayUMCalendarUid", new P2.e_2.a_2("clazzHolidayUMCalendarUid", "INTEGER", true, 0, null, 1));
        _columnsClazz.put("clazzScheuleUMCalendarUid", new P2.e_2.a_2("clazzScheuleUMCalendarUid", "INTEGER", true, 0, null, 1));
        _columnsClazz.put("isClazzActive", new P2.e_2.a_2("isClazzActive", "INTEGER", true, 0, null, 1));
        _columnsClazz.put("clazzLocationUid", new P2.e_2.a_2("clazzLocationUid", "INTEGER", true, 0, null, 1));
        _columnsClazz.put("clazzStartTime", new P2.e_2.a_2("clazzStartTime", "INTEGER", true, 0, null, 1));
        _columnsClazz.put("clazzEndTime", new P2.e_2.a_2("clazzEndTime", "INTEGER", true, 0, null, 1));
        _columnsClazz.put("clazzFeatures", new P2.e_2.a_2("clazzFeatures", "INTEGER", true, 0, null, 1));
        _columnsClazz.put("clazzSchoolUid", new P2.e_2.a_2("clazzSchoolUid", "INTEGER", true, 0, null, 1));
        _columnsClazz.put("clazzEnrolmentPolicy", new P2.e_2.a_2("clazzEnrolmentPolicy", "INTEGER", true, 0, "102", 1));
        _columnsClazz.put("clazzTerminologyUid", new P2.e_2.a_2("clazzTerminologyUid", "INTEGER", true, 0, "25966", 1));
        _columnsClazz.put("clazzMasterChangeSeqNum", new P2.e_2.a_2("clazzMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsClazz.put("clazzLocalChangeSeqNum", new P2.e_2.a_2("clazzLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsClazz.put("clazzLastChangedBy", new P2.e_2.a_2("clazzLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsClazz.put("clazzLct", new P2.e_2.a_2("clazzLct", "INTEGER", true, 0, null, 1));
        _columnsClazz.put("clazzTimeZone", new P2.e_2.a_2("clazzTimeZone", "TEXT", false, 0, null, 1));
        _columnsClazz.put("clazzStudentsPersonGroupUid", new P2.e_2.a_2("clazzStudentsPersonGroupUid", "INTEGER", true, 0, null, 1));
        _columnsClazz.put("clazzTeachersPersonGroupUid", new P2.e_2.a_2("clazzTeachersPersonGroupUid", "INTEGER", true, 0, null, 1));
        _columnsClazz.put("clazzPendingStudentsPersonGroupUid", new P2.e_2.a_2("clazzPendingStudentsPersonGroupUid", "INTEGER", true, 0, null, 1));
        _columnsClazz.put("clazzParentsPersonGroupUid", new P2.e_2.a_2("clazzParentsPersonGroupUid", "INTEGER", true, 0, null, 1));
        _columnsClazz.put("clazzCode", new P2.e_2.a_2("clazzCode", "TEXT", false, 0, null, 1));
        _columnsClazz.put("clazzOwnerPersonUid", new P2.e_2.a_2("clazzOwnerPersonUid", "INTEGER", true, 0, "0", 1));
        final HashSet _foreignKeysClazz = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesClazz = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoClazz = new P2.e_2("Clazz", _columnsClazz, _foreignKeysClazz, _indicesClazz);
        final P2.e_2 _existingClazz = P2.e_2.a(_db, "Clazz");
        if (! _infoClazz.equals(_existingClazz)) {
          return new t_2.c_2(false, "Clazz(com.mineza.lib.db.entities.Clazz).\n"
                  + " Expected:\n" + _infoClazz + "\n"
                  + " Found:\n" + _existingClazz);
        }
        // ClazzEnrolment: fourteen columns, including the REAL clazzEnrolmentAttendancePercentage.
        final HashMap<String, P2.e_2.a_2> _columnsClazzEnrolment = new HashMap<String, P2.e_2.a_2>(14);
        _columnsClazzEnrolment.put("clazzEnrolmentUid", new P2.e_2.a_2("clazzEnrolmentUid", "INTEGER", true, 1, null, 1));
        _columnsClazzEnrolment.put("clazzEnrolmentPersonUid", new P2.e_2.a_2("clazzEnrolmentPersonUid", "INTEGER", true, 0, null, 1));
        _columnsClazzEnrolment.put("clazzEnrolmentClazzUid", new P2.e_2.a_2("clazzEnrolmentClazzUid", "INTEGER", true, 0, null, 1));
        _columnsClazzEnrolment.put("clazzEnrolmentDateJoined", new P2.e_2.a_2("clazzEnrolmentDateJoined", "INTEGER", true, 0, null, 1));
        _columnsClazzEnrolment.put("clazzEnrolmentDateLeft", new P2.e_2.a_2("clazzEnrolmentDateLeft", "INTEGER", true, 0, null, 1));
        _columnsClazzEnrolment.put("clazzEnrolmentRole", new P2.e_2.a_2("clazzEnrolmentRole", "INTEGER", true, 0, null, 1));
        _columnsClazzEnrolment.put("clazzEnrolmentAttendancePercentage", new P2.e_2.a_2("clazzEnrolmentAttendancePercentage", "REAL", true, 0, null, 1));
        _columnsClazzEnrolment.put("clazzEnrolmentActive", new P2.e_2.a_2("clazzEnrolmentActive", "INTEGER", true, 0, null, 1));
        _columnsClazzEnrolment.put("clazzEnrolmentLeavingReasonUid", new P2.e_2.a_2("clazzEnrolmentLeavingReasonUid", "INTEGER", true, 0, null, 1));
        _columnsClazzEnrolment.put("clazzEnrolmentOutcome", new P2.e_2.a_2("clazzEnrolmentOutcome", "INTEGER", true, 0, null, 1));
        _columnsClazzEnrolment.put("clazzEnrolmentLocalChangeSeqNum", new P2.e_2.a_2("clazzEnrolmentLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsClazzEnrolment.put("clazzEnrolmentMasterChangeSeqNum", new P2.e_2.a_2("clazzEnrolmentMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsClazzEnrolment.put("clazzEnrolmentLastChangedBy", new P2.e_2.a_2("clazzEnrolmentLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsClazzEnrolment.put("clazzEnrolmentLct", new P2.e_2.a_2("clazzEnrolmentLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysClazzEnrolment = new HashSet(0);
        // Five expected indexes, one for each CREATE INDEX on this table, with matching names and
        // column order.
        final HashSet<P2.e_2.e_3> _indicesClazzEnrolment = new HashSet<P2.e_2.e_3>(5);
        _indicesClazzEnrolment.add(new P2.e_2.e_3("index_ClazzEnrolment_clazzEnrolmentPersonUid_clazzEnrolmentClazzUid", false, Arrays.asList("clazzEnrolmentPersonUid", "clazzEnrolmentClazzUid"), Arrays.asList("ASC", "ASC")));
        _indicesClazzEnrolment.add(new P2.e_2.e_3("index_ClazzEnrolment_clazzEnrolmentClazzUid_clazzEnrolmentPersonUid", false, Arrays.asList("clazzEnrolmentClazzUid", "clazzEnrolmentPersonUid"), Arrays.asList("ASC", "ASC")));
        _indicesClazzEnrolment.add(new P2.e_2.e_3("index_ClazzEnrolment_clazzEnrolmentClazzUid_clazzEnrolmentRole", false, Arrays.asList("clazzEnrolmentClazzUid", "clazzEnrolmentRole"), Arrays.asList("ASC", "ASC")));
        _indicesClazzEnrolment.add(new P2.e_2.e_3("index_ClazzEnrolment_clazzEnrolmentPersonUid", false, Arrays.asList("clazzEnrolmentPersonUid"), Arrays.asList("ASC")));
        _indicesClazzEnrolment.add(new P2.e_2.e_3("index_ClazzEnrolment_clazzEnrolmentClazzUid", false, Arrays.asList("clazzEnrolmentClazzUid"), Arrays.asList("ASC")));
        final P2.e_2 _infoClazzEnrolment = new P2.e_2("ClazzEnrolment", _columnsClazzEnrolment, _foreignKeysClazzEnrolment, _indicesClazzEnrolment);
        final P2.e_2 _existingClazzEnrolment = P2.e_2.a(_db, "ClazzEnrolment");
        if (! _infoClazzEnrolment.equals(_existingClazzEnrolment)) {
          return new t_2.c_2(false, "ClazzEnrolment(com.mineza.lib.db.entities.ClazzEnrolment).\n"
                  + " Expected:\n" + _infoClazzEnrolment + "\n"
                  + " Found:\n" + _existingClazzEnrolment);
        }
        // LeavingReason: six columns keyed by leavingReasonUid.
        final HashMap<String, P2.e_2.a_2> _columnsLeavingReason = new HashMap<String, P2.e_2.a_2>(6);
        _columnsLeavingReason.put("leavingReasonUid", new P2.e_2.a_2("leavingReasonUid", "INTEGER", true, 1, null, 1));
        _columnsLeavingReason.put("leavingReasonTitle", new P2.e_2.a_2("leavingReasonTitle", "TEXT", false, 0, null, 1));
        _columnsLeavingReason.put("leavingReasonMCSN", new P2.e_2.a_2("leavingReasonMCSN", "INTEGER", true, 0, null, 1));
        _columnsLeavingReason.put("leavingReasonCSN", new P2.e_2.a_2("leavingReasonCSN", "INTEGER", true, 0, null, 1));
        _columnsLeavingReason.put("leavingReasonLCB", new P2.e_2.a_2("leavingReasonLCB", "INTEGER", true, 0, null, 1));
        _columnsLeavingReason.put("leavingReasonLct", new P2.e_2.a_2("leavingReasonLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysLeavingReason = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesLeavingReason = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoLeavingReason = new P2.e_2("LeavingReason", _columnsLeavingReason, _foreignKeysLeavingReason, _indicesLeavingReason);
        final P2.e_2 _existingLeavingReason = P2.e_2.a(_db, "LeavingReason");
        if (! _infoLeavingReason.equals(_existingLeavingReason)) {
          return new t_2.c_2(false, "LeavingReason(com.mineza.lib.db.entities.LeavingReason).\n"
                  + " Expected:\n" + _infoLeavingReason + "\n"
                  + " Found:\n" + _existingLeavingReason);
        }
        // ContentEntry: 27 columns; contentOwnerType carries default "1".
        final HashMap<String, P2.e_2.a_2> _columnsContentEntry = new HashMap<String, P2.e_2.a_2>(27);
        _columnsContentEntry.put("contentEntryUid", new P2.e_2.a_2("contentEntryUid", "INTEGER", true, 1, null, 1));
        _columnsContentEntry.put("title", new P2.e_2.a_2("title", "TEXT", false, 0, null, 1));
        _columnsContentEntry.put("description", new P2.e_2.a_2("description", "TEXT", false, 0, null, 1));
        _columnsContentEntry.put("entryId", new P2.e_2.a_2("entryId", "TEXT", false, 0, null, 1));
        _columnsContentEntry.put("author", new P2.e_2.a_2("author", "TEXT", false, 0, null, 1));
        _columnsContentEntry.put("publisher", new P2.e_2.a_2("publisher", "TEXT", false, 0, null, 1));
        _columnsContentEntry.put("licenseType", new P2.e_2.a_2("licenseType", "INTEGER", true, 0, null, 1));
        _columnsContentEntry.put("licenseName", new P2.e_2.a_2("licenseName", "TEXT", false, 0, null, 1));
        _columnsContentEntry.put("licenseUrl", new P2.e_2.a_2("licenseUrl", "TEXT", false, 0, null, 1));
        _columnsContentEntry.put("sourceUrl", new P2.e_2.a_2("sourceUrl", "TEXT", false, 0, null, 1));
        _columnsContentEntry.put("thumbnailUrl", new P2.e_2.a_2("thumbnailUrl", "TEXT", false, 0, null, 1));
        _columnsContentEntry.put("lastModified", new P2.e_2.a_2("lastModified", "INTEGER", true, 0, null, 1));
        _columnsContentEntry.put("primaryLanguageUid", new P2.e_2.a_2("primaryLanguageUid", "INTEGER", true, 0, null, 1));
        _columnsContentEntry.put("languageVariantUid", new P2.e_2.a_2("languageVariantUid", "INTEGER", true, 0, null, 1));
        _columnsContentEntry.put("contentFlags", new P2.e_2.a_2("contentFlags", "INTEGER", true, 0, null, 1));
        _columnsContentEntry.put("leaf", new P2.e_2.a_2("leaf", "INTEGER", true, 0, null, 1));
        _columnsContentEntry.put("publik", new P2.e_2.a_2("publik", "INTEGER", true, 0, null, 1));
        _columnsContentEntry.put("ceInactive", new P2.e_2.a_2("ceInactive", "INTEGER", true, 0, null, 1));
        _columnsContentEntry.put("completionCriteria", new P2.e_2.a_2("completionCriteria", "INTEGER", true, 0, null, 1));
        _columnsContentEntry.put("minScore", new P2.e_2.a_2("minScore", "INTEGER", true, 0, null, 1));
        _columnsContentEntry.put("contentTypeFlag", new P2.e_2.a_2("contentTypeFlag", "INTEGER", true, 0, null, 1));
        _columnsContentEntry.put("contentOwner", new P2.e_2.a_2("contentOwner", "INTEGER", true, 0, null, 1));
        _columnsContentEntry.put("contentOwnerType", new P2.e_2.a_2("contentOwnerType", "INTEGER", true, 0, "1", 1));
        _columnsContentEntry.put("contentEntryLocalChangeSeqNum", new P2.e_2.a_2("contentEntryLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsContentEntry.put("contentEntryMasterChangeSeqNum", new P2.e_2.a_2("contentEntryMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsContentEntry.put("contentEntryLastChangedBy", new P2.e_2.a_2("contentEntryLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsContentEntry.put("contentEntryLct", new P2.e_2.a_2("contentEntryLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysContentEntry = new HashSet(0);
        // One expected index, on primaryLanguageUid.
        final HashSet<P2.e_2.e_3> _indicesContentEntry = new HashSet<P2.e_2.e_3>(1);
        _indicesContentEntry.add(new P2.e_2.e_3("index_ContentEntry_primaryLanguageUid", false, Arrays.asList("primaryLanguageUid"), Arrays.asList("ASC")));
        final P2.e_2 _infoContentEntry = new P2.e_2("ContentEntry", _columnsContentEntry, _foreignKeysContentEntry, _indicesContentEntry);
        final P2.e_2 _existingContentEntry = P2.e_2.a(_db, "ContentEntry");
        if (! _infoContentEntry.equals(_existingContentEntry)) {
          return new t_2.c_2(false, "ContentEntry(com.mineza.lib.db.entities.ContentEntry).\n"
                  + " Expected:\n" + _infoContentEntry + "\n"
                  + " Found:\n" + _existingContentEntry);
        }
        // ContentEntryContentCategoryJoin: seven columns and one index on the entry uid.
        final HashMap<String, P2.e_2.a_2> _columnsContentEntryContentCategoryJoin = new HashMap<String, P2.e_2.a_2>(7);
        _columnsContentEntryContentCategoryJoin.put("ceccjUid", new P2.e_2.a_2("ceccjUid", "INTEGER", true, 1, null, 1));
        _columnsContentEntryContentCategoryJoin.put("ceccjContentEntryUid", new P2.e_2.a_2("ceccjContentEntryUid", "INTEGER", true, 0, null, 1));
        _columnsContentEntryContentCategoryJoin.put("ceccjContentCategoryUid", new P2.e_2.a_2("ceccjContentCategoryUid", "INTEGER", true, 0, null, 1));
        _columnsContentEntryContentCategoryJoin.put("ceccjLocalChangeSeqNum", new P2.e_2.a_2("ceccjLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsContentEntryContentCategoryJoin.put("ceccjMasterChangeSeqNum", new P2.e_2.a_2("ceccjMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsContentEntryContentCategoryJoin.put("ceccjLastChangedBy", new P2.e_2.a_2("ceccjLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsContentEntryContentCategoryJoin.put("ceccjLct", new P2.e_2.a_2("ceccjLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysContentEntryContentCategoryJoin = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesContentEntryContentCategoryJoin = new HashSet<P2.e_2.e_3>(1);
        _indicesContentEntryContentCategoryJoin.add(new P2.e_2.e_3("index_ContentEntryContentCategoryJoin_ceccjContentEntryUid", false, Arrays.asList("ceccjContentEntryUid"), Arrays.asList("ASC")));
        final P2.e_2 _infoContentEntryContentCategoryJoin = new P2.e_2("ContentEntryContentCategoryJoin", _columnsContentEntryContentCategoryJoin, _foreignKeysContentEntryContentCategoryJoin, _indicesContentEntryContentCategoryJoin);
        final P2.e_2 _existingContentEntryContentCategoryJoin = P2.e_2.a(_db, "ContentEntryContentCategoryJoin");
        if (! _infoContentEntryContentCategoryJoin.equals(_existingContentEntryContentCategoryJoin)) {
          return new t_2.c_2(false, "ContentEntryContentCategoryJoin(com.mineza.lib.db.entities.ContentEntryContentCategoryJoin).\n"
                  + " Expected:\n" + _infoContentEntryContentCategoryJoin + "\n"
                  + " Found:\n" + _existingContentEntryContentCategoryJoin);
        }
        // ContentEntryParentChildJoin: the key entry cepcjUid is put fourth but still carries
        // position 1, since position follows the key, not column order.
        final HashMap<String, P2.e_2.a_2> _columnsContentEntryParentChildJoin = new HashMap<String, P2.e_2.a_2>(9);
        _columnsContentEntryParentChildJoin.put("cepcjParentContentEntryUid", new P2.e_2.a_2("cepcjParentContentEntryUid", "INTEGER", true, 0, null, 1));
        _columnsContentEntryParentChildJoin.put("cepcjChildContentEntryUid", new P2.e_2.a_2("cepcjChildContentEntryUid", "INTEGER", true, 0, null, 1));
        _columnsContentEntryParentChildJoin.put("childIndex", new P2.e_2.a_2("childIndex", "INTEGER", true, 0, null, 1));
        _columnsContentEntryParentChildJoin.put("cepcjUid", new P2.e_2.a_2("cepcjUid", "INTEGER", true, 1, null, 1));
        _columnsContentEntryParentChildJoin.put("cepcjLocalChangeSeqNum", new P2.e_2.a_2("cepcjLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsContentEntryParentChildJoin.put("cepcjMasterChangeSeqNum", new P2.e_2.a_2("cepcjMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsContentEntryParentChildJoin.put("cepcjLastChangedBy", new P2.e_2.a_2("cepcjLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsContentEntryParentChildJoin.put("cepcjLct", new P2.e_2.a_2("cepcjLct", "INTEGER", true, 0, null, 1));
        _columnsContentEntryParentChildJoin.put("cepcjDeleted", new P2.e_2.a_2("cepcjDeleted", "INTEGER", true, 0, "0", 1));
        final HashSet _foreignKeysContentEntryParentChildJoin = new HashSet(0);
        // Three expected indexes; parent_child lists the child column first, as in its CREATE
        // INDEX.
        final HashSet<P2.e_2.e_3> _indicesContentEntryParentChildJoin = new HashSet<P2.e_2.e_3>(3);
        _indicesContentEntryParentChildJoin.add(new P2.e_2.e_3("parent_child", false, Arrays.asList("cepcjChildContentEntryUid", "cepcjParentContentEntryUid"), Arrays.asList("ASC", "ASC")));
        _indicesContentEntryParentChildJoin.add(new P2.e_2.e_3("index_ContentEntryParentChildJoin_cepcjParentContentEntryUid", false, Arrays.asList("cepcjParentContentEntryUid"), Arrays.asList("ASC")));
        _indicesContentEntryParentChildJoin.add(new P2.e_2.e_3("index_ContentEntryParentChildJoin_cepcjChildContentEntryUid", false, Arrays.asList("cepcjChildContentEntryUid"), Arrays.asList("ASC")));
        final P2.e_2 _infoContentEntryParentChildJoin = new P2.e_2("ContentEntryParentChildJoin", _columnsContentEntryParentChildJoin, _foreignKeysContentEntryParentChildJoin, _indicesContentEntryParentChildJoin);
        final P2.e_2 _existingContentEntryParentChildJoin = P2.e_2.a(_db, "ContentEntryParentChildJoin");
        if (! _infoContentEntryParentChildJoin.equals(_existingContentEntryParentChildJoin)) {
          return new t_2.c_2(false, "ContentEntryParentChildJoin(com.mineza.lib.db.entities.ContentEntryParentChildJoin).\n"
                  + " Expected:\n" + _infoContentEntryParentChildJoin + "\n"
                  + " Found:\n" + _existingContentEntryParentChildJoin);
        }
        // ContentEntryRelatedEntryJoin: ten columns and no indexes.
        final HashMap<String, P2.e_2.a_2> _columnsContentEntryRelatedEntryJoin = new HashMap<String, P2.e_2.a_2>(10);
        _columnsContentEntryRelatedEntryJoin.put("cerejUid", new P2.e_2.a_2("cerejUid", "INTEGER", true, 1, null, 1));
        _columnsContentEntryRelatedEntryJoin.put("cerejContentEntryUid", new P2.e_2.a_2("cerejContentEntryUid", "INTEGER", true, 0, null, 1));
        _columnsContentEntryRelatedEntryJoin.put("cerejRelatedEntryUid", new P2.e_2.a_2("cerejRelatedEntryUid", "INTEGER", true, 0, null, 1));
        _columnsContentEntryRelatedEntryJoin.put("cerejLastChangedBy", new P2.e_2.a_2("cerejLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsContentEntryRelatedEntryJoin.put("relType", new P2.e_2.a_2("relType", "INTEGER", true, 0, null, 1));
        _columnsContentEntryRelatedEntryJoin.put("comment", new P2.e_2.a_2("comment", "TEXT", false, 0, null, 1));
        _columnsContentEntryRelatedEntryJoin.put("cerejRelLanguageUid", new P2.e_2.a_2("cerejRelLanguageUid", "INTEGER", true, 0, null, 1));
        _columnsContentEntryRelatedEntryJoin.put("cerejLocalChangeSeqNum", new P2.e_2.a_2("cerejLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsContentEntryRelatedEntryJoin.put("cerejMasterChangeSeqNum", new P2.e_2.a_2("cerejMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsContentEntryRelatedEntryJoin.put("cerejLct", new P2.e_2.a_2("cerejLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysContentEntryRelatedEntryJoin = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesContentEntryRelatedEntryJoin = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoContentEntryRelatedEntryJoin = new P2.e_2("ContentEntryRelatedEntryJoin", _columnsContentEntryRelatedEntryJoin, _foreignKeysContentEntryRelatedEntryJoin, _indicesContentEntryRelatedEntryJoin);
        final P2.e_2 _existingContentEntryRelatedEntryJoin = P2.e_2.a(_db, "ContentEntryRelatedEntryJoin");
        if (! _infoContentEntryRelatedEntryJoin.equals(_existingContentEntryRelatedEntryJoin)) {
          return new t_2.c_2(false, "ContentEntryRelatedEntryJoin(com.mineza.lib.db.entities.ContentEntryRelatedEntryJoin).\n"
                  + " Expected:\n" + _infoContentEntryRelatedEntryJoin + "\n"
                  + " Found:\n" + _existingContentEntryRelatedEntryJoin);
        }
        // ContentCategorySchema: seven columns with two nullable TEXT ones.
        final HashMap<String, P2.e_2.a_2> _columnsContentCategorySchema = new HashMap<String, P2.e_2.a_2>(7);
        _columnsContentCategorySchema.put("contentCategorySchemaUid", new P2.e_2.a_2("contentCategorySchemaUid", "INTEGER", true, 1, null, 1));
        _columnsContentCategorySchema.put("schemaName", new P2.e_2.a_2("schemaName", "TEXT", false, 0, null, 1));
        _columnsContentCategorySchema.put("schemaUrl", new P2.e_2.a_2("schemaUrl", "TEXT", false, 0, null, 1));
        _columnsContentCategorySchema.put("contentCategorySchemaLocalChangeSeqNum", new P2.e_2.a_2("contentCategorySchemaLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsContentCategorySchema.put("contentCategorySchemaMasterChangeSeqNum", new P2.e_2.a_2("contentCategorySchemaMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsContentCategorySchema.put("contentCategorySchemaLastChangedBy", new P2.e_2.a_2("contentCategorySchemaLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsContentCategorySchema.put("contentCategorySchemaLct", new P2.e_2.a_2("contentCategorySchemaLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysContentCategorySchema = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesContentCategorySchema = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoContentCategorySchema = new P2.e_2("ContentCategorySchema", _columnsContentCategorySchema, _foreignKeysContentCategorySchema, _indicesContentCategorySchema);
        final P2.e_2 _existingContentCategorySchema = P2.e_2.a(_db, "ContentCategorySchema");
        if (! _infoContentCategorySchema.equals(_existingContentCategorySchema)) {
          return new t_2.c_2(false, "ContentCategorySchema(com.mineza.lib.db.entities.ContentCategorySchema).\n"
                  + " Expected:\n" + _infoContentCategorySchema + "\n"
                  + " Found:\n" + _existingContentCategorySchema);
        }
        // ContentCategory: seven columns.
        final HashMap<String, P2.e_2.a_2> _columnsContentCategory = new HashMap<String, P2.e_2.a_2>(7);
        _columnsContentCategory.put("contentCategoryUid", new P2.e_2.a_2("contentCategoryUid", "INTEGER", true, 1, null, 1));
        _columnsContentCategory.put("ctnCatContentCategorySchemaUid", new P2.e_2.a_2("ctnCatContentCategorySchemaUid", "INTEGER", true, 0, null, 1));
        _columnsContentCategory.put("name", new P2.e_2.a_2("name", "TEXT", false, 0, null, 1));
        _columnsContentCategory.put("contentCategoryLocalChangeSeqNum", new P2.e_2.a_2("contentCategoryLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsContentCategory.put("contentCategoryMasterChangeSeqNum", new P2.e_2.a_2("contentCategoryMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsContentCategory.put("contentCategoryLastChangedBy", new P2.e_2.a_2("contentCategoryLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsContentCategory.put("contentCategoryLct", new P2.e_2.a_2("contentCategoryLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysContentCategory = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesContentCategory = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoContentCategory = new P2.e_2("ContentCategory", _columnsContentCategory, _foreignKeysContentCategory, _indicesContentCategory);
        final P2.e_2 _existingContentCategory = P2.e_2.a(_db, "ContentCategory");
        if (! _infoContentCategory.equals(_existingContentCategory)) {
          return new t_2.c_2(false, "ContentCategory(com.mineza.lib.db.entities.ContentCategory).\n"
                  + " Expected:\n" + _infoContentCategory + "\n"
                  + " Found:\n" + _existingContentCategory);
        }
        // Language: eleven columns, including the mixed-case Language_Type.
        final HashMap<String, P2.e_2.a_2> _columnsLanguage = new HashMap<String, P2.e_2.a_2>(11);
        _columnsLanguage.put("langUid", new P2.e_2.a_2("langUid", "INTEGER", true, 1, null, 1));
        _columnsLanguage.put("name", new P2.e_2.a_2("name", "TEXT", false, 0, null, 1));
        _columnsLanguage.put("iso_639_1_standard", new P2.e_2.a_2("iso_639_1_standard", "TEXT", false, 0, null, 1));
        _columnsLanguage.put("iso_639_2_standard", new P2.e_2.a_2("iso_639_2_standard", "TEXT", false, 0, null, 1));
        _columnsLanguage.put("iso_639_3_standard", new P2.e_2.a_2("iso_639_3_standard", "TEXT", false, 0, null, 1));
        _columnsLanguage.put("Language_Type", new P2.e_2.a_2("Language_Type", "TEXT", false, 0, null, 1));
        _columnsLanguage.put("languageActive", new P2.e_2.a_2("languageActive", "INTEGER", true, 0, null, 1));
        _columnsLanguage.put("langLocalChangeSeqNum", new P2.e_2.a_2("langLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsLanguage.put("langMasterChangeSeqNum", new P2.e_2.a_2("langMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsLanguage.put("langLastChangedBy", new P2.e_2.a_2("langLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsLanguage.put("langLct", new P2.e_2.a_2("langLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysLanguage = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesLanguage = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoLanguage = new P2.e_2("Language", _columnsLanguage, _foreignKeysLanguage, _indicesLanguage);
        final P2.e_2 _existingLanguage = P2.e_2.a(_db, "Language");
        if (! _infoLanguage.equals(_existingLanguage)) {
          return new t_2.c_2(false, "Language(com.mineza.lib.db.entities.Language).\n"
                  + " Expected:\n" + _infoLanguage + "\n"
                  + " Found:\n" + _existingLanguage);
        }
        // LanguageVariant: eight columns; langUid here is an ordinary column with position 0.
        final HashMap<String, P2.e_2.a_2> _columnsLanguageVariant = new HashMap<String, P2.e_2.a_2>(8);
        _columnsLanguageVariant.put("langVariantUid", new P2.e_2.a_2("langVariantUid", "INTEGER", true, 1, null, 1));
        _columnsLanguageVariant.put("langUid", new P2.e_2.a_2("langUid", "INTEGER", true, 0, null, 1));
        _columnsLanguageVariant.put("countryCode", new P2.e_2.a_2("countryCode", "TEXT", false, 0, null, 1));
        _columnsLanguageVariant.put("name", new P2.e_2.a_2("name", "TEXT", false, 0, null, 1));
        _columnsLanguageVariant.put("langVariantLocalChangeSeqNum", new P2.e_2.a_2("langVariantLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsLanguageVariant.put("langVariantMasterChangeSeqNum", new P2.e_2.a_2("langVariantMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsLanguageVariant.put("langVariantLastChangedBy", new P2.e_2.a_2("langVariantLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsLanguageVariant.put("langVariantLct", new P2.e_2.a_2("langVariantLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysLanguageVariant = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesLanguageVariant = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoLanguageVariant = new P2.e_2("LanguageVariant", _columnsLanguageVariant, _foreignKeysLanguageVariant, _indicesLanguageVariant);
        final P2.e_2 _existingLanguageVariant = P2.e_2.a(_db, "LanguageVariant");
        if (! _infoLanguageVariant.equals(_existingLanguageVariant)) {
          return new t_2.c_2(false, "LanguageVariant(com.mineza.lib.db.entities.LanguageVariant).\n"
                  + " Expected:\n" + _infoLanguageVariant + "\n"
                  + " Found:\n" + _existingLanguageVariant);
        }
        // PersonAuth: three columns.
        final HashMap<String, P2.e_2.a_2> _columnsPersonAuth = new HashMap<String, P2.e_2.a_2>(3);
        _columnsPersonAuth.put("personAuthUid", new P2.e_2.a_2("personAuthUid", "INTEGER", true, 1, null, 1));
        _columnsPersonAuth.put("passwordHash", new P2.e_2.a_2("passwordHash", "TEXT", false, 0, null, 1));
        _columnsPersonAuth.put("personAuthStatus", new P2.e_2.a_2("personAuthStatus", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysPersonAuth = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesPersonAuth = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoPersonAuth = new P2.e_2("PersonAuth", _columnsPersonAuth, _foreignKeysPersonAuth, _indicesPersonAuth);
        final P2.e_2 _existingPersonAuth = P2.e_2.a(_db, "PersonAuth");
        if (! _infoPersonAuth.equals(_existingPersonAuth)) {
          return new t_2.c_2(false, "PersonAuth(com.mineza.lib.db.entities.PersonAuth).\n"
                  + " Expected:\n" + _infoPersonAuth + "\n"
                  + " Found:\n" + _existingPersonAuth);
        }
        // PersonGroup: eight columns.
        final HashMap<String, P2.e_2.a_2> _columnsPersonGroup = new HashMap<String, P2.e_2.a_2>(8);
        _columnsPersonGroup.put("groupUid", new P2.e_2.a_2("groupUid", "INTEGER", true, 1, null, 1));
        _columnsPersonGroup.put("groupMasterCsn", new P2.e_2.a_2("groupMasterCsn", "INTEGER", true, 0, null, 1));
        _columnsPersonGroup.put("groupLocalCsn", new P2.e_2.a_2("groupLocalCsn", "INTEGER", true, 0, null, 1));
        _columnsPersonGroup.put("groupLastChangedBy", new P2.e_2.a_2("groupLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsPersonGroup.put("groupLct", new P2.e_2.a_2("groupLct", "INTEGER", true, 0, null, 1));
        _columnsPersonGroup.put("groupName", new P2.e_2.a_2("groupName", "TEXT", false, 0, null, 1));
        _columnsPersonGroup.put("groupActive", new P2.e_2.a_2("groupActive", "INTEGER", true, 0, null, 1));
        _columnsPersonGroup.put("personGroupFlag", new P2.e_2.a_2("personGroupFlag", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysPersonGroup = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesPersonGroup = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoPersonGroup = new P2.e_2("PersonGroup", _columnsPersonGroup, _foreignKeysPersonGroup, _indicesPersonGroup);
        final P2.e_2 _existingPersonGroup = P2.e_2.a(_db, "PersonGroup");
        if (! _infoPersonGroup.equals(_existingPersonGroup)) {
          return new t_2.c_2(false, "PersonGroup(com.mineza.lib.db.entities.PersonGroup).\n"
                  + " Expected:\n" + _infoPersonGroup + "\n"
                  + " Found:\n" + _existingPersonGroup);
        }
        // PersonGroupMember: eight columns and two single-column indexes.
        final HashMap<String, P2.e_2.a_2> _columnsPersonGroupMember = new HashMap<String, P2.e_2.a_2>(8);
        _columnsPersonGroupMember.put("groupMemberUid", new P2.e_2.a_2("groupMemberUid", "INTEGER", true, 1, null, 1));
        _columnsPersonGroupMember.put("groupMemberActive", new P2.e_2.a_2("groupMemberActive", "INTEGER", true, 0, null, 1));
        _columnsPersonGroupMember.put("groupMemberPersonUid", new P2.e_2.a_2("groupMemberPersonUid", "INTEGER", true, 0, null, 1));
        _columnsPersonGroupMember.put("groupMemberGroupUid", new P2.e_2.a_2("groupMemberGroupUid", "INTEGER", true, 0, null, 1));
        _columnsPersonGroupMember.put("groupMemberMasterCsn", new P2.e_2.a_2("groupMemberMasterCsn", "INTEGER", true, 0, null, 1));
        _columnsPersonGroupMember.put("groupMemberLocalCsn", new P2.e_2.a_2("groupMemberLocalCsn", "INTEGER", true, 0, null, 1));
        _columnsPersonGroupMember.put("groupMemberLastChangedBy", new P2.e_2.a_2("groupMemberLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsPersonGroupMember.put("groupMemberLct", new P2.e_2.a_2("groupMemberLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysPersonGroupMember = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesPersonGroupMember = new HashSet<P2.e_2.e_3>(2);
        _indicesPersonGroupMember.add(new P2.e_2.e_3("index_PersonGroupMember_groupMemberPersonUid", false, Arrays.asList("groupMemberPersonUid"), Arrays.asList("ASC")));
        _indicesPersonGroupMember.add(new P2.e_2.e_3("index_PersonGroupMember_groupMemberGroupUid", false, Arrays.asList("groupMemberGroupUid"), Arrays.asList("ASC")));
        final P2.e_2 _infoPersonGroupMember = new P2.e_2("PersonGroupMember", _columnsPersonGroupMember, _foreignKeysPersonGroupMember, _indicesPersonGroupMember);
        final P2.e_2 _existingPersonGroupMember = P2.e_2.a(_db, "PersonGroupMember");
        if (! _infoPersonGroupMember.equals(_existingPersonGroupMember)) {
          return new t_2.c_2(false, "PersonGroupMember(com.mineza.lib.db.entities.PersonGroupMember).\n"
                  + " Expected:\n" + _infoPersonGroupMember + "\n"
                  + " Found:\n" + _existingPersonGroupMember);
        }
        // PersonPicture: six columns.
        final HashMap<String, P2.e_2.a_2> _columnsPersonPicture = new HashMap<String, P2.e_2.a_2>(6);
        _columnsPersonPicture.put("personPictureUid", new P2.e_2.a_2("personPictureUid", "INTEGER", true, 1, null, 1));
        _columnsPersonPicture.put("personPictureLct", new P2.e_2.a_2("personPictureLct", "INTEGER", true, 0, null, 1));
        _columnsPersonPicture.put("personPictureUri", new P2.e_2.a_2("personPictureUri", "TEXT", false, 0, null, 1));
        _columnsPersonPicture.put("personPictureThumbnailUri", new P2.e_2.a_2("personPictureThumbnailUri", "TEXT", false, 0, null, 1));
        _columnsPersonPicture.put("fileSize", new P2.e_2.a_2("fileSize", "INTEGER", true, 0, null, 1));
        _columnsPersonPicture.put("personPictureActive", new P2.e_2.a_2("personPictureActive", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysPersonPicture = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesPersonPicture = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoPersonPicture = new P2.e_2("PersonPicture", _columnsPersonPicture, _foreignKeysPersonPicture, _indicesPersonPicture);
        final P2.e_2 _existingPersonPicture = P2.e_2.a(_db, "PersonPicture");
        if (! _infoPersonPicture.equals(_existingPersonPicture)) {
          return new t_2.c_2(false, "PersonPicture(com.mineza.lib.db.entities.PersonPicture).\n"
                  + " Expected:\n" + _infoPersonPicture + "\n"
                  + " Found:\n" + _existingPersonPicture);
        }
        // VerbEntity: four columns. verbUid still carries key position 1 although its CREATE uses
        // a separate PRIMARY KEY clause.
        final HashMap<String, P2.e_2.a_2> _columnsVerbEntity = new HashMap<String, P2.e_2.a_2>(4);
        _columnsVerbEntity.put("verbUid", new P2.e_2.a_2("verbUid", "INTEGER", true, 1, null, 1));
        _columnsVerbEntity.put("verbUrlId", new P2.e_2.a_2("verbUrlId", "TEXT", false, 0, null, 1));
        _columnsVerbEntity.put("verbDeleted", new P2.e_2.a_2("verbDeleted", "INTEGER", true, 0, null, 1));
        _columnsVerbEntity.put("verbLct", new P2.e_2.a_2("verbLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysVerbEntity = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesVerbEntity = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoVerbEntity = new P2.e_2("VerbEntity", _columnsVerbEntity, _foreignKeysVerbEntity, _indicesVerbEntity);
        final P2.e_2 _existingVerbEntity = P2.e_2.a(_db, "VerbEntity");
        if (! _infoVerbEntity.equals(_existingVerbEntity)) {
          return new t_2.c_2(false, "VerbEntity(com.mineza.lib.db.entities.xapi.VerbEntity).\n"
                  + " Expected:\n" + _infoVerbEntity + "\n"
                  + " Found:\n" + _existingVerbEntity);
        }
        // ActivityEntity: seven columns keyed by actUid.
        final HashMap<String, P2.e_2.a_2> _columnsActivityEntity = new HashMap<String, P2.e_2.a_2>(7);
        _columnsActivityEntity.put("actUid", new P2.e_2.a_2("actUid", "INTEGER", true, 1, null, 1));
        _columnsActivityEntity.put("actIdIri", new P2.e_2.a_2("actIdIri", "TEXT", false, 0, null, 1));
        _columnsActivityEntity.put("actType", new P2.e_2.a_2("actType", "TEXT", false, 0, null, 1));
        _columnsActivityEntity.put("actMoreInfo", new P2.e_2.a_2("actMoreInfo", "TEXT", false, 0, null, 1));
        _columnsActivityEntity.put("actInteractionType", new P2.e_2.a_2("actInteractionType", "INTEGER", true, 0, null, 1));
        _columnsActivityEntity.put("actCorrectResponsePatterns", new P2.e_2.a_2("actCorrectResponsePatterns", "TEXT", false, 0, null, 1));
        _columnsActivityEntity.put("actLct", new P2.e_2.a_2("actLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysActivityEntity = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesActivityEntity = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoActivityEntity = new P2.e_2("ActivityEntity", _columnsActivityEntity, _foreignKeysActivityEntity, _indicesActivityEntity);
        final P2.e_2 _existingActivityEntity = P2.e_2.a(_db, "ActivityEntity");
        if (! _infoActivityEntity.equals(_existingActivityEntity)) {
          return new t_2.c_2(false, "ActivityEntity(com.mineza.lib.db.entities.xapi.ActivityEntity).\n"
                  + " Expected:\n" + _infoActivityEntity + "\n"
                  + " Found:\n" + _existingActivityEntity);
        }
        // StatementEntity: 35 columns, with key positions 1 and 2 on the id halves. HashMap(35)
        // gets 64 buckets and a threshold of 48, so no resize occurs.
        final HashMap<String, P2.e_2.a_2> _columnsStatementEntity = new HashMap<String, P2.e_2.a_2>(35);
        _columnsStatementEntity.put("statementIdHi", new P2.e_2.a_2("statementIdHi", "INTEGER", true, 1, null, 1));
        _columnsStatementEntity.put("statementIdLo", new P2.e_2.a_2("statementIdLo", "INTEGER", true, 2, null, 1));
        _columnsStatementEntity.put("statementActorPersonUid", new P2.e_2.a_2("statementActorPersonUid", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("statementVerbUid", new P2.e_2.a_2("statementVerbUid", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("statementObjectType", new P2.e_2.a_2("statementObjectType", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("statementObjectUid1", new P2.e_2.a_2("statementObjectUid1", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("statementObjectUid2", new P2.e_2.a_2("statementObjectUid2", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("statementActorUid", new P2.e_2.a_2("statementActorUid", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("authorityActorUid", new P2.e_2.a_2("authorityActorUid", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("teamUid", new P2.e_2.a_2("teamUid", "INTEGER", true, 0, null, 1));
        // The result columns carry false because the CREATE leaves them nullable.
        _columnsStatementEntity.put("resultCompletion", new P2.e_2.a_2("resultCompletion", "INTEGER", false, 0, null, 1));
        _columnsStatementEntity.put("resultSuccess", new P2.e_2.a_2("resultSuccess", "INTEGER", false, 0, null, 1));
        _columnsStatementEntity.put("resultScoreScaled", new P2.e_2.a_2("resultScoreScaled", "REAL", false, 0, null, 1));
        _columnsStatementEntity.put("resultScoreRaw", new P2.e_2.a_2("resultScoreRaw", "REAL", false, 0, null, 1));
        _columnsStatementEntity.put("resultScoreMin", new P2.e_2.a_2("resultScoreMin", "REAL", false, 0, null, 1));
        _columnsStatementEntity.put("resultScoreMax", new P2.e_2.a_2("resultScoreMax", "REAL", false, 0, null, 1));
        _columnsStatementEntity.put("resultDuration", new P2.e_2.a_2("resultDuration", "INTEGER", false, 0, null, 1));
        _columnsStatementEntity.put("resultResponse", new P2.e_2.a_2("resultResponse", "TEXT", false, 0, null, 1));
        _columnsStatementEntity.put("timestamp", new P2.e_2.a_2("timestamp", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("stored", new P2.e_2.a_2("stored", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("contextRegistrationHi", new P2.e_2.a_2("contextRegistrationHi", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("contextRegistrationLo", new P2.e_2.a_2("contextRegistrationLo", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("contextPlatform", new P2.e_2.a_2("contextPlatform", "TEXT", false, 0, null, 1));
        _columnsStatementEntity.put("contextStatementRefIdHi", new P2.e_2.a_2("contextStatementRefIdHi", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("contextStatementRefIdLo", new P2.e_2.a_2("contextStatementRefIdLo", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("contextInstructorActorUid", new P2.e_2.a_2("contextInstructorActorUid", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("statementLct", new P2.e_2.a_2("statementLct", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("extensionProgress", new P2.e_2.a_2("extensionProgress", "INTEGER", false, 0, null, 1));
        _columnsStatementEntity.put("completionOrProgress", new P2.e_2.a_2("completionOrProgress", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("statementContentEntryUid", new P2.e_2.a_2("statementContentEntryUid", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("statementLearnerGroupUid", new P2.e_2.a_2("statementLearnerGroupUid", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("statementClazzUid", new P2.e_2.a_2("statementClazzUid", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("statementCbUid", new P2.e_2.a_2("statementCbUid", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("statementDoorNode", new P2.e_2.a_2("statementDoorNode", "INTEGER", true, 0, null, 1));
        _columnsStatementEntity.put("isSubStatement", new P2.e_2.a_2("isSubStatement", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysStatementEntity = new HashSet(0);
        // Three expected indexes, matching the three CREATE INDEX statements after
        // StatementEntity.
        final HashSet<P2.e_2.e_3> _indicesStatementEntity = new HashSet<P2.e_2.e_3>(3);
        _indicesStatementEntity.add(new P2.e_2.e_3("idx_stmt_actor_person", false, Arrays.asList("statementActorPersonUid"), Arrays.asList("ASC")));
        _indicesStatementEntity.add(new P2.e_2.e_3("idx_statement_clazz_person", false, Arrays.asList("statementClazzUid", "statementActorPersonUid"), Arrays.asList("ASC", "ASC")));
        _indicesStatementEntity.add(new P2.e_2.e_3("idx_statement_cbuid_actor", false, Arrays.asList("statementCbUid", "statementActorUid"), Arrays.asList("ASC", "ASC")));
        final P2.e_2 _infoStatementEntity = new P2.e_2("StatementEntity", _columnsStatementEntity, _foreignKeysStatementEntity, _indicesStatementEntity);
        final P2.e_2 _existingStatementEntity = P2.e_2.a(_db, "StatementEntity");
        if (! _infoStatementEntity.equals(_existingStatementEntity)) {
          return new t_2.c_2(false, "StatementEntity(com.mineza.lib.db.entities.xapi.StatementEntity).\n"
                  + " Expected:\n" + _infoStatementEntity + "\n"
                  + " Found:\n" + _existingStatementEntity);
        }
        // ActorEntity: eleven columns and two single-column indexes.
        final HashMap<String, P2.e_2.a_2> _columnsActorEntity = new HashMap<String, P2.e_2.a_2>(11);
        _columnsActorEntity.put("actorUid", new P2.e_2.a_2("actorUid", "INTEGER", true, 1, null, 1));
        _columnsActorEntity.put("actorPersonUid", new P2.e_2.a_2("actorPersonUid", "INTEGER", true, 0, null, 1));
        _columnsActorEntity.put("actorName", new P2.e_2.a_2("actorName", "TEXT", false, 0, null, 1));
        _columnsActorEntity.put("actorMbox", new P2.e_2.a_2("actorMbox", "TEXT", false, 0, null, 1));
        _columnsActorEntity.put("actorMbox_sha1sum", new P2.e_2.a_2("actorMbox_sha1sum", "TEXT", false, 0, null, 1));
        _columnsActorEntity.put("actorOpenid", new P2.e_2.a_2("actorOpenid", "TEXT", false, 0, null, 1));
        _columnsActorEntity.put("actorAccountName", new P2.e_2.a_2("actorAccountName", "TEXT", false, 0, null, 1));
        _columnsActorEntity.put("actorAccountHomePage", new P2.e_2.a_2("actorAccountHomePage", "TEXT", false, 0, null, 1));
        _columnsActorEntity.put("actorEtag", new P2.e_2.a_2("actorEtag", "INTEGER", true, 0, null, 1));
        _columnsActorEntity.put("actorLct", new P2.e_2.a_2("actorLct", "INTEGER", true, 0, null, 1));
        _columnsActorEntity.put("actorObjectType", new P2.e_2.a_2("actorObjectType", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysActorEntity = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesActorEntity = new HashSet<P2.e_2.e_3>(2);
        _indicesActorEntity.add(new P2.e_2.e_3("idx_actorentity_uid_personuid", false, Arrays.asList("actorPersonUid"), Arrays.asList("ASC")));
        _indicesActorEntity.add(new P2.e_2.e_3("idx_actorentity_actorobjecttype", false, Arrays.asList("actorObjectType"), Arrays.asList("ASC")));
        final P2.e_2 _infoActorEntity = new P2.e_2("ActorEntity", _columnsActorEntity, _foreignKeysActorEntity, _indicesActorEntity);
        final P2.e_2 _existingActorEntity = P2.e_2.a(_db, "ActorEntity");
        if (! _infoActorEntity.equals(_existingActorEntity)) {
          return new t_2.c_2(false, "ActorEntity(com.mineza.lib.db.entities.xapi.ActorEntity).\n"
                  + " Expected:\n" + _infoActorEntity + "\n"
                  + " Found:\n" + _existingActorEntity);
        }
        // SyncNode: a single key column.
        final HashMap<String, P2.e_2.a_2> _columnsSyncNode = new HashMap<String, P2.e_2.a_2>(1);
        _columnsSyncNode.put("nodeClientId", new P2.e_2.a_2("nodeClientId", "INTEGER", true, 1, null, 1));
        final HashSet _foreignKeysSyncNode = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesSyncNode = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoSyncNode = new P2.e_2("SyncNode", _columnsSyncNode, _foreignKeysSyncNode, _indicesSyncNode);
        final P2.e_2 _existingSyncNode = P2.e_2.a(_db, "SyncNode");
        if (! _infoSyncNode.equals(_existingSyncNode)) {
          return new t_2.c_2(false, "SyncNode(com.mineza.door.SyncNode).\n"
                  + " Expected:\n" + _infoSyncNode + "\n"
                  + " Found:\n" + _existingSyncNode);
        }
        // Comments: eleven columns and one two-column index.
        final HashMap<String, P2.e_2.a_2> _columnsComments = new HashMap<String, P2.e_2.a_2>(11);
        _columnsComments.put("commentsUid", new P2.e_2.a_2("commentsUid", "INTEGER", true, 1, null, 1));
        _columnsComments.put("commentsText", new P2.e_2.a_2("commentsText", "TEXT", false, 0, null, 1));
        _columnsComments.put("commentsEntityUid", new P2.e_2.a_2("commentsEntityUid", "INTEGER", true, 0, null, 1));
        _columnsComments.put("commentsStatus", new P2.e_2.a_2("commentsStatus", "INTEGER", true, 0, null, 1));
        _columnsComments.put("commentsFromPersonUid", new P2.e_2.a_2("commentsFromPersonUid", "INTEGER", true, 0, null, 1));
        _columnsComments.put("commentsForSubmitterUid", new P2.e_2.a_2("commentsForSubmitterUid", "INTEGER", true, 0, null, 1));
        _columnsComments.put("commentsFromSubmitterUid", new P2.e_2.a_2("commentsFromSubmitterUid", "INTEGER", true, 0, null, 1));
        _columnsComments.put("commentsFlagged", new P2.e_2.a_2("commentsFlagged", "INTEGER", true, 0, null, 1));
        _columnsComments.put("commentsDeleted", new P2.e_2.a_2("commentsDeleted", "INTEGER", true, 0, null, 1));
        _columnsComments.put("commentsDateTimeAdded", new P2.e_2.a_2("commentsDateTimeAdded", "INTEGER", true, 0, null, 1));
        _columnsComments.put("commentsLct", new P2.e_2.a_2("commentsLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysComments = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesComments = new HashSet<P2.e_2.e_3>(1);
        _indicesComments.add(new P2.e_2.e_3("idx_comments_entity_submitter", false, Arrays.asList("commentsEntityUid", "commentsForSubmitterUid"), Arrays.asList("ASC", "ASC")));
        final P2.e_2 _infoComments = new P2.e_2("Comments", _columnsComments, _foreignKeysComments, _indicesComments);
        final P2.e_2 _existingComments = P2.e_2.a(_db, "Comments");
        if (! _infoComments.equals(_existingComments)) {
          return new t_2.c_2(false, "Comments(com.mineza.lib.db.entities.Comments).\n"
                  + " Expected:\n" + _infoComments + "\n"
                  + " Found:\n" + _existingComments);
        }
        // Report: 24 columns. HashMap(24) gets 32 buckets and a threshold of 24, so exactly 24
        // puts fit without a resize.
        final HashMap<String, P2.e_2.a_2> _columnsReport = new HashMap<String, P2.e_2.a_2>(24);
        _columnsReport.put("reportUid", new P2.e_2.a_2("reportUid", "INTEGER", true, 1, null, 1));
        _columnsReport.put("reportOwnerUid", new P2.e_2.a_2("reportOwnerUid", "INTEGER", true, 0, null, 1));
        _columnsReport.put("xAxis", new P2.e_2.a_2("xAxis", "INTEGER", true, 0, null, 1));
        _columnsReport.put("reportDateRangeSelection", new P2.e_2.a_2("reportDateRangeSelection", "INTEGER", true, 0, null, 1));
        _columnsReport.put("fromDate", new P2.e_2.a_2("fromDate", "INTEGER", true, 0, null, 1));
        _columnsReport.put("fromRelTo", new P2.e_2.a_2("fromRelTo", "INTEGER", true, 0, null, 1));
        _columnsReport.put("fromRelOffSet", new P2.e_2.a_2("fromRelOffSet", "INTEGER", true, 0, null, 1));
        _columnsReport.put("fromRelUnit", new P2.e_2.a_2("fromRelUnit", "INTEGER", true, 0, null, 1));
        _columnsReport.put("toDate", new P2.e_2.a_2("toDate", "INTEGER", true, 0, null, 1));
        _columnsReport.put("toRelTo", new P2.e_2.a_2("toRelTo", "INTEGER", true, 0, null, 1));
        _columnsReport.put("toRelOffSet", new P2.e_2.a_2("toRelOffSet", "INTEGER", true, 0, null, 1));
        _columnsReport.put("toRelUnit", new P2.e_2.a_2("toRelUnit", "INTEGER", true, 0, null, 1));
        _columnsReport.put("reportTitle", new P2.e_2.a_2("reportTitle", "TEXT", false, 0, null, 1));
        _columnsReport.put("reportDescription", new P2.e_2.a_2("reportDescription", "TEXT", false, 0, null, 1));
        _columnsReport.put("reportSeries", new P2.e_2.a_2("reportSeries", "TEXT", false, 0, null, 1));
        _columnsReport.put("reportInactive", new P2.e_2.a_2("reportInactive", "INTEGER", true, 0, null, 1));
        _columnsReport.put("isTemplate", new P2.e_2.a_2("isTemplate", "INTEGER", true, 0, null, 1));
        _columnsReport.put("priority", new P2.e_2.a_2("priority", "INTEGER", true, 0, null, 1));
        _columnsReport.put("reportTitleId", new P2.e_2.a_2("reportTitleId", "INTEGER", true, 0, null, 1));
        _columnsReport.put("reportDescId", new P2.e_2.a_2("reportDescId", "INTEGER", true, 0, null, 1));
        _columnsReport.put("reportMasterChangeSeqNum", new P2.e_2.a_2("reportMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsReport.put("reportLocalChangeSeqNum", new P2.e_2.a_2("reportLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsReport.put("reportLastChangedBy", new P2.e_2.a_2("reportLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsReport.put("reportLct", new P2.e_2.a_2("reportLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysReport = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesReport = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoReport = new P2.e_2("Report", _columnsReport, _foreignKeysReport, _indicesReport);
        final P2.e_2 _existingReport = P2.e_2.a(_db, "Report");
        if (! _infoReport.equals(_existingReport)) {
          return new t_2.c_2(false, "Report(com.mineza.lib.db.entities.Report).\n"
                  + " Expected:\n" + _infoReport + "\n"
                  + " Found:\n" + _existingReport);
        }
        // Site: nine columns.
        final HashMap<String, P2.e_2.a_2> _columnsSite = new HashMap<String, P2.e_2.a_2>(9);
        _columnsSite.put("siteUid", new P2.e_2.a_2("siteUid", "INTEGER", true, 1, null, 1));
        _columnsSite.put("sitePcsn", new P2.e_2.a_2("sitePcsn", "INTEGER", true, 0, null, 1));
        _columnsSite.put("siteLcsn", new P2.e_2.a_2("siteLcsn", "INTEGER", true, 0, null, 1));
        _columnsSite.put("siteLcb", new P2.e_2.a_2("siteLcb", "INTEGER", true, 0, null, 1));
        _columnsSite.put("siteLct", new P2.e_2.a_2("siteLct", "INTEGER", true, 0, null, 1));
        _columnsSite.put("siteName", new P2.e_2.a_2("siteName", "TEXT", false, 0, null, 1));
        _columnsSite.put("guestLogin", new P2.e_2.a_2("guestLogin", "INTEGER", true, 0, null, 1));
        _columnsSite.put("registrationAllowed", new P2.e_2.a_2("registrationAllowed", "INTEGER", true, 0, null, 1));
        _columnsSite.put("authSalt", new P2.e_2.a_2("authSalt", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysSite = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesSite = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoSite = new P2.e_2("Site", _columnsSite, _foreignKeysSite, _indicesSite);
        final P2.e_2 _existingSite = P2.e_2.a(_db, "Site");
        if (! _infoSite.equals(_existingSite)) {
          return new t_2.c_2(false, "Site(com.mineza.lib.db.entities.Site).\n"
                  + " Expected:\n" + _infoSite + "\n"
                  + " Found:\n" + _existingSite);
        }
        // SiteTerms: nine columns.
        final HashMap<String, P2.e_2.a_2> _columnsSiteTerms = new HashMap<String, P2.e_2.a_2>(9);
        _columnsSiteTerms.put("sTermsUid", new P2.e_2.a_2("sTermsUid", "INTEGER", true, 1, null, 1));
        _columnsSiteTerms.put("termsHtml", new P2.e_2.a_2("termsHtml", "TEXT", false, 0, null, 1));
        _columnsSiteTerms.put("sTermsLang", new P2.e_2.a_2("sTermsLang", "TEXT", false, 0, null, 1));
        _columnsSiteTerms.put("sTermsLangUid", new P2.e_2.a_2("sTermsLangUid", "INTEGER", true, 0, null, 1));
        _columnsSiteTerms.put("sTermsActive", new P2.e_2.a_2("sTermsActive", "INTEGER", true, 0, null, 1));
        _columnsSiteTerms.put("sTermsLastChangedBy", new P2.e_2.a_2("sTermsLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsSiteTerms.put("sTermsPrimaryCsn", new P2.e_2.a_2("sTermsPrimaryCsn", "INTEGER", true, 0, null, 1));
        _columnsSiteTerms.put("sTermsLocalCsn", new P2.e_2.a_2("sTermsLocalCsn", "INTEGER", true, 0, null, 1));
        _columnsSiteTerms.put("sTermsLct", new P2.e_2.a_2("sTermsLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysSiteTerms = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesSiteTerms = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoSiteTerms = new P2.e_2("SiteTerms", _columnsSiteTerms, _foreignKeysSiteTerms, _indicesSiteTerms);
        final P2.e_2 _existingSiteTerms = P2.e_2.a(_db, "SiteTerms");
        if (! _infoSiteTerms.equals(_existingSiteTerms)) {
          return new t_2.c_2(false, "SiteTerms(com.mineza.lib.db.entities.SiteTerms).\n"
                  + " Expected:\n" + _infoSiteTerms + "\n"
                  + " Found:\n" + _existingSiteTerms);
        }
        // PersonParentJoin: fourteen columns; ppjApprovalTiemstamp matches the CREATE spelling.
        final HashMap<String, P2.e_2.a_2> _columnsPersonParentJoin = new HashMap<String, P2.e_2.a_2>(14);
        _columnsPersonParentJoin.put("ppjUid", new P2.e_2.a_2("ppjUid", "INTEGER", true, 1, null, 1));
        _columnsPersonParentJoin.put("ppjPcsn", new P2.e_2.a_2("ppjPcsn", "INTEGER", true, 0, null, 1));
        _columnsPersonParentJoin.put("ppjLcsn", new P2.e_2.a_2("ppjLcsn", "INTEGER", true, 0, null, 1));
        _columnsPersonParentJoin.put("ppjLcb", new P2.e_2.a_2("ppjLcb", "INTEGER", true, 0, null, 1));
        _columnsPersonParentJoin.put("ppjLct", new P2.e_2.a_2("ppjLct", "INTEGER", true, 0, null, 1));
        _columnsPersonParentJoin.put("ppjParentPersonUid", new P2.e_2.a_2("ppjParentPersonUid", "INTEGER", true, 0, null, 1));
        _columnsPersonParentJoin.put("ppjMinorPersonUid", new P2.e_2.a_2("ppjMinorPersonUid", "INTEGER", true, 0, null, 1));
        _columnsPersonParentJoin.put("ppjRelationship", new P2.e_2.a_2("ppjRelationship", "INTEGER", true, 0, null, 1));
        _columnsPersonParentJoin.put("ppjEmail", new P2.e_2.a_2("ppjEmail", "TEXT", false, 0, null, 1));
        _columnsPersonParentJoin.put("ppjPhone", new P2.e_2.a_2("ppjPhone", "TEXT", false, 0, null, 1));
        _columnsPersonParentJoin.put("ppjInactive", new P2.e_2.a_2("ppjInactive", "INTEGER", true, 0, null, 1));
        _columnsPersonParentJoin.put("ppjStatus", new P2.e_2.a_2("ppjStatus", "INTEGER", true, 0, null, 1));
        _columnsPersonParentJoin.put("ppjApprovalTiemstamp", new P2.e_2.a_2("ppjApprovalTiemstamp", "INTEGER", true, 0, null, 1));
        _columnsPersonParentJoin.put("ppjApprovalIpAddr", new P2.e_2.a_2("ppjApprovalIpAddr", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysPersonParentJoin = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesPersonParentJoin = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoPersonParentJoin = new P2.e_2("PersonParentJoin", _columnsPersonParentJoin, _foreignKeysPersonParentJoin, _indicesPersonParentJoin);
        final P2.e_2 _existingPersonParentJoin = P2.e_2.a(_db, "PersonParentJoin");
        if (! _infoPersonParentJoin.equals(_existingPersonParentJoin)) {
          return new t_2.c_2(false, "PersonParentJoin(com.mineza.lib.db.entities.PersonParentJoin).\n"
                  + " Expected:\n" + _infoPersonParentJoin + "\n"
                  + " Found:\n" + _existingPersonParentJoin);
        }
        // ScopedGrant: eleven columns and two four-column indexes whose column orders must match
        // their CREATE INDEX statements exactly.
        final HashMap<String, P2.e_2.a_2> _columnsScopedGrant = new HashMap<String, P2.e_2.a_2>(11);
        _columnsScopedGrant.put("sgUid", new P2.e_2.a_2("sgUid", "INTEGER", true, 1, null, 1));
        _columnsScopedGrant.put("sgPcsn", new P2.e_2.a_2("sgPcsn", "INTEGER", true, 0, null, 1));
        _columnsScopedGrant.put("sgLcsn", new P2.e_2.a_2("sgLcsn", "INTEGER", true, 0, null, 1));
        _columnsScopedGrant.put("sgLcb", new P2.e_2.a_2("sgLcb", "INTEGER", true, 0, null, 1));
        _columnsScopedGrant.put("sgLct", new P2.e_2.a_2("sgLct", "INTEGER", true, 0, null, 1));
        _columnsScopedGrant.put("sgTableId", new P2.e_2.a_2("sgTableId", "INTEGER", true, 0, null, 1));
        _columnsScopedGrant.put("sgEntityUid", new P2.e_2.a_2("sgEntityUid", "INTEGER", true, 0, null, 1));
        _columnsScopedGrant.put("sgPermissions", new P2.e_2.a_2("sgPermissions", "INTEGER", true, 0, null, 1));
        _columnsScopedGrant.put("sgGroupUid", new P2.e_2.a_2("sgGroupUid", "INTEGER", true, 0, null, 1));
        _columnsScopedGrant.put("sgIndex", new P2.e_2.a_2("sgIndex", "INTEGER", true, 0, null, 1));
        _columnsScopedGrant.put("sgFlags", new P2.e_2.a_2("sgFlags", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysScopedGrant = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesScopedGrant = new HashSet<P2.e_2.e_3>(2);
        _indicesScopedGrant.add(new P2.e_2.e_3("idx_group_to_entity", false, Arrays.asList("sgGroupUid", "sgPermissions", "sgTableId", "sgEntityUid"), Arrays.asList("ASC", "ASC", "ASC", "ASC")));
        _indicesScopedGrant.add(new P2.e_2.e_3("idx_entity_to_group", false, Arrays.asList("sgTableId", "sgEntityUid", "sgPermissions", "sgGroupUid"), Arrays.asList("ASC", "ASC", "ASC", "ASC")));
        final P2.e_2 _infoScopedGrant = new P2.e_2("ScopedGrant", _columnsScopedGrant, _foreignKeysScopedGrant, _indicesScopedGrant);
        final P2.e_2 _existingScopedGrant = P2.e_2.a(_db, "ScopedGrant");
        if (! _infoScopedGrant.equals(_existingScopedGrant)) {
          return new t_2.c_2(false, "ScopedGrant(com.mineza.lib.db.entities.ScopedGrant).\n"
                  + " Expected:\n" + _infoScopedGrant + "\n"
                  + " Found:\n" + _existingScopedGrant);
        }
        // ErrorReport: fifteen columns.
        final HashMap<String, P2.e_2.a_2> _columnsErrorReport = new HashMap<String, P2.e_2.a_2>(15);
        _columnsErrorReport.put("errUid", new P2.e_2.a_2("errUid", "INTEGER", true, 1, null, 1));
        _columnsErrorReport.put("errPcsn", new P2.e_2.a_2("errPcsn", "INTEGER", true, 0, null, 1));
        _columnsErrorReport.put("errLcsn", new P2.e_2.a_2("errLcsn", "INTEGER", true, 0, null, 1));
        _columnsErrorReport.put("errLcb", new P2.e_2.a_2("errLcb", "INTEGER", true, 0, null, 1));
        _columnsErrorReport.put("errLct", new P2.e_2.a_2("errLct", "INTEGER", true, 0, null, 1));
        _columnsErrorReport.put("severity", new P2.e_2.a_2("severity", "INTEGER", true, 0, null, 1));
        _columnsErrorReport.put("timestamp", new P2.e_2.a_2("timestamp", "INTEGER", true, 0, null, 1));
        _columnsErrorReport.put("presenterUri", new P2.e_2.a_2("presenterUri", "TEXT", false, 0, null, 1));
        _columnsErrorReport.put("appVersion", new P2.e_2.a_2("appVersion", "TEXT", false, 0, null, 1));
        _columnsErrorReport.put("versionCode", new P2.e_2.a_2("versionCode", "INTEGER", true, 0, null, 1));
        _columnsErrorReport.put("errorCode", new P2.e_2.a_2("errorCode", "INTEGER", true, 0, null, 1));
        _columnsErrorReport.put("operatingSys", new P2.e_2.a_2("operatingSys", "TEXT", false, 0, null, 1));
        _columnsErrorReport.put("osVersion", new P2.e_2.a_2("osVersion", "TEXT", false, 0, null, 1));
        _columnsErrorReport.put("stackTrace", new P2.e_2.a_2("stackTrace", "TEXT", false, 0, null, 1));
        _columnsErrorReport.put("message", new P2.e_2.a_2("message", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysErrorReport = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesErrorReport = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoErrorReport = new P2.e_2("ErrorReport", _columnsErrorReport, _foreignKeysErrorReport, _indicesErrorReport);
        final P2.e_2 _existingErrorReport = P2.e_2.a(_db, "ErrorReport");
        if (! _infoErrorReport.equals(_existingErrorReport)) {
          return new t_2.c_2(false, "ErrorReport(com.mineza.lib.db.entities.ErrorReport).\n"
                  + " Expected:\n" + _infoErrorReport + "\n"
                  + " Found:\n" + _existingErrorReport);
        }
        // ClazzAssignment: 24 columns; its default strings "0", "1", "50", "100" and "500" mirror
        // the CREATE.
        final HashMap<String, P2.e_2.a_2> _columnsClazzAssignment = new HashMap<String, P2.e_2.a_2>(24);
        _columnsClazzAssignment.put("caUid", new P2.e_2.a_2("caUid", "INTEGER", true, 1, null, 1));
        _columnsClazzAssignment.put("caTitle", new P2.e_2.a_2("caTitle", "TEXT", false, 0, null, 1));
        _columnsClazzAssignment.put("caDescription", new P2.e_2.a_2("caDescription", "TEXT", false, 0, null, 1));
        _columnsClazzAssignment.put("caGroupUid", new P2.e_2.a_2("caGroupUid", "INTEGER", true, 0, "0", 1));
        _columnsClazzAssignment.put("caActive", new P2.e_2.a_2("caActive", "INTEGER", true, 0, null, 1));
        _columnsClazzAssignment.put("caClassCommentEnabled", new P2.e_2.a_2("caClassCommentEnabled", "INTEGER", true, 0, null, 1));
        _columnsClazzAssignment.put("caPrivateCommentsEnabled", new P2.e_2.a_2("caPrivateCommentsEnabled", "INTEGER", true, 0, "1", 1));
        _columnsClazzAssignment.put("caCompletionCriteria", new P2.e_2.a_2("caCompletionCriteria", "INTEGER", true, 0, "100", 1));
        _columnsClazzAssignment.put("caRequireFileSubmission", new P2.e_2.a_2("caRequireFileSubmission", "INTEGER", true, 0, "1", 1));
        _columnsClazzAssignment.put("caFileType", new P2.e_2.a_2("caFileType", "INTEGER", true, 0, "0", 1));
        _columnsClazzAssignment.put("caSizeLimit", new P2.e_2.a_2("caSizeLimit", "INTEGER", true, 0, "50", 1));
        _columnsClazzAssignment.put("caNumberOfFiles", new P2.e_2.a_2("caNumberOfFiles", "INTEGER", true, 0, "1", 1));
        _columnsClazzAssignment.put("caSubmissionPolicy", new P2.e_2.a_2("caSubmissionPolicy", "INTEGER", true, 0, "1", 1));
        _columnsClazzAssignment.put("caMarkingType", new P2.e_2.a_2("caMarkingType", "INTEGER", true, 0, "1", 1));
        _columnsClazzAssignment.put("caRequireTextSubmission", new P2.e_2.a_2("caRequireTextSubmission", "INTEGER", true, 0, "1", 1));
        _columnsClazzAssignment.put("caTextLimitType", new P2.e_2.a_2("caTextLimitType", "INTEGER", true, 0, "1", 1));
        _columnsClazzAssignment.put("caTextLimit", new P2.e_2.a_2("caTextLimit", "INTEGER", true, 0, "500", 1));
        _columnsClazzAssignment.put("caXObjectUid", new P2.e_2.a_2("caXObjectUid", "INTEGER", true, 0, "0", 1));
        _columnsClazzAssignment.put("caClazzUid", new P2.e_2.a_2("caClazzUid", "INTEGER", true, 0, null, 1));
        _columnsClazzAssignment.put("caPeerReviewerCount", new P2.e_2.a_2("caPeerReviewerCount", "INTEGER", true, 0, "0", 1));
        _columnsClazzAssignment.put("caLocalChangeSeqNum", new P2.e_2.a_2("caLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsClazzAssignment.put("caMasterChangeSeqNum", new P2.e_2.a_2("caMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
        _columnsClazzAssignment.put("caLastChangedBy", new P2.e_2.a_2("caLastChangedBy", "INTEGER", true, 0, null, 1));
        _columnsClazzAssignment.put("caLct", new P2.e_2.a_2("caLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysClazzAssignment = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesClazzAssignment = new HashSet<P2.e_2.e_3>(1);
        _indicesClazzAssignment.add(new P2.e_2.e_3("index_ClazzAssignment_caClazzUid", false, Arrays.asList("caClazzUid"), Arrays.asList("ASC")));
        final P2.e_2 _infoClazzAssignment = new P2.e_2("ClazzAssignment", _columnsClazzAssignment, _foreignKeysClazzAssignment, _indicesClazzAssignment);
        final P2.e_2 _existingClazzAssignment = P2.e_2.a(_db, "ClazzAssignment");
        if (! _infoClazzAssignment.equals(_existingClazzAssignment)) {
          return new t_2.c_2(false, "ClazzAssignment(com.mineza.lib.db.entities.ClazzAssignment).\n"
                  + " Expected:\n" + _infoClazzAssignment + "\n"
                  + " Found:\n" + _existingClazzAssignment);
        }
        // CourseAssignmentSubmission: eight columns; casClazzUid defaults to "0".
        final HashMap<String, P2.e_2.a_2> _columnsCourseAssignmentSubmission = new HashMap<String, P2.e_2.a_2>(8);
        _columnsCourseAssignmentSubmission.put("casUid", new P2.e_2.a_2("casUid", "INTEGER", true, 1, null, 1));
        _columnsCourseAssignmentSubmission.put("casAssignmentUid", new P2.e_2.a_2("casAssignmentUid", "INTEGER", true, 0, null, 1));
        _columnsCourseAssignmentSubmission.put("casSubmitterUid", new P2.e_2.a_2("casSubmitterUid", "INTEGER", true, 0, null, 1));
        _columnsCourseAssignmentSubmission.put("casSubmitterPersonUid", new P2.e_2.a_2("casSubmitterPersonUid", "INTEGER", true, 0, null, 1));
        _columnsCourseAssignmentSubmission.put("casText", new P2.e_2.a_2("casText", "TEXT", false, 0, null, 1));
        _columnsCourseAssignmentSubmission.put("casType", new P2.e_2.a_2("casType", "INTEGER", true, 0, null, 1));
        _columnsCourseAssignmentSubmission.put("casTimestamp", new P2.e_2.a_2("casTimestamp", "INTEGER", true, 0, null, 1));
        _columnsCourseAssignmentSubmission.put("casClazzUid", new P2.e_2.a_2("casClazzUid", "INTEGER", true, 0, "0", 1));
        final HashSet _foreignKeysCourseAssignmentSubmission = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesCourseAssignmentSubmission = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoCourseAssignmentSubmission = new P2.e_2("CourseAssignmentSubmission", _columnsCourseAssignmentSubmission, _foreignKeysCourseAssignmentSubmission, _indicesCourseAssignmentSubmission);
        final P2.e_2 _existingCourseAssignmentSubmission = P2.e_2.a(_db, "CourseAssignmentSubmission");
        if (! _infoCourseAssignmentSubmission.equals(_existingCourseAssignmentSubmission)) {
          return new t_2.c_2(false, "CourseAssignmentSubmission(com.mineza.lib.db.entities.CourseAssignmentSubmission).\n"
                  + " Expected:\n" + _infoCourseAssignmentSubmission + "\n"
                  + " Found:\n" + _existingCourseAssignmentSubmission);
        }
        // CourseAssignmentSubmissionFile: eleven columns with two "0" defaults.
        final HashMap<String, P2.e_2.a_2> _columnsCourseAssignmentSubmissionFile = new HashMap<String, P2.e_2.a_2>(11);
        _columnsCourseAssignmentSubmissionFile.put("casaUid", new P2.e_2.a_2("casaUid", "INTEGER", true, 1, null, 1));
        _columnsCourseAssignmentSubmissionFile.put("casaSubmissionUid", new P2.e_2.a_2("casaSubmissionUid", "INTEGER", true, 0, null, 1));
        _columnsCourseAssignmentSubmissionFile.put("casaSubmitterUid", new P2.e_2.a_2("casaSubmitterUid", "INTEGER", true, 0, "0", 1));
        _columnsCourseAssignmentSubmissionFile.put("casaCaUid", new P2.e_2.a_2("casaCaUid", "INTEGER", true, 0, null, 1));
        _columnsCourseAssignmentSubmissionFile.put("casaClazzUid", new P2.e_2.a_2("casaClazzUid", "INTEGER", true, 0, null, 1));
        _columnsCourseAssignmentSubmissionFile.put("casaMimeType", new P2.e_2.a_2("casaMimeType", "TEXT", false, 0, null, 1));
        _columnsCourseAssignmentSubmissionFile.put("casaFileName", new P2.e_2.a_2("casaFileName", "TEXT", false, 0, null, 1));
        _columnsCourseAssignmentSubmissionFile.put("casaUri", new P2.e_2.a_2("casaUri", "TEXT", false, 0, null, 1));
        _columnsCourseAssignmentSubmissionFile.put("casaSize", new P2.e_2.a_2("casaSize", "INTEGER", true, 0, null, 1));
        _columnsCourseAssignmentSubmissionFile.put("casaTimestamp", new P2.e_2.a_2("casaTimestamp", "INTEGER", true, 0, null, 1));
        _columnsCourseAssignmentSubmissionFile.put("casaDeleted", new P2.e_2.a_2("casaDeleted", "INTEGER", true, 0, "0", 1));
        final HashSet _foreignKeysCourseAssignmentSubmissionFile = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesCourseAssignmentSubmissionFile = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoCourseAssignmentSubmissionFile = new P2.e_2("CourseAssignmentSubmissionFile", _columnsCourseAssignmentSubmissionFile, _foreignKeysCourseAssignmentSubmissionFile, _indicesCourseAssignmentSubmissionFile);
        final P2.e_2 _existingCourseAssignmentSubmissionFile = P2.e_2.a(_db, "CourseAssignmentSubmissionFile");
        if (! _infoCourseAssignmentSubmissionFile.equals(_existingCourseAssignmentSubmissionFile)) {
          return new t_2.c_2(false, "CourseAssignmentSubmissionFile(com.mineza.lib.db.entities.CourseAssignmentSubmissionFile).\n"
                  + " Expected:\n" + _infoCourseAssignmentSubmissionFile + "\n"
                  + " Found:\n" + _existingCourseAssignmentSubmissionFile);
        }
        // CourseAssignmentMark: eleven columns; camMaxMark carries default "1".
        final HashMap<String, P2.e_2.a_2> _columnsCourseAssignmentMark = new HashMap<String, P2.e_2.a_2>(11);
        _columnsCourseAssignmentMark.put("camUid", new P2.e_2.a_2("camUid", "INTEGER", true, 1, null, 1));
        _columnsCourseAssignmentMark.put("camAssignmentUid", new P2.e_2.a_2("camAssignmentUid", "INTEGER", true, 0, null, 1));
        _columnsCourseAssignmentMark.put("camSubmitterUid", new P2.e_2.a_2("camSubmitterUid", "INTEGER", true, 0, null, 1));
        _columnsCourseAssignmentMark.put("camMarkerSubmitterUid", new P2.e_2.a_2("camMarkerSubmitterUid", "INTEGER", true, 0, "0", 1));
        _columnsCourseAssignmentMark.put("camMarkerPersonUid", new P2.e_2.a_2("camMarkerPersonUid", "INTEGER", true, 0, "0", 1));
        _columnsCourseAssignmentMark.put("camMarkerComment", new P2.e_2.a_2("camMarkerComment", "TEXT", false, 0, null, 1));
        _columnsCourseAssignmentMark.put("camMark", new P2.e_2.a_2("camMark", "REAL", true, 0, null, 1));
        _columnsCourseAssignmentMark.put("camMaxMark", new P2.e_2.a_2("camMaxMark", "REAL", true, 0, "1", 1));
        _columnsCourseAssignmentMark.put("camPenalty", new P2.e_2.a_2("camPenalty", "REAL", true, 0, null, 1));
        _columnsCourseAssignmentMark.put("camLct", new P2.e_2.a_2("camLct", "INTEGER", true, 0, null, 1));
        _columnsCourseAssignmentMark.put("camClazzUid", new P2.e_2.a_2("camClazzUid", "INTEGER", true, 0, "0", 1));
        final HashSet _foreignKeysCourseAssignmentMark = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesCourseAssignmentMark = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoCourseAssignmentMark = new P2.e_2("CourseAssignmentMark", _columnsCourseAssignmentMark, _foreignKeysCourseAssignmentMark, _indicesCourseAssignmentMark);
        final P2.e_2 _existingCourseAssignmentMark = P2.e_2.a(_db, "CourseAssignmentMark");
        if (! _infoCourseAssignmentMark.equals(_existingCourseAssignmentMark)) {
          return new t_2.c_2(false, "CourseAssignmentMark(com.mineza.lib.db.entities.CourseAssignmentMark).\n"
                  + " Expected:\n" + _infoCourseAssignmentMark + "\n"
                  + " Found:\n" + _existingCourseAssignmentMark);
        }
        // PeerReviewerAllocation: six columns.
        final HashMap<String, P2.e_2.a_2> _columnsPeerReviewerAllocation = new HashMap<String, P2.e_2.a_2>(6);
        _columnsPeerReviewerAllocation.put("praUid", new P2.e_2.a_2("praUid", "INTEGER", true, 1, null, 1));
        _columnsPeerReviewerAllocation.put("praMarkerSubmitterUid", new P2.e_2.a_2("praMarkerSubmitterUid", "INTEGER", true, 0, null, 1));
        _columnsPeerReviewerAllocation.put("praToMarkerSubmitterUid", new P2.e_2.a_2("praToMarkerSubmitterUid", "INTEGER", true, 0, null, 1));
        _columnsPeerReviewerAllocation.put("praAssignmentUid", new P2.e_2.a_2("praAssignmentUid", "INTEGER", true, 0, null, 1));
        _columnsPeerReviewerAllocation.put("praActive", new P2.e_2.a_2("praActive", "INTEGER", true, 0, null, 1));
        _columnsPeerReviewerAllocation.put("praLct", new P2.e_2.a_2("praLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysPeerReviewerAllocation = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesPeerReviewerAllocation = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoPeerReviewerAllocation = new P2.e_2("PeerReviewerAllocation", _columnsPeerReviewerAllocation, _foreignKeysPeerReviewerAllocation, _indicesPeerReviewerAllocation);
        final P2.e_2 _existingPeerReviewerAllocation = P2.e_2.a(_db, "PeerReviewerAllocation");
        if (! _infoPeerReviewerAllocation.equals(_existingPeerReviewerAllocation)) {
          return new t_2.c_2(false, "PeerReviewerAllocation(com.mineza.lib.db.entities.PeerReviewerAllocation).\n"
                  + " Expected:\n" + _infoPeerReviewerAllocation + "\n"
                  + " Found:\n" + _existingPeerReviewerAllocation);
        }
        // PersonAuth2: seven columns keyed by pauthUid.
        final HashMap<String, P2.e_2.a_2> _columnsPersonAuth2 = new HashMap<String, P2.e_2.a_2>(7);
        _columnsPersonAuth2.put("pauthUid", new P2.e_2.a_2("pauthUid", "INTEGER", true, 1, null, 1));
        _columnsPersonAuth2.put("pauthMechanism", new P2.e_2.a_2("pauthMechanism", "TEXT", false, 0, null, 1));
        _columnsPersonAuth2.put("pauthAuth", new P2.e_2.a_2("pauthAuth", "TEXT", false, 0, null, 1));
        _columnsPersonAuth2.put("pauthLcsn", new P2.e_2.a_2("pauthLcsn", "INTEGER", true, 0, null, 1));
        _columnsPersonAuth2.put("pauthPcsn", new P2.e_2.a_2("pauthPcsn", "INTEGER", true, 0, null, 1));
        _columnsPersonAuth2.put("pauthLcb", new P2.e_2.a_2("pauthLcb", "INTEGER", true, 0, null, 1));
        _columnsPersonAuth2.put("pauthLct", new P2.e_2.a_2("pauthLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysPersonAuth2 = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesPersonAuth2 = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoPersonAuth2 = new P2.e_2("PersonAuth2", _columnsPersonAuth2, _foreignKeysPersonAuth2, _indicesPersonAuth2);
        final P2.e_2 _existingPersonAuth2 = P2.e_2.a(_db, "PersonAuth2");
        if (! _infoPersonAuth2.equals(_existingPersonAuth2)) {
          return new t_2.c_2(false, "PersonAuth2(com.mineza.lib.db.entities.PersonAuth2).\n"
                  + " Expected:\n" + _infoPersonAuth2 + "\n"
                  + " Found:\n" + _existingPersonAuth2);
        }
        // UserSession: thirteen columns and two three-column indexes.
        final HashMap<String, P2.e_2.a_2> _columnsUserSession = new HashMap<String, P2.e_2.a_2>(13);
        _columnsUserSession.put("usUid", new P2.e_2.a_2("usUid", "INTEGER", true, 1, null, 1));
        _columnsUserSession.put("usPcsn", new P2.e_2.a_2("usPcsn", "INTEGER", true, 0, null, 1));
        _columnsUserSession.put("usLcsn", new P2.e_2.a_2("usLcsn", "INTEGER", true, 0, null, 1));
        _columnsUserSession.put("usLcb", new P2.e_2.a_2("usLcb", "INTEGER", true, 0, null, 1));
        _columnsUserSession.put("usLct", new P2.e_2.a_2("usLct", "INTEGER", true, 0, null, 1));
        _columnsUserSession.put("usPersonUid", new P2.e_2.a_2("usPersonUid", "INTEGER", true, 0, null, 1));
        _columnsUserSession.put("usClientNodeId", new P2.e_2.a_2("usClientNodeId", "INTEGER", true, 0, null, 1));
        _columnsUserSession.put("usStartTime", new P2.e_2.a_2("usStartTime", "INTEGER", true, 0, null, 1));
        _columnsUserSession.put("usEndTime", new P2.e_2.a_2("usEndTime", "INTEGER", true, 0, null, 1));
        _columnsUserSession.put("usStatus", new P2.e_2.a_2("usStatus", "INTEGER", true, 0, null, 1));
        _columnsUserSession.put("usReason", new P2.e_2.a_2("usReason", "INTEGER", true, 0, null, 1));
        _columnsUserSession.put("usAuth", new P2.e_2.a_2("usAuth", "TEXT", false, 0, null, 1));
        _columnsUserSession.put("usSessionType", new P2.e_2.a_2("usSessionType", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysUserSession = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesUserSession = new HashSet<P2.e_2.e_3>(2);
        _indicesUserSession.add(new P2.e_2.e_3("person_status_node_idx", false, Arrays.asList("usPersonUid", "usStatus", "usClientNodeId"), Arrays.asList("ASC", "ASC", "ASC")));
        _indicesUserSession.add(new P2.e_2.e_3("node_status_person_idx", false, Arrays.asList("usClientNodeId", "usStatus", "usPersonUid"), Arrays.asList("ASC", "ASC", "ASC")));
        final P2.e_2 _infoUserSession = new P2.e_2("UserSession", _columnsUserSession, _foreignKeysUserSession, _indicesUserSession);
        final P2.e_2 _existingUserSession = P2.e_2.a(_db, "UserSession");
        if (! _infoUserSession.equals(_existingUserSession)) {
          return new t_2.c_2(false, "UserSession(com.mineza.lib.db.entities.UserSession).\n"
                  + " Expected:\n" + _infoUserSession + "\n"
                  + " Found:\n" + _existingUserSession);
        }
        // ContentJob: eight columns.
        final HashMap<String, P2.e_2.a_2> _columnsContentJob = new HashMap<String, P2.e_2.a_2>(8);
        _columnsContentJob.put("cjUid", new P2.e_2.a_2("cjUid", "INTEGER", true, 1, null, 1));
        _columnsContentJob.put("toUri", new P2.e_2.a_2("toUri", "TEXT", false, 0, null, 1));
        _columnsContentJob.put("cjProgress", new P2.e_2.a_2("cjProgress", "INTEGER", true, 0, null, 1));
        _columnsContentJob.put("cjTotal", new P2.e_2.a_2("cjTotal", "INTEGER", true, 0, null, 1));
        _columnsContentJob.put("cjNotificationTitle", new P2.e_2.a_2("cjNotificationTitle", "TEXT", false, 0, null, 1));
        _columnsContentJob.put("cjIsMeteredAllowed", new P2.e_2.a_2("cjIsMeteredAllowed", "INTEGER", true, 0, null, 1));
        _columnsContentJob.put("params", new P2.e_2.a_2("params", "TEXT", false, 0, null, 1));
        _columnsContentJob.put("cjLct", new P2.e_2.a_2("cjLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysContentJob = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesContentJob = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoContentJob = new P2.e_2("ContentJob", _columnsContentJob, _foreignKeysContentJob, _indicesContentJob);
        final P2.e_2 _existingContentJob = P2.e_2.a(_db, "ContentJob");
        if (! _infoContentJob.equals(_existingContentJob)) {
          return new t_2.c_2(false, "ContentJob(com.mineza.lib.db.entities.ContentJob).\n"
                  + " Expected:\n" + _infoContentJob + "\n"
                  + " Found:\n" + _existingContentJob);
        }
        // ContentEntryImportJob: 20 columns; cjiCompressionLevel carries default "3".
        final HashMap<String, P2.e_2.a_2> _columnsContentEntryImportJob = new HashMap<String, P2.e_2.a_2>(20);
        _columnsContentEntryImportJob.put("cjiUid", new P2.e_2.a_2("cjiUid", "INTEGER", true, 1, null, 1));
        _columnsContentEntryImportJob.put("sourceUri", new P2.e_2.a_2("sourceUri", "TEXT", false, 0, null, 1));
        _columnsContentEntryImportJob.put("cjiOriginalFilename", new P2.e_2.a_2("cjiOriginalFilename", "TEXT", false, 0, null, 1));
        _columnsContentEntryImportJob.put("cjiContentEntryUid", new P2.e_2.a_2("cjiContentEntryUid", "INTEGER", true, 0, null, 1));
        _columnsContentEntryImportJob.put("cjiParentContentEntryUid", new P2.e_2.a_2("cjiParentContentEntryUid", "INTEGER", true, 0, null, 1));
        _columnsContentEntryImportJob.put("cjiContentEntryVersion", new P2.e_2.a_2("cjiContentEntryVersion", "INTEGER", true, 0, null, 1));
        _columnsContentEntryImportJob.put("cjiItemProgress", new P2.e_2.a_2("cjiItemProgress", "INTEGER", true, 0, null, 1));
        _columnsContentEntryImportJob.put("cjiItemTotal", new P2.e_2.a_2("cjiItemTotal", "INTEGER", true, 0, null, 1));
        _columnsContentEntryImportJob.put("cjiStatus", new P2.e_2.a_2("cjiStatus", "INTEGER", true, 0, null, 1));
        _columnsContentEntryImportJob.put("cjiRecursiveStatus", new P2.e_2.a_2("cjiRecursiveStatus", "INTEGER", true, 0, null, 1));
        _columnsContentEntryImportJob.put("cjiPluginId", new P2.e_2.a_2("cjiPluginId", "INTEGER", true, 0, null, 1));
        _columnsContentEntryImportJob.put("cjiParentCjiUid", new P2.e_2.a_2("cjiParentCjiUid", "INTEGER", true, 0, null, 1));
        _columnsContentEntryImportJob.put("cjiStartTime", new P2.e_2.a_2("cjiStartTime", "INTEGER", true, 0, null, 1));
        _columnsContentEntryImportJob.put("cjiFinishTime", new P2.e_2.a_2("cjiFinishTime", "INTEGER", true, 0, null, 1));
        _columnsContentEntryImportJob.put("cjiContentDeletedOnCancellation", new P2.e_2.a_2("cjiContentDeletedOnCancellation", "INTEGER", true, 0, null, 1));
        _columnsContentEntryImportJob.put("cjiCompressionLevel", new P2.e_2.a_2("cjiCompressionLevel", "INTEGER", true, 0, "3", 1));
        _columnsContentEntryImportJob.put("cjiError", new P2.e_2.a_2("cjiError", "TEXT", false, 0, null, 1));
        _columnsContentEntryImportJob.put("cjiErrorDismissed", new P2.e_2.a_2("cjiErrorDismissed", "INTEGER", true, 0, null, 1));
        _columnsContentEntryImportJob.put("cjiOwnerPersonUid", new P2.e_2.a_2("cjiOwnerPersonUid", "INTEGER", true, 0, null, 1));
        _columnsContentEntryImportJob.put("cjiParams", new P2.e_2.a_2("cjiParams", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysContentEntryImportJob = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesContentEntryImportJob = new HashSet<P2.e_2.e_3>(1);
        _indicesContentEntryImportJob.add(new P2.e_2.e_3("index_ContentEntryImportJob_cjiContentEntryUid_cjiFinishTime", false, Arrays.asList("cjiContentEntryUid", "cjiFinishTime"), Arrays.asList("ASC", "ASC")));
        final P2.e_2 _infoContentEntryImportJob = new P2.e_2("ContentEntryImportJob", _columnsContentEntryImportJob, _foreignKeysContentEntryImportJob, _indicesContentEntryImportJob);
        final P2.e_2 _existingContentEntryImportJob = P2.e_2.a(_db, "ContentEntryImportJob");
        if (! _infoContentEntryImportJob.equals(_existingContentEntryImportJob)) {
          return new t_2.c_2(false, "ContentEntryImportJob(com.mineza.lib.db.entities.ContentEntryImportJob).\n"
                  + " Expected:\n" + _infoContentEntryImportJob + "\n"
                  + " Found:\n" + _existingContentEntryImportJob);
        }
        // CourseBlock: 23 columns; cbMaxPoints and cbMinPoints are REAL entries marked false.
        final HashMap<String, P2.e_2.a_2> _columnsCourseBlock = new HashMap<String, P2.e_2.a_2>(23);
        _columnsCourseBlock.put("cbUid", new P2.e_2.a_2("cbUid", "INTEGER", true, 1, null, 1));
        _columnsCourseBlock.put("cbType", new P2.e_2.a_2("cbType", "INTEGER", true, 0, null, 1));
        _columnsCourseBlock.put("cbIndentLevel", new P2.e_2.a_2("cbIndentLevel", "INTEGER", true, 0, null, 1));
        _columnsCourseBlock.put("cbModuleParentBlockUid", new P2.e_2.a_2("cbModuleParentBlockUid", "INTEGER", true, 0, null, 1));
        _columnsCourseBlock.put("cbTitle", new P2.e_2.a_2("cbTitle", "TEXT", false, 0, null, 1));
        _columnsCourseBlock.put("cbDescription", new P2.e_2.a_2("cbDescription", "TEXT", false, 0, null, 1));
        _columnsCourseBlock.put("cbCompletionCriteria", new P2.e_2.a_2("cbCompletionCriteria", "INTEGER", true, 0, null, 1));
        _columnsCourseBlock.put("cbHideUntilDate", new P2.e_2.a_2("cbHideUntilDate", "INTEGER", true, 0, null, 1));
        _columnsCourseBlock.put("cbDeadlineDate", new P2.e_2.a_2("cbDeadlineDate", "INTEGER", true, 0, null, 1));
        _columnsCourseBlock.put("cbLateSubmissionPenalty", new P2.e_2.a_2("cbLateSubmissionPenalty", "INTEGER", true, 0, null, 1));
        _columnsCourseBlock.put("cbGracePeriodDate", new P2.e_2.a_2("cbGracePeriodDate", "INTEGER", true, 0, null, 1));
        _columnsCourseBlock.put("cbMaxPoints", new P2.e_2.a_2("cbMaxPoints", "REAL", false, 0, null, 1));
        _columnsCourseBlock.put("cbMinPoints", new P2.e_2.a_2("cbMinPoints", "REAL", false, 0, null, 1));
        _columnsCourseBlock.put("cbIndex", new P2.e_2.a_2("cbIndex", "INTEGER", true, 0, null, 1));
        _columnsCourseBlock.put("cbClazzUid", new P2.e_2.a_2("cbClazzUid", "INTEGER", true, 0, null, 1));
        _columnsCourseBlock.put("cbClazzSourcedId", new P2.e_2.a_2("cbClazzSourcedId", "TEXT", false, 0, null, 1));
        _columnsCourseBlock.put("cbActive", new P2.e_2.a_2("cbActive", "INTEGER", true, 0, null, 1));
        _columnsCourseBlock.put("cbHidden", new P2.e_2.a_2("cbHidden", "INTEGER", true, 0, null, 1));
        _columnsCourseBlock.put("cbEntityUid", new P2.e_2.a_2("cbEntityUid", "INTEGER", true, 0, null, 1));
        _columnsCourseBlock.put("cbLct", new P2.e_2.a_2("cbLct", "INTEGER", true, 0, null, 1));
        _columnsCourseBlock.put("cbSourcedId", new P2.e_2.a_2("cbSourcedId", "TEXT", false, 0, null, 1));
        _columnsCourseBlock.put("cbMetadata", new P2.e_2.a_2("cbMetadata", "TEXT", false, 0, null, 1));
        _columnsCourseBlock.put("cbCreatedByAppId", new P2.e_2.a_2("cbCreatedByAppId", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysCourseBlock = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesCourseBlock = new HashSet<P2.e_2.e_3>(1);
        _indicesCourseBlock.add(new P2.e_2.e_3("idx_courseblock_cbclazzuid", false, Arrays.asList("cbClazzUid"), Arrays.asList("ASC")));
        final P2.e_2 _infoCourseBlock = new P2.e_2("CourseBlock", _columnsCourseBlock, _foreignKeysCourseBlock, _indicesCourseBlock);
        final P2.e_2 _existingCourseBlock = P2.e_2.a(_db, "CourseBlock");
        if (! _infoCourseBlock.equals(_existingCourseBlock)) {
          return new t_2.c_2(false, "CourseBlock(com.mineza.lib.db.entities.CourseBlock).\n"
                  + " Expected:\n" + _infoCourseBlock + "\n"
                  + " Found:\n" + _existingCourseBlock);
        }
        // CourseTerminology: four columns.
        final HashMap<String, P2.e_2.a_2> _columnsCourseTerminology = new HashMap<String, P2.e_2.a_2>(4);
        _columnsCourseTerminology.put("ctUid", new P2.e_2.a_2("ctUid", "INTEGER", true, 1, null, 1));
        _columnsCourseTerminology.put("ctTitle", new P2.e_2.a_2("ctTitle", "TEXT", false, 0, null, 1));
        _columnsCourseTerminology.put("ctTerminology", new P2.e_2.a_2("ctTerminology", "TEXT", false, 0, null, 1));
        _columnsCourseTerminology.put("ctLct", new P2.e_2.a_2("ctLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysCourseTerminology = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesCourseTerminology = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoCourseTerminology = new P2.e_2("CourseTerminology", _columnsCourseTerminology, _foreignKeysCourseTerminology, _indicesCourseTerminology);
        final P2.e_2 _existingCourseTerminology = P2.e_2.a(_db, "CourseTerminology");
        if (! _infoCourseTerminology.equals(_existingCourseTerminology)) {
          return new t_2.c_2(false, "CourseTerminology(com.mineza.lib.db.entities.CourseTerminology).\n"
                  + " Expected:\n" + _infoCourseTerminology + "\n"
                  + " Found:\n" + _existingCourseTerminology);
        }
        // CourseGroupSet: six columns and one index.
        final HashMap<String, P2.e_2.a_2> _columnsCourseGroupSet = new HashMap<String, P2.e_2.a_2>(6);
        _columnsCourseGroupSet.put("cgsUid", new P2.e_2.a_2("cgsUid", "INTEGER", true, 1, null, 1));
        _columnsCourseGroupSet.put("cgsName", new P2.e_2.a_2("cgsName", "TEXT", false, 0, null, 1));
        _columnsCourseGroupSet.put("cgsTotalGroups", new P2.e_2.a_2("cgsTotalGroups", "INTEGER", true, 0, null, 1));
        _columnsCourseGroupSet.put("cgsActive", new P2.e_2.a_2("cgsActive", "INTEGER", true, 0, null, 1));
        _columnsCourseGroupSet.put("cgsClazzUid", new P2.e_2.a_2("cgsClazzUid", "INTEGER", true, 0, null, 1));
        _columnsCourseGroupSet.put("cgsLct", new P2.e_2.a_2("cgsLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysCourseGroupSet = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesCourseGroupSet = new HashSet<P2.e_2.e_3>(1);
        _indicesCourseGroupSet.add(new P2.e_2.e_3("index_CourseGroupSet_cgsClazzUid", false, Arrays.asList("cgsClazzUid"), Arrays.asList("ASC")));
        final P2.e_2 _infoCourseGroupSet = new P2.e_2("CourseGroupSet", _columnsCourseGroupSet, _foreignKeysCourseGroupSet, _indicesCourseGroupSet);
        final P2.e_2 _existingCourseGroupSet = P2.e_2.a(_db, "CourseGroupSet");
        if (! _infoCourseGroupSet.equals(_existingCourseGroupSet)) {
          return new t_2.c_2(false, "CourseGroupSet(com.mineza.lib.db.entities.CourseGroupSet).\n"
                  + " Expected:\n" + _infoCourseGroupSet + "\n"
                  + " Found:\n" + _existingCourseGroupSet);
        }
        // CourseGroupMember: five columns.
        final HashMap<String, P2.e_2.a_2> _columnsCourseGroupMember = new HashMap<String, P2.e_2.a_2>(5);
        _columnsCourseGroupMember.put("cgmUid", new P2.e_2.a_2("cgmUid", "INTEGER", true, 1, null, 1));
        _columnsCourseGroupMember.put("cgmSetUid", new P2.e_2.a_2("cgmSetUid", "INTEGER", true, 0, null, 1));
        _columnsCourseGroupMember.put("cgmGroupNumber", new P2.e_2.a_2("cgmGroupNumber", "INTEGER", true, 0, null, 1));
        _columnsCourseGroupMember.put("cgmPersonUid", new P2.e_2.a_2("cgmPersonUid", "INTEGER", true, 0, null, 1));
        _columnsCourseGroupMember.put("cgmLct", new P2.e_2.a_2("cgmLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysCourseGroupMember = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesCourseGroupMember = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoCourseGroupMember = new P2.e_2("CourseGroupMember", _columnsCourseGroupMember, _foreignKeysCourseGroupMember, _indicesCourseGroupMember);
        final P2.e_2 _existingCourseGroupMember = P2.e_2.a(_db, "CourseGroupMember");
        if (! _infoCourseGroupMember.equals(_existingCourseGroupMember)) {
          return new t_2.c_2(false, "CourseGroupMember(com.mineza.lib.db.entities.CourseGroupMember).\n"
                  + " Expected:\n" + _infoCourseGroupMember + "\n"
                  + " Found:\n" + _existingCourseGroupMember);
        }
        // ContentEntryPicture: eight columns keyed by cepUid.
        final HashMap<String, P2.e_2.a_2> _columnsContentEntryPicture = new HashMap<String, P2.e_2.a_2>(8);
        _columnsContentEntryPicture.put("cepUid", new P2.e_2.a_2("cepUid", "INTEGER", true, 1, null, 1));
        _columnsContentEntryPicture.put("cepContentEntryUid", new P2.e_2.a_2("cepContentEntryUid", "INTEGER", true, 0, null, 1));
        _columnsContentEntryPicture.put("cepUri", new P2.e_2.a_2("cepUri", "TEXT", false, 0, null, 1));
        _columnsContentEntryPicture.put("cepMd5", new P2.e_2.a_2("cepMd5", "TEXT", false, 0, null, 1));
        _columnsContentEntryPicture.put("cepFileSize", new P2.e_2.a_2("cepFileSize", "INTEGER", true, 0, null, 1));
        _columnsContentEntryPicture.put("cepTimestamp", new P2.e_2.a_2("cepTimestamp", "INTEGER", true, 0, null, 1));
        _columnsContentEntryPicture.put("cepMimeType", new P2.e_2.a_2("cepMimeType", "TEXT", false, 0, null, 1));
        _columnsContentEntryPicture.put("cepActive", new P2.e_2.a_2("cepActive", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysContentEntryPicture = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesContentEntryPicture = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoContentEntryPicture = new P2.e_2("ContentEntryPicture", _columnsContentEntryPicture, _foreignKeysContentEntryPicture, _indicesContentEntryPicture);
        final P2.e_2 _existingContentEntryPicture = P2.e_2.a(_db, "ContentEntryPicture");
        if (! _infoContentEntryPicture.equals(_existingContentEntryPicture)) {
          return new t_2.c_2(false, "ContentEntryPicture(com.mineza.lib.db.entities.ContentEntryPicture).\n"
                  + " Expected:\n" + _infoContentEntryPicture + "\n"
                  + " Found:\n" + _existingContentEntryPicture);
        }
        // ActivityInteractionEntity: key positions 1 and 2 on activity uid and hash.
        final HashMap<String, P2.e_2.a_2> _columnsActivityInteractionEntity = new HashMap<String, P2.e_2.a_2>(6);
        _columnsActivityInteractionEntity.put("aieActivityUid", new P2.e_2.a_2("aieActivityUid", "INTEGER", true, 1, null, 1));
        _columnsActivityInteractionEntity.put("aieHash", new P2.e_2.a_2("aieHash", "INTEGER", true, 2, null, 1));
        _columnsActivityInteractionEntity.put("aieProp", new P2.e_2.a_2("aieProp", "INTEGER", true, 0, null, 1));
        _columnsActivityInteractionEntity.put("aieId", new P2.e_2.a_2("aieId", "TEXT", false, 0, null, 1));
        _columnsActivityInteractionEntity.put("aieLastMod", new P2.e_2.a_2("aieLastMod", "INTEGER", true, 0, null, 1));
        _columnsActivityInteractionEntity.put("aieIsDeleted", new P2.e_2.a_2("aieIsDeleted", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysActivityInteractionEntity = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesActivityInteractionEntity = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoActivityInteractionEntity = new P2.e_2("ActivityInteractionEntity", _columnsActivityInteractionEntity, _foreignKeysActivityInteractionEntity, _indicesActivityInteractionEntity);
        final P2.e_2 _existingActivityInteractionEntity = P2.e_2.a(_db, "ActivityInteractionEntity");
        if (! _infoActivityInteractionEntity.equals(_existingActivityInteractionEntity)) {
          return new t_2.c_2(false, "ActivityInteractionEntity(com.mineza.lib.db.entities.xapi.ActivityInteractionEntity).\n"
                  + " Expected:\n" + _infoActivityInteractionEntity + "\n"
                  + " Found:\n" + _existingActivityInteractionEntity);
        }
        // CoursePicture: five columns.
        final HashMap<String, P2.e_2.a_2> _columnsCoursePicture = new HashMap<String, P2.e_2.a_2>(5);
        _columnsCoursePicture.put("coursePictureUid", new P2.e_2.a_2("coursePictureUid", "INTEGER", true, 1, null, 1));
        _columnsCoursePicture.put("coursePictureLct", new P2.e_2.a_2("coursePictureLct", "INTEGER", true, 0, null, 1));
        _columnsCoursePicture.put("coursePictureUri", new P2.e_2.a_2("coursePictureUri", "TEXT", false, 0, null, 1));
        _columnsCoursePicture.put("coursePictureThumbnailUri", new P2.e_2.a_2("coursePictureThumbnailUri", "TEXT", false, 0, null, 1));
        _columnsCoursePicture.put("coursePictureActive", new P2.e_2.a_2("coursePictureActive", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysCoursePicture = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesCoursePicture = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoCoursePicture = new P2.e_2("CoursePicture", _columnsCoursePicture, _foreignKeysCoursePicture, _indicesCoursePicture);
        final P2.e_2 _existingCoursePicture = P2.e_2.a(_db, "CoursePicture");
        if (! _infoCoursePicture.equals(_existingCoursePicture)) {
          return new t_2.c_2(false, "CoursePicture(com.mineza.lib.db.entities.CoursePicture).\n"
                  + " Expected:\n" + _infoCoursePicture + "\n"
                  + " Found:\n" + _existingCoursePicture);
        }
        // DiscussionPost: twelve columns.
        final HashMap<String, P2.e_2.a_2> _columnsDiscussionPost = new HashMap<String, P2.e_2.a_2>(12);
        _columnsDiscussionPost.put("discussionPostUid", new P2.e_2.a_2("discussionPostUid", "INTEGER", true, 1, null, 1));
        _columnsDiscussionPost.put("discussionPostReplyToPostUid", new P2.e_2.a_2("discussionPostReplyToPostUid", "INTEGER", true, 0, null, 1));
        _columnsDiscussionPost.put("discussionPostTitle", new P2.e_2.a_2("discussionPostTitle", "TEXT", false, 0, null, 1));
        _columnsDiscussionPost.put("discussionPostMessage", new P2.e_2.a_2("discussionPostMessage", "TEXT", false, 0, null, 1));
        _columnsDiscussionPost.put("discussionPostStartDate", new P2.e_2.a_2("discussionPostStartDate", "INTEGER", true, 0, null, 1));
        _columnsDiscussionPost.put("discussionPostCourseBlockUid", new P2.e_2.a_2("discussionPostCourseBlockUid", "INTEGER", true, 0, null, 1));
        _columnsDiscussionPost.put("dpDeleted", new P2.e_2.a_2("dpDeleted", "INTEGER", true, 0, null, 1));
        _columnsDiscussionPost.put("discussionPostStartedPersonUid", new P2.e_2.a_2("discussionPostStartedPersonUid", "INTEGER", true, 0, null, 1));
        _columnsDiscussionPost.put("discussionPostClazzUid", new P2.e_2.a_2("discussionPostClazzUid", "INTEGER", true, 0, null, 1));
        _columnsDiscussionPost.put("discussionPostLct", new P2.e_2.a_2("discussionPostLct", "INTEGER", true, 0, null, 1));
        _columnsDiscussionPost.put("discussionPostVisible", new P2.e_2.a_2("discussionPostVisible", "INTEGER", true, 0, null, 1));
        _columnsDiscussionPost.put("discussionPostArchive", new P2.e_2.a_2("discussionPostArchive", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysDiscussionPost = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesDiscussionPost = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoDiscussionPost = new P2.e_2("DiscussionPost", _columnsDiscussionPost, _foreignKeysDiscussionPost, _indicesDiscussionPost);
        final P2.e_2 _existingDiscussionPost = P2.e_2.a(_db, "DiscussionPost");
        if (! _infoDiscussionPost.equals(_existingDiscussionPost)) {
          return new t_2.c_2(false, "DiscussionPost(com.mineza.lib.db.entities.DiscussionPost).\n"
                  + " Expected:\n" + _infoDiscussionPost + "\n"
                  + " Found:\n" + _existingDiscussionPost);
        }
        // ExternalAppPermission: seven columns.
        final HashMap<String, P2.e_2.a_2> _columnsExternalAppPermission = new HashMap<String, P2.e_2.a_2>(7);
        _columnsExternalAppPermission.put("eapUid", new P2.e_2.a_2("eapUid", "INTEGER", true, 1, null, 1));
        _columnsExternalAppPermission.put("eapPersonUid", new P2.e_2.a_2("eapPersonUid", "INTEGER", true, 0, null, 1));
        _columnsExternalAppPermission.put("eapPackageId", new P2.e_2.a_2("eapPackageId", "TEXT", false, 0, null, 1));
        _columnsExternalAppPermission.put("eapStartTime", new P2.e_2.a_2("eapStartTime", "INTEGER", true, 0, null, 1));
        _columnsExternalAppPermission.put("eapExpireTime", new P2.e_2.a_2("eapExpireTime", "INTEGER", true, 0, null, 1));
        _columnsExternalAppPermission.put("eapAuthToken", new P2.e_2.a_2("eapAuthToken", "TEXT", false, 0, null, 1));
        _columnsExternalAppPermission.put("eapAndroidAccountName", new P2.e_2.a_2("eapAndroidAccountName", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysExternalAppPermission = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesExternalAppPermission = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoExternalAppPermission = new P2.e_2("ExternalAppPermission", _columnsExternalAppPermission, _foreignKeysExternalAppPermission, _indicesExternalAppPermission);
        final P2.e_2 _existingExternalAppPermission = P2.e_2.a(_db, "ExternalAppPermission");
        if (! _infoExternalAppPermission.equals(_existingExternalAppPermission)) {
          return new t_2.c_2(false, "ExternalAppPermission(com.mineza.lib.db.entities.ExternalAppPermission).\n"
                  + " Expected:\n" + _infoExternalAppPermission + "\n"
                  + " Found:\n" + _existingExternalAppPermission);
        }
        // Message: six columns and one three-column index.
        final HashMap<String, P2.e_2.a_2> _columnsMessage = new HashMap<String, P2.e_2.a_2>(6);
        _columnsMessage.put("messageUid", new P2.e_2.a_2("messageUid", "INTEGER", true, 1, null, 1));
        _columnsMessage.put("messageSenderPersonUid", new P2.e_2.a_2("messageSenderPersonUid", "INTEGER", true, 0, null, 1));
        _columnsMessage.put("messageToPersonUid", new P2.e_2.a_2("messageToPersonUid", "INTEGER", true, 0, null, 1));
        _columnsMessage.put("messageText", new P2.e_2.a_2("messageText", "TEXT", false, 0, null, 1));
        _columnsMessage.put("messageTimestamp", new P2.e_2.a_2("messageTimestamp", "INTEGER", true, 0, null, 1));
        _columnsMessage.put("messageLct", new P2.e_2.a_2("messageLct", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysMessage = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesMessage = new HashSet<P2.e_2.e_3>(1);
        _indicesMessage.add(new P2.e_2.e_3("message_idx_send_to_time", false, Arrays.asList("messageSenderPersonUid", "messageToPersonUid", "messageTimestamp"), Arrays.asList("ASC", "ASC", "ASC")));
        final P2.e_2 _infoMessage = new P2.e_2("Message", _columnsMessage, _foreignKeysMessage, _indicesMessage);
        final P2.e_2 _existingMessage = P2.e_2.a(_db, "Message");
        if (! _infoMessage.equals(_existingMessage)) {
          return new t_2.c_2(false, "Message(com.mineza.lib.db.entities.Message).\n"
                  + " Expected:\n" + _infoMessage + "\n"
                  + " Found:\n" + _existingMessage);
        }
        // StudentResult: 21 columns keyed by srUid.
        final HashMap<String, P2.e_2.a_2> _columnsStudentResult = new HashMap<String, P2.e_2.a_2>(21);
        _columnsStudentResult.put("srUid", new P2.e_2.a_2("srUid", "INTEGER", true, 1, null, 1));
        _columnsStudentResult.put("srSourcedId", new P2.e_2.a_2("srSourcedId", "TEXT", false, 0, null, 1));
        _columnsStudentResult.put("srCourseBlockUid", new P2.e_2.a_2("srCourseBlockUid", "INTEGER", true, 0, null, 1));
        _columnsStudentResult.put("srLineItemSourcedId", new P2.e_2.a_2("srLineItemSourcedId", "TEXT", false, 0, null, 1));
        _columnsStudentResult.put("srLineItemHref", new P2.e_2.a_2("srLineItemHref", "TEXT", false, 0, null, 1));
        _columnsStudentResult.put("srClazzUid", new P2.e_2.a_2("srClazzUid", "INTEGER", true, 0, null, 1));
        _columnsStudentResult.put("srAssignmentUid", new P2.e_2.a_2("srAssignmentUid", "INTEGER", true, 0, null, 1));
        _columnsStudentResult.put("srStatus", new P2.e_2.a_2("srStatus", "INTEGER", true, 0, null, 1));
        _columnsStudentResult.put("srMetaData", new P2.e_2.a_2("srMetaData", "TEXT", false, 0, null, 1));
        _columnsStudentResult.put("srStudentPersonUid", new P2.e_2.a_2("srStudentPersonUid", "INTEGER", true, 0, null, 1));
        _columnsStudentResult.put("srStudentPersonSourcedId", new P2.e_2.a_2("srStudentPersonSourcedId", "TEXT", false, 0, null, 1));
        _columnsStudentResult.put("srStudentGroupId", new P2.e_2.a_2("srStudentGroupId", "INTEGER", true, 0, null, 1));
        _columnsStudentResult.put("srMarkerPersonUid", new P2.e_2.a_2("srMarkerPersonUid", "INTEGER", true, 0, null, 1));
        _columnsStudentResult.put("srMarkerGroupId", new P2.e_2.a_2("srMarkerGroupId", "INTEGER", true, 0, null, 1));
        _columnsStudentResult.put("srScoreStatus", new P2.e_2.a_2("srScoreStatus", "INTEGER", true, 0, null, 1));
        _columnsStudentResult.put("srScore", new P2.e_2.a_2("srScore", "REAL", true, 0, null, 1));
        _columnsStudentResult.put("srScoreDate", new P2.e_2.a_2("srScoreDate", "INTEGER", true, 0, null, 1));
        _columnsStudentResult.put("srLastModified", new P2.e_2.a_2("srLastModified", "INTEGER", true, 0, null, 1));
        _columnsStudentResult.put("srComment", new P2.e_2.a_2("srComment", "TEXT", false, 0, null, 1));
        _columnsStudentResult.put("srAppId", new P2.e_2.a_2("srAppId", "TEXT", false, 0, null, 1));
        _columnsStudentResult.put("srDeleted", new P2.e_2.a_2("srDeleted", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysStudentResult = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesStudentResult = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoStudentResult = new P2.e_2("StudentResult", _columnsStudentResult, _foreignKeysStudentResult, _indicesStudentResult);
        final P2.e_2 _existingStudentResult = P2.e_2.a(_db, "StudentResult");
        if (! _infoStudentResult.equals(_existingStudentResult)) {
          return new t_2.c_2(false, "StudentResult(com.mineza.lib.db.entities.StudentResult).\n"
                  + " Expected:\n" + _infoStudentResult + "\n"
                  + " Found:\n" + _existingStudentResult);
        }
        // ContentEntryVersion: eleven columns with two "0" defaults; it is the last table checked
        // in this method.
        final HashMap<String, P2.e_2.a_2> _columnsContentEntryVersion = new HashMap<String, P2.e_2.a_2>(11);
        _columnsContentEntryVersion.put("cevUid", new P2.e_2.a_2("cevUid", "INTEGER", true, 1, null, 1));
        _columnsContentEntryVersion.put("cevContentEntryUid", new P2.e_2.a_2("cevContentEntryUid", "INTEGER", true, 0, null, 1));
        _columnsContentEntryVersion.put("cevOpenUri", new P2.e_2.a_2("cevOpenUri", "TEXT", false, 0, null, 1));
        _columnsContentEntryVersion.put("cevContentType", new P2.e_2.a_2("cevContentType", "TEXT", false, 0, null, 1));
        _columnsContentEntryVersion.put("cevManifestUrl", new P2.e_2.a_2("cevManifestUrl", "TEXT", false, 0, null, 1));
        _columnsContentEntryVersion.put("cevSize", new P2.e_2.a_2("cevSize", "INTEGER", true, 0, null, 1));
        _columnsContentEntryVersion.put("cevInActive", new P2.e_2.a_2("cevInActive", "INTEGER", true, 0, null, 1));
        _columnsContentEntryVersion.put("cevLastModified", new P2.e_2.a_2("cevLastModified", "INTEGER", true, 0, null, 1));
        _columnsContentEntryVersion.put("cevLct", new P2.e_2.a_2("cevLct", "INTEGER", true, 0, null, 1));
        _columnsContentEntryVersion.put("cevStorageSize", new P2.e_2.a_2("cevStorageSize", "INTEGER", true, 0, "0", 1));
        _columnsContentEntryVersion.put("cevOriginalSize", new P2.e_2.a_2("cevOriginalSize", "INTEGER", true, 0, "0", 1));
        final HashSet _foreignKeysContentEntryVersion = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesContentEntryVersion = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoContentEntryVersion = new P2.e_2("ContentEntryVersion", _columnsContentEntryVersion, _foreignKeysContentEntryVersion, _indicesContentEntryVersion);
        final P2.e_2 _existingContentEntryVersion = P2.e_2.a(_db, "ContentEntryVersion");
        if (! _infoContentEntryVersion.equals(_existingContentEntryVersion)) {
          return new t_2.c_2(false, "ContentEntryVersion(com.mineza.lib.db.entities.ContentEntryVersion).\n"
                  + " Expected:\n" + _infoContentEntryVersion + "\n"
                  + " Found:\n" + _existingContentEntryVersion);
        }
        // Runs only after the 54 checks above pass.
        final t_2.c_2 _result = validateTables(_db);
        // Its result is returned as is when its a field is false, so the caller learns the first
        // failing table from either part of the check.
        if (!_result.a) {
          return _result;
        }
        return new t_2.c_2(true, null);
      }
    }, "c638bad071980cc924355133bd8c40a8", "cb5672899838226bb0d1578b6c488ebb");
    // Chains configuration.a, configuration.b and the callback into one h_2.b_2 built by the final
    // b call.
    final h_2.b_2 _sqliteConfig = h_2.b_2.a(configuration.a).d(configuration.b).c(_openCallback).b();
    // configuration.c.a turns that into the h_2 this method returns.
    final h_2 _helper = configuration.c.a(_sqliteConfig);
    return _helper;
  }

  /**
   * Lazily creates CourseGroupMemberDao_Impl and returns that object on every later call.
   */
  @Override
  public CourseGroupMemberDao getCourseGroupMemberDao() {
    if (_courseGroupMemberDao != null) {
      return _courseGroupMemberDao;
    } else {
      synchronized(this) {
        if(_courseGroupMemberDao == null) {
          _courseGroupMemberDao = new CourseGroupMemberDao_Impl(this);
        }
        return _courseGroupMemberDao;
      }
    }
  }

  /**
   * Returns the cached CourseGroupSetDao_Impl, constructed under the shared lock on first use.
   */
  @Override
  public CourseGroupSetDao getCourseGroupSetDao() {
    if (_courseGroupSetDao != null) {
      return _courseGroupSetDao;
    } else {
      synchronized(this) {
        if(_courseGroupSetDao == null) {
          _courseGroupSetDao = new CourseGroupSetDao_Impl(this);
        }
        return _courseGroupSetDao;
      }
    }
  }

  /**
   * Returns a new, empty ArrayList on each call. The spec map is not read, so no migration is
   * produced whatever it holds.
   */
  @Override
  public List getAutoMigrations(Map autoMigrationSpecs) {
    List _autoMigrations = new ArrayList();
    return _autoMigrations;
  }

  /**
   * Serves CoursePermissionDao_Impl, built once per database object.
   */
  @Override
  public CoursePermissionDao getCoursePermissionDao() {
    if (_coursePermissionDao != null) {
      return _coursePermissionDao;
    } else {
      synchronized(this) {
        if(_coursePermissionDao == null) {
          _coursePermissionDao = new CoursePermissionDao_Impl(this);
        }
        return _coursePermissionDao;
      }
    }
  }

  /**
   * Returns the single CoursePictureDao_Impl, created with this database on the first call.
   */
  @Override
  public CoursePictureDao getCoursePictureDao() {
    if (_coursePictureDao != null) {
      return _coursePictureDao;
    } else {
      synchronized(this) {
        if(_coursePictureDao == null) {
          _coursePictureDao = new CoursePictureDao_Impl(this);
        }
        return _coursePictureDao;
      }
    }
  }

  /**
   * Builds CourseTerminologyDao_Impl the first time and returns it afterwards without locking.
   */
  @Override
  public CourseTerminologyDao getCourseTerminologyDao() {
    if (_courseTerminologyDao != null) {
      return _courseTerminologyDao;
    } else {
      synchronized(this) {
        if(_courseTerminologyDao == null) {
          _courseTerminologyDao = new CourseTerminologyDao_Impl(this);
        }
        return _courseTerminologyDao;
      }
    }
  }

  /**
   * Returns the cached DeletedItemDao_Impl, creating it if both null checks pass.
   */
  @Override
  public DeletedItemDao getDeletedItemDao() {
    if (_deletedItemDao != null) {
      return _deletedItemDao;
    } else {
      synchronized(this) {
        if(_deletedItemDao == null) {
          _deletedItemDao = new DeletedItemDao_Impl(this);
        }
        return _deletedItemDao;
      }
    }
  }

  /**
   * Lazily creates DiscussionPostDao_Impl under this object's monitor.
   */
  @Override
  public DiscussionPostDao getDiscussionPostDao() {
    if (_discussionPostDao != null) {
      return _discussionPostDao;
    } else {
      synchronized(this) {
        if(_discussionPostDao == null) {
          _discussionPostDao = new DiscussionPostDao_Impl(this);
        }
        return _discussionPostDao;
      }
    }
  }

  /**
   * Returns the one EnrolmentRequestDao_Impl; concurrent first calls still yield a single
   * instance.
   */
  @Override
  public EnrolmentRequestDao getEnrolmentRequestDao() {
    if (_enrolmentRequestDao != null) {
      return _enrolmentRequestDao;
    } else {
      synchronized(this) {
        if(_enrolmentRequestDao == null) {
          _enrolmentRequestDao = new EnrolmentRequestDao_Impl(this);
        }
        return _enrolmentRequestDao;
      }
    }
  }

  /**
   * Returns a new, empty HashSet on each call, so no spec classes are required.
   */
  @Override
  public Set getRequiredAutoMigrationSpecs() {
    final HashSet _autoMigrationSpecsSet = new HashSet();
    return _autoMigrationSpecsSet;
  }

  /**
   * Serves ErrorReportDao_Impl, built on demand and cached.
   */
  @Override
  public ErrorReportDao getErrorReportDao() {
    if (_errorReportDao != null) {
      return _errorReportDao;
    } else {
      synchronized(this) {
        if(_errorReportDao == null) {
          _errorReportDao = new ErrorReportDao_Impl(this);
        }
        return _errorReportDao;
      }
    }
  }

  /**
   * Builds a new map on each call, keyed by DAO interface class, with the value returned by each
   * _Impl's static getRequiredConverters. No DAO is created here; only the static methods run.
   */
  @Override
  protected Map buildDaoMap() {
    final HashMap<Class<?>, Object> _daoMap = new HashMap<>();
    _daoMap.put(PersonDao.class, PersonDao_Impl.getRequiredConverters());
    _daoMap.put(ClazzDao.class, ClazzDao_Impl.getRequiredConverters());
    _daoMap.put(CourseBlockDao.class, CourseBlockDao_Impl.getRequiredConverters());
    _daoMap.put(CourseTerminologyDao.class, CourseTerminologyDao_Impl.getRequiredConverters());
    _daoMap.put(CourseGroupSetDao.class, CourseGroupSetDao_Impl.getRequiredConverters());
    _daoMap.put(CourseGroupMemberDao.class, CourseGroupMemberDao_Impl.getRequiredConverters());
    _daoMap.put(ClazzEnrolmentDao.class, ClazzEnrolmentDao_Impl.getRequiredConverters());
    _daoMap.put(LeavingReasonDao.class, LeavingReasonDao_Impl.getRequiredConverters());
    _daoMap.put(ContentEntryDao.class, ContentEntryDao_Impl.getRequiredConverters());
    _daoMap.put(ContentEntryContentCategoryJoinDao.class, ContentEntryContentCategoryJoinDao_Impl.getRequiredConverters());
    _daoMap.put(ContentEntryParentChildJoinDao.class, ContentEntryParentChildJoinDao_Impl.getRequiredConverters());
    _daoMap.put(ContentEntryRelatedEntryJoinDao.class, ContentEntryRelatedEntryJoinDao_Impl.getRequiredConverters());
    _daoMap.put(ContentCategorySchemaDao.class, ContentCategorySchemaDao_Impl.getRequiredConverters());
    _daoMap.put(ContentCategoryDao.class, ContentCategoryDao_Impl.getRequiredConverters());
    _daoMap.put(LanguageDao.class, LanguageDao_Impl.getRequiredConverters());
    _daoMap.put(LanguageVariantDao.class, LanguageVariantDao_Impl.getRequiredConverters());
    _daoMap.put(PersonAuthDao.class, PersonAuthDao_Impl.getRequiredConverters());
    _daoMap.put(PersonGroupDao.class, PersonGroupDao_Impl.getRequiredConverters());
    _daoMap.put(PersonGroupMemberDao.class, PersonGroupMemberDao_Impl.getRequiredConverters());
    _daoMap.put(PersonPictureDao.class, PersonPictureDao_Impl.getRequiredConverters());
    _daoMap.put(VerbDao.class, VerbDao_Impl.getRequiredConverters());
    _daoMap.put(ActivityEntityDao.class, ActivityEntityDao_Impl.getRequiredConverters());
    _daoMap.put(ReportDao.class, ReportDao_Impl.getRequiredConverters());
    _daoMap.put(StatementDao.class, StatementDao_Impl.getRequiredConverters());
    _daoMap.put(ActorDao.class, ActorDao_Impl.getRequiredConverters());
    _daoMap.put(ClazzLogAttendanceRecordDao.class, ClazzLogAttendanceRecordDao_Impl.getRequiredConverters());
    _daoMap.put(ClazzLogDao.class, ClazzLogDao_Impl.getRequiredConverters());
    _daoMap.put(ScheduleDao.class, ScheduleDao_Impl.getRequiredConverters());
    _daoMap.put(HolidayCalendarDao.class, HolidayCalendarDao_Impl.getRequiredConverters());
    _daoMap.put(HolidayDao.class, HolidayDao_Impl.getRequiredConverters());
    _daoMap.put(ClazzAssignmentDao.class, ClazzAssignmentDao_Impl.getRequiredConverters());
    _daoMap.put(CourseAssignmentSubmissionDao.class, CourseAssignmentSubmissionDao_Impl.getRequiredConverters());
    _daoMap.put(CourseAssignmentSubmissionFileDao.class, CourseAssignmentSubmissionFileDao_Impl.getRequiredConverters());
    _daoMap.put(CourseAssignmentMarkDao.class, CourseAssignmentMarkDao_Impl.getRequiredConverters());
    _daoMap.put(CommentsDao.class, CommentsDao_Impl.getRequiredConverters());
    _daoMap.put(SyncNodeDao.class, SyncNodeDao_Impl.getRequiredConverters());
    _daoMap.put(SiteDao.class, SiteDao_Impl.getRequiredConverters());
    _daoMap.put(SiteTermsDao.class, SiteTermsDao_Impl.getRequiredConverters());
    _daoMap.put(PersonParentJoinDao.class, PersonParentJoinDao_Impl.getRequiredConverters());
    _daoMap.put(ScopedGrantDao.class, ScopedGrantDao_Impl.getRequiredConverters());
    _daoMap.put(ErrorReportDao.class, ErrorReportDao_Impl.getRequiredConverters());
    _daoMap.put(PersonAuth2Dao.class, PersonAuth2Dao_Impl.getRequiredConverters());
    _daoMap.put(UserSessionDao.class, UserSessionDao_Impl.getRequiredConverters());
    _daoMap.put(ContentEntryImportJobDao.class, ContentEntryImportJobDao_Impl.getRequiredConverters());
    _daoMap.put(CoursePictureDao.class, CoursePictureDao_Impl.getRequiredConverters());
    _daoMap.put(ContentEntryPictureDao.class, ContentEntryPictureDao_Impl.getRequiredConverters());
    _daoMap.put(MessageDao.class, MessageDao_Impl.getRequiredConverters());
    _daoMap.put(PeerReviewerAllocationDao.class, PeerReviewerAllocationDao_Impl.getRequiredConverters());
    _daoMap.put(DiscussionPostDao.class, DiscussionPostDao_Impl.getRequiredConverters());
    _daoMap.put(ExternalAppPermissionDao.class, ExternalAppPermissionDao_Impl.getRequiredConverters());
    _daoMap.put(ContentEntryVersionDao.class, ContentEntryVersionDao_Impl.getRequiredConverters());
    _daoMap.put(OutgoingReplicationDao.class, OutgoingReplicationDao_Impl.getRequiredConverters());
    _daoMap.put(TransferJobDao.class, TransferJobDao_Impl.getRequiredConverters());
    _daoMap.put(TransferJobItemDao.class, TransferJobItemDao_Impl.getRequiredConverters());
    _daoMap.put(CacheLockJoinDao.class, CacheLockJoinDao_Impl.getRequiredConverters());
    _daoMap.put(OfflineItemDao.class, OfflineItemDao_Impl.getRequiredConverters());
    _daoMap.put(DeletedItemDao.class, DeletedItemDao_Impl.getRequiredConverters());
    _daoMap.put(EnrolmentRequestDao.class, EnrolmentRequestDao_Impl.getRequiredConverters());
    _daoMap.put(CoursePermissionDao.class, CoursePermissionDao_Impl.getRequiredConverters());
    _daoMap.put(SystemPermissionDao.class, SystemPermissionDao_Impl.getRequiredConverters());
    _daoMap.put(CourseBlockPictureDao.class, CourseBlockPictureDao_Impl.getRequiredConverters());
    _daoMap.put(ContentEntryPicture2Dao.class, ContentEntryPicture2Dao_Impl.getRequiredConverters());
    _daoMap.put(TransferJobErrorDao.class, TransferJobErrorDao_Impl.getRequiredConverters());
    _daoMap.put(StudentResultDao.class, StudentResultDao_Impl.getRequiredConverters());
    _daoMap.put(VerbLangMapEntryDao.class, VerbLangMapEntryDao_Impl.getRequiredConverters());
    _daoMap.put(GroupMemberActorJoinDao.class, GroupMemberActorJoinDao_Impl.getRequiredConverters());
    _daoMap.put(ActivityLangMapEntryDao.class, ActivityLangMapEntryDao_Impl.getRequiredConverters());
    _daoMap.put(ActivityInteractionDao.class, ActivityInteractionDao_Impl.getRequiredConverters());
    _daoMap.put(ActivityExtensionDao.class, ActivityExtensionDao_Impl.getRequiredConverters());
    _daoMap.put(StatementContextActivityJoinDao.class, StatementContextActivityJoinDao_Impl.getRequiredConverters());
    _daoMap.put(XapiSessionEntityDao.class, XapiSessionEntityDao_Impl.getRequiredConverters());
    _daoMap.put(StatementEntityJsonDao.class, StatementEntityJsonDao_Impl.getRequiredConverters());
    _daoMap.put(StateEntityDao.class, StateEntityDao_Impl.getRequiredConverters());
    _daoMap.put(StateDeleteCommandDao.class, StateDeleteCommandDao_Impl.getRequiredConverters());
    return _daoMap;
  }

  /**
   * Returns the cached ExternalAppPermissionDao_Impl, creating it on the first request.
   */
  @Override
  public ExternalAppPermissionDao getExternalAppPermissionDao() {
    if (_externalAppPermissionDao != null) {
      return _externalAppPermissionDao;
    } else {
      synchronized(this) {
        if(_externalAppPermissionDao == null) {
          _externalAppPermissionDao = new ExternalAppPermissionDao_Impl(this);
        }
        return _externalAppPermissionDao;
      }
    }
  }

  /**
   * Lazily creates GroupMemberActorJoinDao_Impl from the xapi subpackage and returns it
   * thereafter.
   */
  @Override
  public GroupMemberActorJoinDao getGroupMemberActorJoinDao() {
    if (_groupMemberActorJoinDao != null) {
      return _groupMemberActorJoinDao;
    } else {
      synchronized(this) {
        if(_groupMemberActorJoinDao == null) {
          _groupMemberActorJoinDao = new GroupMemberActorJoinDao_Impl(this);
        }
        return _groupMemberActorJoinDao;
      }
    }
  }

  /**
   * Returns the single HolidayCalendarDao_Impl, built under the lock when first needed.
   */
  @Override
  public HolidayCalendarDao getHolidayCalendarDao() {
    if (_holidayCalendarDao != null) {
      return _holidayCalendarDao;
    } else {
      synchronized(this) {
        if(_holidayCalendarDao == null) {
          _holidayCalendarDao = new HolidayCalendarDao_Impl(this);
        }
        return _holidayCalendarDao;
      }
    }
  }

  /**
   * Builds HolidayDao_Impl once and returns that instance on every later call.
   */
  @Override
  public HolidayDao getHolidayDao() {
    if (_holidayDao != null) {
      return _holidayDao;
    } else {
      synchronized(this) {
        if(_holidayDao == null) {
          _holidayDao = new HolidayDao_Impl(this);
        }
        return _holidayDao;
      }
    }
  }
}

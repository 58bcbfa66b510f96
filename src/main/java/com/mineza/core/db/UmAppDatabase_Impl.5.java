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
import com.mineza.core.db.dao.ClazzLogAttendanceRecordDao_Impl;
import com.mineza.core.db.dao.ClazzLogDao;
import com.mineza.core.db.dao.ClazzLogDao_Impl;
import com.mineza.core.db.dao.CommentsDao;
import com.mineza.core.db.dao.CommentsDao_Impl;
import com.mineza.core.db.dao.ContentCategoryDao;
import com.mineza.core.db.dao.ContentCategoryDao_Impl;
import com.mineza.core.db.dao.ContentCategorySchemaDao;
import com.mineza.core.db.dao.ContentCategorySchemaDao_Impl;
import com.mineza.core.db.dao.ContentEntryContentCategoryJoinDao;
import com.mineza.core.db.dao.ContentEntryContentCategoryJoinDao_Impl;
import com.mineza.core.db.dao.ContentEntryDao;
import com.mineza.core.db.dao.ContentEntryDao_Impl;
import com.mineza.core.db.dao.ContentEntryImportJobDao;
import com.mineza.core.db.dao.ContentEntryImportJobDao_Impl;
import com.mineza.core.db.dao.ContentEntryParentChildJoinDao;
import com.mineza.core.db.dao.ContentEntryParentChildJoinDao_Impl;
import com.mineza.core.db.dao.ContentEntryPicture2Dao;
import com.mineza.core.db.dao.ContentEntryPicture2Dao_Impl;
import com.mineza.core.db.dao.ContentEntryPictureDao;
import com.mineza.core.db.dao.ContentEntryPictureDao_Impl;
import com.mineza.core.db.dao.ContentEntryRelatedEntryJoinDao;
import com.mineza.core.db.dao.ContentEntryRelatedEntryJoinDao_Impl;
import com.mineza.core.db.dao.ContentEntryVersionDao;
import com.mineza.core.db.dao.ContentEntryVersionDao_Impl;
import com.mineza.core.db.dao.CourseAssignmentMarkDao;
import com.mineza.core.db.dao.CourseAssignmentMarkDao_Impl;
import com.mineza.core.db.dao.CourseAssignmentSubmissionDao;
import com.mineza.core.db.dao.CourseAssignmentSubmissionDao_Impl;
import com.mineza.core.db.dao.CourseAssignmentSubmissionFileDao;
import com.mineza.core.db.dao.CourseAssignmentSubmissionFileDao_Impl;
import com.mineza.core.db.dao.CourseBlockDao;
import com.mineza.core.db.dao.CourseBlockDao_Impl;
import com.mineza.core.db.dao.CourseBlockPictureDao;
import com.mineza.core.db.dao.CourseBlockPictureDao_Impl;
import com.mineza.core.db.dao.CourseGroupMemberDao;
import com.mineza.core.db.dao.CourseGroupMemberDao_Impl;
import com.mineza.core.db.dao.CourseGroupSetDao;
import com.mineza.core.db.dao.CourseGroupSetDao_Impl;
import com.mineza.core.db.dao.CoursePermissionDao;
import com.mineza.core.db.dao.CoursePermissionDao_Impl;
import com.mineza.core.db.dao.CoursePictureDao;
import com.mineza.core.db.dao.CoursePictureDao_Impl;
import com.mineza.core.db.dao.CourseTerminologyDao;
import com.mineza.core.db.dao.CourseTerminologyDao_Impl;
import com.mineza.core.db.dao.DeletedItemDao;
import com.mineza.core.db.dao.DeletedItemDao_Impl;
import com.mineza.core.db.dao.DiscussionPostDao;
import com.mineza.core.db.dao.DiscussionPostDao_Impl;
import com.mineza.core.db.dao.EnrolmentRequestDao;
import com.mineza.core.db.dao.EnrolmentRequestDao_Impl;
import com.mineza.core.db.dao.ErrorReportDao;
import com.mineza.core.db.dao.ErrorReportDao_Impl;
import com.mineza.core.db.dao.ExternalAppPermissionDao;
import com.mineza.core.db.dao.ExternalAppPermissionDao_Impl;
import com.mineza.core.db.dao.HolidayCalendarDao;
import com.mineza.core.db.dao.HolidayCalendarDao_Impl;
import com.mineza.core.db.dao.HolidayDao;
import com.mineza.core.db.dao.HolidayDao_Impl;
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
import com.mineza.core.db.dao.OutgoingReplicationDao;
import com.mineza.core.db.dao.OutgoingReplicationDao_Impl;
import com.mineza.core.db.dao.PeerReviewerAllocationDao;
import com.mineza.core.db.dao.PeerReviewerAllocationDao_Impl;
import com.mineza.core.db.dao.PersonAuth2Dao;
import com.mineza.core.db.dao.PersonAuth2Dao_Impl;
import com.mineza.core.db.dao.PersonAuthDao;
import com.mineza.core.db.dao.PersonAuthDao_Impl;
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
import com.mineza.core.db.dao.StudentResultDao_Impl;
import com.mineza.core.db.dao.SyncNodeDao;
import com.mineza.core.db.dao.SyncNodeDao_Impl;
import com.mineza.core.db.dao.SystemPermissionDao;
import com.mineza.core.db.dao.SystemPermissionDao_Impl;
import com.mineza.core.db.dao.TransferJobDao;
import com.mineza.core.db.dao.TransferJobDao_Impl;
import com.mineza.core.db.dao.TransferJobErrorDao;
import com.mineza.core.db.dao.TransferJobErrorDao_Impl;
import com.mineza.core.db.dao.TransferJobItemDao;
import com.mineza.core.db.dao.TransferJobItemDao_Impl;
import com.mineza.core.db.dao.UserSessionDao;
import com.mineza.core.db.dao.UserSessionDao_Impl;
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
import com.mineza.core.db.dao.xapi.GroupMemberActorJoinDao_Impl;
import com.mineza.core.db.dao.xapi.StateDeleteCommandDao;
import com.mineza.core.db.dao.xapi.StateDeleteCommandDao_Impl;
import com.mineza.core.db.dao.xapi.StateEntityDao;
import com.mineza.core.db.dao.xapi.StateEntityDao_Impl;
import com.mineza.core.db.dao.xapi.StatementContextActivityJoinDao;
import com.mineza.core.db.dao.xapi.StatementContextActivityJoinDao_Impl;
import com.mineza.core.db.dao.xapi.StatementDao;
import com.mineza.core.db.dao.xapi.StatementDao_Impl;
import com.mineza.core.db.dao.xapi.StatementEntityJsonDao;
import com.mineza.core.db.dao.xapi.StatementEntityJsonDao_Impl;
import com.mineza.core.db.dao.xapi.VerbDao;
import com.mineza.core.db.dao.xapi.VerbDao_Impl;
import com.mineza.core.db.dao.xapi.VerbLangMapEntryDao;
import com.mineza.core.db.dao.xapi.VerbLangMapEntryDao_Impl;
import com.mineza.core.db.dao.xapi.XapiSessionEntityDao;
import com.mineza.core.db.dao.xapi.XapiSessionEntityDao_Impl;
import java.util.HashMap;
import java.util.Map;

/**
 * Each DAO getter in this class creates its implementation on first call and returns that same
 * instance on every later call for this database object. The warning suppression covers the raw
 * Map returned by buildDaoMap.
 */
@SuppressWarnings("unchecked")
public final class UmAppDatabase_Impl extends UmAppDatabase {
  /**
   * These cache fields are volatile for the checks in the getters below. A thread that reads a
   * non-null reference without taking the lock also sees the fully constructed DAO. Without
   * volatile, the unlocked read could observe a reference published before the constructor's
   * writes. Each field stays null until its getter first runs and is never reset here.
   */
  private volatile HolidayCalendarDao _holidayCalendarDao;

  private volatile HolidayDao _holidayDao;

  private volatile ExternalAppPermissionDao _externalAppPermissionDao;

  private volatile LeavingReasonDao _leavingReasonDao;

  private volatile TransferJobErrorDao _transferJobErrorDao;

  private volatile StudentResultDao _studentResultDao;

  private volatile VerbLangMapEntryDao _verbLangMapEntryDao;

  private volatile GroupMemberActorJoinDao _groupMemberActorJoinDao;

  /**
   * Returns a new map on every call, keyed by DAO interface class. Each value is whatever that
   * implementation's getRequiredConverters() reports. The method signature uses a raw Map, so
   * callers read the values without type checking.
   */
  @Override
  protected Map buildDaoMap() {
    // Each interface class appears once, so no put overwrites another. Adding a DAO twice would
    // silently keep only the later value. Insertion order has no effect because HashMap keeps no
    // order.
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
    // Every DAO implementation imported here is listed, including those whose getters are not
    // overridden in this class.
    return _daoMap;
  }

  /**
   * Lazily creates the ExternalAppPermissionDao with double-checked locking. At most one instance
   * is created per database object, even when several threads call this at once.
   */
  @Override
  public ExternalAppPermissionDao getExternalAppPermissionDao() {
    // This is the fast path with no lock. It is only correct because the field is volatile.
    if (_externalAppPermissionDao != null) {
      return _externalAppPermissionDao;
    } else {
      // The lock is this database object itself. Any other code that synchronizes on the same
      // instance will contend with DAO creation here.
      synchronized(this) {
        // The field is checked again under the lock. Another thread may have created the DAO
        // between the unlocked check and acquiring the lock. Skipping this check would let two
        // threads each build their own instance.
        if(_externalAppPermissionDao == null) {
          // The implementation receives this database as its constructor argument, so each DAO is
          // bound to the instance that created it.
          _externalAppPermissionDao = new ExternalAppPermissionDao_Impl(this);
        }
        // The field is read again inside the lock, so a thread that lost the race returns the
        // instance the winning thread stored, not a second one.
        return _externalAppPermissionDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation as getExternalAppPermissionDao, for GroupMemberActorJoinDao.
   * It shares the same lock, so creating one DAO briefly blocks creation of any other DAO on this
   * database.
   */
  @Override
  public GroupMemberActorJoinDao getGroupMemberActorJoinDao() {
    if (_groupMemberActorJoinDao != null) {
      return _groupMemberActorJoinDao;
    } else {
      synchronized(this) {
        // The check is repeated under the lock so only one GroupMemberActorJoinDao_Impl is ever
        // stored for this database.
        if(_groupMemberActorJoinDao == null) {
          _groupMemberActorJoinDao = new GroupMemberActorJoinDao_Impl(this);
        }
        return _groupMemberActorJoinDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation, for HolidayCalendarDao. Callers on any thread get the same
   * instance after the first call.
   */
  @Override
  public HolidayCalendarDao getHolidayCalendarDao() {
    if (_holidayCalendarDao != null) {
      return _holidayCalendarDao;
    } else {
      synchronized(this) {
        // The check is repeated under the lock so only one HolidayCalendarDao_Impl is ever stored
        // for this database.
        if(_holidayCalendarDao == null) {
          _holidayCalendarDao = new HolidayCalendarDao_Impl(this);
        }
        return _holidayCalendarDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation, for HolidayDao. This instance is separate from the
   * HolidayCalendarDao, and each has its own cache field.
   */
  @Override
  public HolidayDao getHolidayDao() {
    if (_holidayDao != null) {
      return _holidayDao;
    } else {
      synchronized(this) {
        // The check is repeated under the lock so only one HolidayDao_Impl is ever stored for this
        // database.
        if(_holidayDao == null) {
          _holidayDao = new HolidayDao_Impl(this);
        }
        return _holidayDao;
      }
    }
  }
}

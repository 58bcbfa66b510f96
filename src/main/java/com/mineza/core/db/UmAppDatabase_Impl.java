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

/**
 * Database subclass that hands out one DAO instance per DAO type and creates each one the first
 * time its accessor is called. Each accessor overrides a declaration in UmAppDatabase, so its
 * name, get-prefixed or bare, has to match the superclass and can't be changed here alone.
 */
public final class UmAppDatabase_Impl extends UmAppDatabase {
  /**
   * Every DAO field is volatile because the accessors read it outside any lock. Without volatile,
   * a thread could see a non-null reference to a DAO whose constructor writes are not yet visible
   * to it. Each field is null until its accessor first runs, and after that it is never reassigned
   * in this class.
   */
  private volatile ContentEntryRelatedEntryJoinDao _contentEntryRelatedEntryJoinDao;

  private volatile ActivityLangMapEntryDao _activityLangMapEntryDao;

  private volatile ContentCategorySchemaDao _contentCategorySchemaDao;

  private volatile ActivityInteractionDao _activityInteractionDao;

  private volatile ContentCategoryDao _contentCategoryDao;

  private volatile ActivityExtensionDao _activityExtensionDao;

  private volatile LanguageDao _languageDao;

  private volatile StatementContextActivityJoinDao _statementContextActivityJoinDao;

  private volatile LanguageVariantDao _languageVariantDao;

  private volatile XapiSessionEntityDao _xapiSessionEntityDao;

  private volatile PersonGroupDao _personGroupDao;

  private volatile StatementEntityJsonDao _statementEntityJsonDao;

  private volatile PersonGroupMemberDao _personGroupMemberDao;

  private volatile StateEntityDao _stateEntityDao;

  private volatile PersonPictureDao _personPictureDao;

  private volatile StateDeleteCommandDao _stateDeleteCommandDao;

  private volatile VerbDao _verbDao;

  private volatile ActivityEntityDao _activityEntityDao;

  private volatile ReportDao _reportDao;

  private volatile StatementDao _statementDao;

  private volatile ActorDao _actorDao;

  private volatile ClazzLogAttendanceRecordDao _clazzLogAttendanceRecordDao;

  private volatile ClazzLogDao _clazzLogDao;

  private volatile ScheduleDao _scheduleDao;

  private volatile HolidayCalendarDao _holidayCalendarDao;

  private volatile HolidayDao _holidayDao;

  private volatile ClazzAssignmentDao _clazzAssignmentDao;

  private volatile CourseAssignmentSubmissionDao _courseAssignmentSubmissionDao;

  private volatile CourseAssignmentSubmissionFileDao _courseAssignmentSubmissionFileDao;

  private volatile CourseAssignmentMarkDao _courseAssignmentMarkDao;

  private volatile CommentsDao _commentsDao;

  private volatile SiteDao _siteDao;

  private volatile SiteTermsDao _siteTermsDao;

  private volatile PersonParentJoinDao _personParentJoinDao;

  private volatile ScopedGrantDao _scopedGrantDao;

  private volatile ErrorReportDao _errorReportDao;

  private volatile PersonAuth2Dao _personAuth2Dao;

  private volatile UserSessionDao _userSessionDao;

  private volatile ContentEntryImportJobDao _contentEntryImportJobDao;

  private volatile CoursePictureDao _coursePictureDao;

  private volatile ContentEntryPictureDao _contentEntryPictureDao;

  private volatile MessageDao _messageDao;

  private volatile PeerReviewerAllocationDao _peerReviewerAllocationDao;

  private volatile DiscussionPostDao _discussionPostDao;

  private volatile ExternalAppPermissionDao _externalAppPermissionDao;

  private volatile ContentEntryVersionDao _contentEntryVersionDao;

  private volatile TransferJobDao _transferJobDao;

  private volatile TransferJobItemDao _transferJobItemDao;

  private volatile CacheLockJoinDao _cacheLockJoinDao;

  private volatile PersonDao _personDao;

  private volatile OfflineItemDao _offlineItemDao;

  private volatile ClazzDao _clazzDao;

  private volatile DeletedItemDao _deletedItemDao;

  private volatile CourseBlockDao _courseBlockDao;

  private volatile EnrolmentRequestDao _enrolmentRequestDao;

  private volatile CourseTerminologyDao _courseTerminologyDao;

  private volatile CoursePermissionDao _coursePermissionDao;

  private volatile CourseGroupSetDao _courseGroupSetDao;

  private volatile SystemPermissionDao _systemPermissionDao;

  private volatile CourseGroupMemberDao _courseGroupMemberDao;

  private volatile CourseBlockPictureDao _courseBlockPictureDao;

  private volatile ClazzEnrolmentDao _clazzEnrolmentDao;

  private volatile ContentEntryPicture2Dao _contentEntryPicture2Dao;

  private volatile LeavingReasonDao _leavingReasonDao;

  private volatile TransferJobErrorDao _transferJobErrorDao;

  private volatile ContentEntryDao _contentEntryDao;

  private volatile StudentResultDao _studentResultDao;

  private volatile ContentEntryContentCategoryJoinDao _contentEntryContentCategoryJoinDao;

  private volatile VerbLangMapEntryDao _verbLangMapEntryDao;

  private volatile ContentEntryParentChildJoinDao _contentEntryParentChildJoinDao;

  private volatile GroupMemberActorJoinDao _groupMemberActorJoinDao;

  /**
   * Callers must handle these reflective checked exceptions; the body only delegates to the
   * UmAppDatabase constructor. No DAO is created here, so construction stays cheap however many
   * DAO types exist.
   */
  public UmAppDatabase_Impl() throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
    super();
  }

  /**
   * Returns the single LanguageDao for this database, creating it on first use. Every accessor
   * below follows the same double-checked pattern, so a change to the locking rules here has to be
   * made in all of them to keep them consistent.
   */
  @Override
  public LanguageDao languageDao() {
    // Fast path: once the DAO exists, callers get it without taking the lock. This works only
    // because the field is volatile.
    if (_languageDao != null) {
      return _languageDao;
    } else {
      // Locks on the database object itself. Any other code that synchronizes on this instance
      // will contend with first-time DAO creation, and a slow DAO constructor blocks those callers
      // for its duration.
      synchronized(this) {
        // Checked again under the lock because another thread may have created the DAO between the
        // unlocked check and acquiring the lock. Dropping this check would let two racing threads
        // each build an instance, and one caller would keep a DAO that differs from the cached
        // one.
        if(_languageDao == null) {
          // The DAO is bound to this database instance. If the constructor throws, the field stays
          // null, the lock is released as the exception propagates, and the next call tries again.
          _languageDao = new LanguageDao_Impl(this);
        }
        // Reads the field under the lock, where the check above guarantees it is non-null.
        // Returning here rather than after the block keeps the read inside the same lock that
        // guarded the write.
        return _languageDao;
      }
    }
  }

  /**
   * Same rules as languageDao(): at most one LanguageVariantDao per database, created lazily under
   * the database's own lock.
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
   * Repeated calls return the same PersonDao object, so any state a DAO holds is shared by every
   * caller of this database.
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
   * The cache lock DAO is created lazily like the others. Nothing here creates it early, so the
   * first caller pays for its construction while holding the database lock.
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
   * This is the last accessor shown. Each one guards only its own field's null check, but all of
   * them share the one lock on this object, so first-time creation of different DAOs is serialized
   * too.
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

}

/*
 * Declares every DAO of the app's main database as an abstract, parameterless getter on one class,
 * mixing types from the dao and dao.xapi packages. appDi binds the instance that MainActivity
 * builds under the name UmAppDatabase, so code holding the container reaches a DAO by resolving
 * this class and calling its getter. The type converters each DAO requires come from buildDaoMap,
 * which the concrete subclass supplies.
 */
package com.mineza.core.db;

import L2.r_2;

import com.mineza.core.db.dao.CacheLockJoinDao;
import com.mineza.core.db.dao.ClazzAssignmentDao;
import com.mineza.core.db.dao.ClazzDao;
import com.mineza.core.db.dao.ClazzEnrolmentDao;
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
import com.mineza.core.db.dao.LanguageVariantDao;
import com.mineza.core.db.dao.LeavingReasonDao;
import com.mineza.core.db.dao.MessageDao;
import com.mineza.core.db.dao.OfflineItemDao;
import com.mineza.core.db.dao.PeerReviewerAllocationDao;
import com.mineza.core.db.dao.PersonAuth2Dao;
import com.mineza.core.db.dao.PersonDao;
import com.mineza.core.db.dao.PersonGroupDao;
import com.mineza.core.db.dao.PersonGroupMemberDao;
import com.mineza.core.db.dao.PersonParentJoinDao;
import com.mineza.core.db.dao.PersonPictureDao;
import com.mineza.core.db.dao.ReportDao;
import com.mineza.core.db.dao.ScheduleDao;
import com.mineza.core.db.dao.ScopedGrantDao;
import com.mineza.core.db.dao.SiteDao;
import com.mineza.core.db.dao.SiteTermsDao;
import com.mineza.core.db.dao.StudentResultDao;
import com.mineza.core.db.dao.SystemPermissionDao;
import com.mineza.core.db.dao.TransferJobDao;
import com.mineza.core.db.dao.TransferJobErrorDao;
import com.mineza.core.db.dao.TransferJobItemDao;
import com.mineza.core.db.dao.UserSessionDao;
import com.mineza.core.db.dao.xapi.ActivityEntityDao;
import com.mineza.core.db.dao.xapi.ActivityExtensionDao;
import com.mineza.core.db.dao.xapi.ActivityInteractionDao;
import com.mineza.core.db.dao.xapi.ActivityLangMapEntryDao;
import com.mineza.core.db.dao.xapi.ActorDao;
import com.mineza.core.db.dao.xapi.GroupMemberActorJoinDao;
import com.mineza.core.db.dao.xapi.StateDeleteCommandDao;
import com.mineza.core.db.dao.xapi.StateEntityDao;
import com.mineza.core.db.dao.xapi.StatementContextActivityJoinDao;
import com.mineza.core.db.dao.xapi.StatementDao;
import com.mineza.core.db.dao.xapi.StatementEntityJsonDao;
import com.mineza.core.db.dao.xapi.VerbDao;
import com.mineza.core.db.dao.xapi.VerbLangMapEntryDao;
import com.mineza.core.db.dao.xapi.XapiSessionEntityDao;

import java.util.List;
import java.util.Map;

/**
 * The app's Room database: one getter per DAO. Room's generated UmAppDatabase_Impl implements them and
 * builds the schema; the database is opened with Room.databaseBuilder(context, UmAppDatabase.class, name).
 */
public abstract class UmAppDatabase extends r_2 {
    /**
     * Room recognises a DAO getter by its return type, so the get prefix is optional. Both forms
     * appear here, and each getter must be called by the exact name it has.
     */
    public abstract ActivityEntityDao activityEntityDao();

    public abstract ActivityExtensionDao activityExtensionDao();

    public abstract ActivityInteractionDao activityInteractionDao();

    public abstract ActivityLangMapEntryDao activityLangMapEntryDao();

    public abstract ActorDao actorDao();

    /**
     * The getters run in ASCII order of the DAO type name, not of the method name. New getters
     * should keep that order so they stay easy to find.
     */
    public abstract CacheLockJoinDao getCacheLockJoinDao();

    public abstract ClazzAssignmentDao getClazzAssignmentDao();

    public abstract ClazzDao getClazzDao();

    public abstract ClazzEnrolmentDao getClazzEnrolmentDao();

    public abstract ClazzLogAttendanceRecordDao getClazzLogAttendanceRecordDao();

    public abstract ClazzLogDao getClazzLogDao();

    public abstract CommentsDao getCommentsDao();

    public abstract ContentCategoryDao getContentCategoryDao();

    public abstract ContentCategorySchemaDao getContentCategorySchemaDao();

    public abstract ContentEntryContentCategoryJoinDao getContentEntryContentCategoryJoinDao();

    public abstract ContentEntryDao getContentEntryDao();

    public abstract ContentEntryImportJobDao getContentEntryImportJobDao();

    public abstract ContentEntryParentChildJoinDao getContentEntryParentChildJoinDao();

    /**
     * By that order, ContentEntryPicture2Dao, with its digit, comes before ContentEntryPictureDao.
     * The two are separate types, each with its own getter.
     */
    public abstract ContentEntryPicture2Dao getContentEntryPicture2Dao();

    public abstract ContentEntryPictureDao getContentEntryPictureDao();

    public abstract ContentEntryRelatedEntryJoinDao getContentEntryRelatedEntryJoinDao();

    public abstract ContentEntryVersionDao getContentEntryVersionDao();

    public abstract CourseAssignmentMarkDao getCourseAssignmentMarkDao();

    public abstract CourseAssignmentSubmissionDao getCourseAssignmentSubmissionDao();

    public abstract CourseAssignmentSubmissionFileDao getCourseAssignmentSubmissionFileDao();

    public abstract CourseBlockDao getCourseBlockDao();

    public abstract CourseBlockPictureDao getCourseBlockPictureDao();

    public abstract CourseGroupMemberDao getCourseGroupMemberDao();

    public abstract CourseGroupSetDao getCourseGroupSetDao();

    public abstract CoursePermissionDao getCoursePermissionDao();

    public abstract CoursePictureDao getCoursePictureDao();

    public abstract CourseTerminologyDao getCourseTerminologyDao();

    public abstract DeletedItemDao getDeletedItemDao();

    public abstract DiscussionPostDao getDiscussionPostDao();

    public abstract EnrolmentRequestDao getEnrolmentRequestDao();

    public abstract ErrorReportDao getErrorReportDao();

    public abstract ExternalAppPermissionDao getExternalAppPermissionDao();

    /**
     * GroupMemberActorJoinDao belongs to dao.xapi but sits here, because the order follows type
     * names and ignores packages.
     */
    public abstract GroupMemberActorJoinDao getGroupMemberActorJoinDao();

    public abstract HolidayCalendarDao getHolidayCalendarDao();

    public abstract HolidayDao getHolidayDao();

    public abstract LanguageDao languageDao();

    public abstract LanguageVariantDao languageVariantDao();

    public abstract LeavingReasonDao getLeavingReasonDao();

    public abstract MessageDao getMessageDao();

    public abstract OfflineItemDao getOfflineItemDao();

    public abstract PeerReviewerAllocationDao getPeerReviewerAllocationDao();

    public abstract PersonAuth2Dao getPersonAuth2Dao();

    public abstract PersonDao getPersonDao();

    /**
     * From personGroupDao to siteTermsDao the getters drop the get prefix, although getPersonDao
     * just above keeps it, so a name cannot be inferred from its neighbour's form.
     */
    public abstract PersonGroupDao personGroupDao();

    public abstract PersonGroupMemberDao personGroupMemberDao();

    public abstract PersonParentJoinDao personParentJoinDao();

    public abstract PersonPictureDao personPictureDao();

    public abstract ReportDao reportDao();

    public abstract ScheduleDao getScheduleDao();

    public abstract ScopedGrantDao getScopedGrantDao();

    public abstract SiteDao siteDao();

    public abstract SiteTermsDao siteTermsDao();

    /**
     * The five getters from here to getStatementEntityJsonDao return dao.xapi types, as do the
     * three from getVerbDao on.
     */
    public abstract StateDeleteCommandDao stateDeleteCommandDao();

    public abstract StateEntityDao stateEntityDao();

    public abstract StatementContextActivityJoinDao statementContextActivityJoinDao();

    public abstract StatementDao getStatementDao();

    public abstract StatementEntityJsonDao getStatementEntityJsonDao();

    public abstract StudentResultDao getStudentResultDao();

    public abstract SystemPermissionDao getSystemPermissionDao();

    public abstract TransferJobDao getTransferJobDao();

    public abstract TransferJobErrorDao getTransferJobErrorDao();

    public abstract TransferJobItemDao getTransferJobItemDao();

    public abstract UserSessionDao getUserSessionDao();

    public abstract VerbDao getVerbDao();

    public abstract VerbLangMapEntryDao getVerbLangMapEntryDao();

    public abstract XapiSessionEntityDao getXapiSessionEntityDao();

    /** Each DAO class with the type converters its implementation requires. */
    protected abstract Map buildDaoMap();

    /**
     * Returns buildDaoMap()'s raw Map as the typed map the superclass asks for. A subclass must
     * therefore key each DAO class to a list of converter classes, the shape that
     * RetentionDatabase_Impl builds in its own override.
     */
    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return buildDaoMap();
    }
}

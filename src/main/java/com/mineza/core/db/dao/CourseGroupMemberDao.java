/*
 * Declares the queries over members of a course group set: member names for a set, as a suspending
 * list or as a Flow, members with their person rows for one group number, and a suspending
 * replaceMembers that takes a whole list. Every read also takes the class uid and the account
 * person uid, and the name lookups take a dateTime and an int isActive.
 */
package com.mineza.core.db.dao;

import com.mineza.lib.db.composites.CourseGroupMemberAndPerson;
import com.mineza.lib.db.entities.CourseGroupMember;
import com.mineza.lib.db.entities.CourseGroupMemberAndName;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Members of the groups of a course group set.
 */
public abstract class CourseGroupMemberDao {

    public abstract Object findMemberNamesWithPermission(long groupSetUid, long clazzUid, long dateTime,
            int isActive, long accountPersonUid, Continuation<? super List<CourseGroupMemberAndName>> continuation);

    public abstract Flow liveMemberNamesWithPermission(long groupSetUid, long clazzUid, long dateTime,
            int isActive, long accountPersonUid);

    public abstract Object findMembersWithPersons(long groupSetUid, int groupNumber, long clazzUid,
            long submitterUid, long accountPersonUid,
            Continuation<? super List<CourseGroupMemberAndPerson>> continuation);

    public abstract Object replaceMembers(List<CourseGroupMember> members, Continuation<? super Unit> continuation);
}

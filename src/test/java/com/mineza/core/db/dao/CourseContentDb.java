/*
 * Helpers shared by the course and content DAO tests. io blocks on a coroutine on the IO
 * dispatcher. first and page build on io to read the first value of a Flow and the first page of a
 * PagingSource. sql, person and enrol write rows into tables that have no DAO call in the tests.
 */
package com.mineza.core.db.dao;

import androidx.paging.PagingSource;

import com.mineza.core.db.UmAppDatabase;

import java.util.List;
import java.util.function.Supplier;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Shared setup of the course and content DAO tests (the database comes from StartedDb.open()): DAO calls off the main thread, rows of other tables. */
final class CourseContentDb {
    /**
     * Only static helpers; the class is never instantiated.
     */
    private CourseContentDb() {
    }

    /** Runs a blocking or suspending DAO call on the IO dispatcher and gives its result. */
    static <T> T io(Function2<? super CoroutineScope, ? super Continuation<? super T>, ?> call) {
        try {
            // Blocking here lets the tests call DAO methods from lambdas. InterruptedException is
            // turned into an AssertionError so callers need not declare it.
            return BuildersKt.runBlocking(Dispatchers.getIO(), call);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T> T first(Flow flow) {
        // FlowKt.first suspends until the flow emits once, returns that value and stops
        // collecting.
        return (T) io((scope, cont) -> FlowKt.first((Flow<Object>) flow, cont));
    }

    /**
     * The first page (up to 50 rows) of a paged query. As Paging's Pager does, a source that a table change invalidated
     * while it loaded is replaced by a new one from the query.
     */
    @SuppressWarnings("unchecked")
    static <T> List<T> page(Supplier<PagingSource> query) {
        Object result;
        // A source that returned Invalid is not loaded again; each try takes a new source from the
        // supplier. The loop ends only when a load returns something other than Invalid.
        do {
            PagingSource source = query.get();
            result = io((scope, cont) -> source.load(new PagingSource.LoadParams.Refresh<Integer>(null, 50, false), cont));
        } while (result instanceof PagingSource.LoadResult.Invalid);
        return ((PagingSource.LoadResult.Page<Integer, T>) result).getData();
    }

    static void sql(UmAppDatabase db, String sql, Object... args) {
        // Each ? in the SQL is bound to args in order.
        db.getOpenHelper().getWritableDatabase().execSQL(sql, args);
    }

    static void person(UmAppDatabase db, long uid, String firstNames, String lastName) {
        // Only the uid and the names vary; every other column is fixed, with active set to 1.
        sql(db, "INSERT INTO Person (personUid, firstNames, lastName, gender, active, dateOfBirth, personGroupUid, personLct,"
                + " personMasterChangeSeqNum, personLocalChangeSeqNum, personLastChangedBy, admin)"
                + " VALUES (?, ?, ?, 0, 1, 0, 0, 0, 0, 0, 0, 0)", uid, firstNames, lastName);
    }

    /** An enrolment of a person in a class with the given role, from time 0 to the end of time. */
    static void enrol(UmAppDatabase db, long personUid, long clazzUid, int role) {
        // The INSERT has no column list, so the values must follow the ClazzEnrolment column
        // order. Long.MAX_VALUE is the end date.
        sql(db, "INSERT INTO ClazzEnrolment VALUES (NULL, ?, ?, 0, ?, ?, 0, 1, 0, 0, 0, 0, 0, 0)",
                personUid, clazzUid, Long.MAX_VALUE, role);
    }
}

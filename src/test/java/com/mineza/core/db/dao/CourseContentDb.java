package com.mineza.core.db.dao;

import androidx.paging.PagingSource;

import app.MainActivity;

import com.mineza.core.db.UmAppDatabase;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.kodein.di.DIAwareKt;
import org.kodein.type.TypeTokensJVMKt;
import org.robolectric.Robolectric;

/** Shared setup of the course and content DAO tests: the database as the start opens it, DAO calls off the main thread. */
final class CourseContentDb {
    private CourseContentDb() {
    }

    static UmAppDatabase open() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return DIAwareKt.getDirect(activity.getDi()).Instance(TypeTokensJVMKt.erased(UmAppDatabase.class), null);
    }

    /** Runs a blocking or suspending DAO call on the IO dispatcher and gives its result. */
    static <T> T io(Function2<? super CoroutineScope, ? super Continuation<? super T>, ?> call) {
        try {
            return BuildersKt.runBlocking(Dispatchers.getIO(), call);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T> T first(Flow flow) {
        return (T) io((scope, cont) -> FlowKt.first((Flow<Object>) flow, cont));
    }

    /** The first page (up to 50 rows) of a paged query. */
    @SuppressWarnings("unchecked")
    static <T> List<T> page(PagingSource source) {
        Object result = io((scope, cont) -> source.load(new PagingSource.LoadParams.Refresh<Integer>(null, 50, false), cont));
        return ((PagingSource.LoadResult.Page<Integer, T>) result).getData();
    }

    static void sql(UmAppDatabase db, String sql, Object... args) {
        db.getOpenHelper().getWritableDatabase().execSQL(sql, args);
    }

    static void person(UmAppDatabase db, long uid, String firstNames, String lastName) {
        sql(db, "INSERT INTO Person (personUid, firstNames, lastName, gender, active, dateOfBirth, personGroupUid, personLct,"
                + " personMasterChangeSeqNum, personLocalChangeSeqNum, personLastChangedBy, admin)"
                + " VALUES (?, ?, ?, 0, 1, 0, 0, 0, 0, 0, 0, 0)", uid, firstNames, lastName);
    }

    /** An enrolment of a person in a class with the given role, from time 0 to the end of time. */
    static void enrol(UmAppDatabase db, long personUid, long clazzUid, int role) {
        sql(db, "INSERT INTO ClazzEnrolment VALUES (NULL, ?, ?, 0, ?, ?, 0, 1, 0, 0, 0, 0, 0, 0)",
                personUid, clazzUid, Long.MAX_VALUE, role);
    }
}

/*
 * Helpers shared by the DAO tests. open builds MainActivity under Robolectric and takes the
 * database from the activity's Kodein container, so the tests use the instance the app builds.
 * await runs one suspend lambda to completion on the IO dispatcher while blocking the test thread,
 * and first reads a Flow's first value through await. person builds a Person in which only five
 * fields vary.
 */
package com.mineza.core.db.dao;

import app.MainActivity;

import com.mineza.core.db.UmAppDatabase;
import com.mineza.lib.db.entities.Person;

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

/** The database as the start opens it, and DAO calls run as the app runs them: suspended, off the main thread. */
final class StartedDb {
    private StartedDb() {
    }

    static UmAppDatabase open() {
        // setup() takes the activity through creation and resume, so the DI container the database
        // comes from is in place before it is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return DIAwareKt.getDirect(activity.getDi()).Instance(TypeTokensJVMKt.erased(UmAppDatabase.class), null);
    }

    /** Runs one suspend call on the IO dispatcher and gives its result. */
    @SuppressWarnings("unchecked")
    static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> call) throws InterruptedException {
        // runBlocking runs the lambda as the coroutine body, which returns the DAO call's result.
        // The cast to T is unchecked, so a wrong expected type fails only where the caller uses
        // the value.
        return (T) BuildersKt.runBlocking(Dispatchers.getIO(), call);
    }

    static <T> T first(Flow<T> flow) throws InterruptedException {
        return await((scope, cont) -> FlowKt.first(flow, cont));
    }

    /**
     * Every other constructor argument is fixed, so the people built here differ only in uid,
     * username, names and date of birth.
     */
    static Person person(long uid, String username, String firstNames, String lastName, long dateOfBirth) {
        return new Person(uid, username, firstNames, lastName, null, null, 2, true, dateOfBirth, null, null, 0L, 1000L,
                null, 0, 0L, 0L, 0, false, null, null, null, null, null);
    }
}

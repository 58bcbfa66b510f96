package com.mineza.core.db.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.MainActivity;

import com.mineza.core.db.UmAppDatabase;
import com.mineza.lib.db.entities.Person;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.kodein.di.DIAwareKt;
import org.kodein.type.TypeTokensJVMKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PersonDaoTest {

    private static Person person(long uid, String username) {
        return new Person(uid, username, "Ada", "Lovelace", null, null, 2, true, 0L, null, null, 0L, 1000L,
                null, 0, 0L, 0L, 0, false, null, null, null, null, null);
    }

    @Test
    public void insertsAndReadsBackPersons() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UmAppDatabase db = DIAwareKt.getDirect(activity.getDi()).Instance(TypeTokensJVMKt.erased(UmAppDatabase.class), null);
        PersonDao dao = db.getPersonDao();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao.insertAsync(person(7L, "ada"), cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao.insertAsync(person(8L, "bob"), cont));
        Person read = (Person) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> dao.findByUidAsync(8L, cont));
        assertEquals("bob", read.getUsername());
        assertEquals("Lovelace", read.getLastName());
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao.findByUidAsync(99L, cont)));
    }
}

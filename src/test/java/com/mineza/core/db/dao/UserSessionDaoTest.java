/*
 * Checks the user session DAO on the app's database, then again through UserSessionDao_Repo. The
 * repo is given a mock HTTP engine that fails the test on any request, so every repo call must be
 * answered from the local database. Two persons are inserted first because the active-session
 * lists pair each session with its person. Sessions are then inserted, counted and ended, and the
 * repo inserts, counts, updates and lists them. Each expectation depends on the rows left by
 * earlier steps, so the statements must stay in this order.
 */
package com.mineza.core.db.dao;

import static com.mineza.core.db.dao.StartedDb.await;
import static com.mineza.core.db.dao.StartedDb.first;
import static com.mineza.core.db.dao.StartedDb.person;
import static org.junit.Assert.assertEquals;

import com.mineza.core.db.UmAppDatabase;
import com.mineza.lib.db.entities.UserSession;
import com.mineza.lib.db.entities.UserSessionAndPerson;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.mock.MockEngine;
import io.ktor.client.engine.mock.MockEngineConfig;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import repository.DatabaseRepository;

@RunWith(RobolectricTestRunner.class)
public class UserSessionDaoTest {

    /**
     * Every session starts at status 1 with auth "token" plus the person uid. For example,
     * session(7, 0, 0) has auth token7, as the rows checked later show.
     */
    private static UserSession session(long personUid, long nodeId, int type) {
        UserSession session = new UserSession();
        session.setUsPersonUid(personUid);
        session.setUsClientNodeId(nodeId);
        session.setUsStatus(1);
        session.setUsSessionType(type);
        session.setUsAuth("token" + personUid);
        return session;
    }

    /**
     * The names are sorted so the result does not depend on query order. Duplicates are kept,
     * which the last assertion needs.
     */
    private static List<String> usernames(List<? extends UserSessionAndPerson> sessions) {
        List<String> names = new ArrayList<>();
        sessions.forEach(s -> names.add(s.person.getUsername() + "/" + s.userSession.getUsPersonUid()));
        return names.stream().sorted().toList();
    }

    /** Each session as uid/status/reason/end time/last change/auth, in uid order. */
    private static List<String> rows(List<? extends UserSession> sessions) {
        List<String> rows = new ArrayList<>();
        sessions.forEach(s -> rows.add(s.getUsUid() + "/" + s.getUsStatus() + "/" + s.getUsReason() + "/"
                + s.getUsEndTime() + "/" + s.getUsLct() + "/" + s.getUsAuth()));
        // This is a string sort, which matches uid order only while every uid has one digit, as
        // uids 1 to 5 do here.
        return rows.stream().sorted().toList();
    }

    @Test
    public void insertsCountsEndsAndListsSessionsAlsoThroughTheRepo() throws Exception {
        UmAppDatabase db = StartedDb.open();
        await((scope, cont) -> db.getPersonDao().insertAsync(person(7, "ada", "Ada", "Lovelace", 1000), cont));
        await((scope, cont) -> db.getPersonDao().insertAsync(person(8, "bob", "Bob", "Brown", 5000), cont));
        UserSessionDao dao = db.getUserSessionDao();
        // insertSession returns the new uid. Ada's and Bob's are kept for the row check at the
        // end.
        long ada = await((scope, cont) -> dao.insertSession(session(7, 0, 0), cont));
        long bob = await((scope, cont) -> dao.insertSession(session(8, 0, 0), cont));
        // Neither a session of type 8 nor one of another node (this one's is 0, SyncNode being empty) is active.
        await((scope, cont) -> dao.insertSession(session(7, 0, 8), cont));
        await((scope, cont) -> dao.insertSession(session(8, 4, 0), cont));

        // An argument of 0 counts both type-0 sessions of this node.
        assertEquals(2, (int) await((scope, cont) -> dao.countActiveSessions(0, cont)));
        // An argument of 2000 leaves one of those two sessions counted.
        assertEquals(1, (int) await((scope, cont) -> dao.countActiveSessions(2000, cont)));
        assertEquals(List.of("ada/7", "bob/8"), usernames(await((scope, cont) -> dao.getActiveSessionsAndPersons(cont))));
        // Going by the rows read later, this changes only Bob's own session. It gets status 2,
        // reason 3, end time and last change 9000, and a null auth.
        await((scope, cont) -> dao.endOtherSessions(bob, 2, 3, 9000, cont));
        // Only Ada's session is still active, read here as the first value of the live flow.
        assertEquals(List.of("ada/7"), usernames(first(dao.getActiveSessionsAndPersonsLive())));

        // Any request that reaches the mock engine throws, so a repo call that went to a server
        // would fail the test.
        MockEngineConfig noServer = new MockEngineConfig();
        noServer.addHandler((scope, request, cont) -> {
            throw new AssertionError("the repository DAO sent " + request.getUrl());
        });
        UserSessionDao repo = new UserSessionDao_Repo(db, new DatabaseRepository(), dao,
                new HttpClient(new MockEngine(noServer), new HttpClientConfig<>()), 1L, "endpoint");
        // Through the repo the count is 1, because Bob's session has been ended.
        assertEquals(1, (int) await((scope, cont) -> repo.countActiveSessions(0, cont)));
        // The new session gets uid 5, following the four sessions inserted above.
        assertEquals(5L, (long) await((scope, cont) -> repo.insertSession(session(7, 0, 0), cont)));
        // Person 7 has three sessions of any status or type: uid 1, the type-8 one (uid 3) and the
        // one just added.
        assertEquals(3, (int) await((scope, cont) -> repo.countSessions(7, cont)));
        // Per the rows below, all three of person 7's sessions get end time 777 and last change
        // 888. Bob's ended row and session 4 keep their values.
        await((scope, cont) -> repo.updateSessions(7, 0, 777, 888, cont));
        assertEquals(List.of(ada + "/1/0/777/888/token7", bob + "/2/3/9000/9000/null", "3/1/0/777/888/token7",
                "4/1/0/0/0/token8", "5/1/0/777/888/token7"), rows(await((scope, cont) -> repo.findAllSessions(cont))));
        assertEquals(5, ((List<?>) first(repo.getSessionsFlow())).size());
        // Ada appears twice because sessions 1 and 5 still count as active. The end time set by
        // updateSessions does not on its own end a session, and the type-8 session is still left
        // out.
        assertEquals(List.of("ada/7", "ada/7"), usernames(first(repo.getActiveSessionsAndPersonsLive())));
    }
}

/*
 * Runs the user_training mapping against a live MariaDB. Before each test, it reloads the oa.sql
 * schema script and removes the rows for uids test-a and test-b, and each test then exercises
 * either the DAO or an updatable record. The JDBC URL comes from OA_JDBC_URL and falls back to a
 * local root connection, and the connection is closed after every test.
 */
package com.jz.jooq.oa.tables;

import static com.jz.jooq.oa.Tables.USER_TRAINING;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.jz.jooq.oa.tables.daos.UserTrainingDao;
import com.jz.jooq.oa.tables.records.UserTrainingRecord;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Scanner;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class UserTrainingTest {

	private Connection connection;
	private DSLContext ctx;

	@Before
	public void connectAndClean() throws Exception {
		String url = System.getenv("OA_JDBC_URL");
		connection = DriverManager.getConnection(url != null ? url : "jdbc:mariadb://localhost:3306/?user=root");
		ctx = DSL.using(connection, SQLDialect.MARIADB);
		try (InputStream ddl = getClass().getResourceAsStream("/oa.sql")) {
			// The \\A delimiter makes the Scanner return the whole script as one token, which is
			// then split at each semicolon, so a semicolon inside a literal would cut a statement
			// in two.
			for (String statement : new Scanner(ddl, "UTF-8").useDelimiter("\\A").next().split(";")) {
				// Skips blank pieces, such as the one left after a trailing semicolon.
				if (!statement.trim().isEmpty()) {
					ctx.execute(statement);
				}
			}
		}
		// Clearing the test uids first keeps reruns from colliding on the primary key.
		ctx.deleteFrom(USER_TRAINING).where(USER_TRAINING.UID.in("test-a", "test-b")).execute();
	}

	@After
	public void close() throws Exception {
		connection.close();
	}

	/**
	 * Sets only the two key columns and name; every other column stays null.
	 */
	private static com.jz.jooq.oa.tables.pojos.UserTraining training(String uid, int idx, String name) {
		com.jz.jooq.oa.tables.pojos.UserTraining training = new com.jz.jooq.oa.tables.pojos.UserTraining();
		training.setUid(uid);
		training.setIdx(idx);
		training.setName(name);
		return training;
	}

	@Test
	public void daoInsertsFindsFetchesUpdatesAndDeletes() {
		UserTrainingDao dao = new UserTrainingDao(ctx.configuration());
		dao.insert(training("test-a", 1, "safety"), training("test-a", 2, "finance"), training("test-b", 1, "sales"));

		// The key record is built in uid, idx order, so ("test-a", 2) selects the finance row.
		assertEquals("finance", dao.findById(ctx.newRecord(USER_TRAINING.UID, USER_TRAINING.IDX).values("test-a", 2)).getName());
		assertEquals(2, dao.fetchByUid("test-a").size());
		assertEquals("sales", dao.fetchByName("sales").get(0).getName());

		com.jz.jooq.oa.tables.pojos.UserTraining changed = training("test-b", 1, "sales");
		changed.setStatus("done");
		dao.update(changed);
		assertEquals("done", dao.fetchByUid("test-b").get(0).getStatus());

		dao.delete(changed);
		assertEquals(0, dao.fetchByUid("test-b").size());
	}

	@Test
	public void daoInsertWithATakenKeyFails() {
		UserTrainingDao dao = new UserTrainingDao(ctx.configuration());
		dao.insert(training("test-a", 1, "safety"));
		try {
			dao.insert(training("test-a", 1, "other"));
			fail("the primary key (uid, idx) let a second row in");
		} catch (DataAccessException expected) {
		}
	}

	@Test
	public void recordStoresUpdatesAndDeletesItsRow() {
		UserTrainingRecord record = ctx.newRecord(USER_TRAINING);
		record.values("test-a", 1, "safety", "online", 1L, 2L, "open", null, null, 3L);
		// The first store inserts the row; after the change, the second store updates that same
		// row, as the count of 1 confirms.
		record.store();

		record.setStatus("done");
		record.store();
		assertEquals(1, ctx.fetchCount(USER_TRAINING, USER_TRAINING.UID.eq("test-a")));
		assertEquals("done", ctx.fetchOne(USER_TRAINING, USER_TRAINING.UID.eq("test-a")).getStatus());

		record.delete();
		assertNull(ctx.fetchOne(USER_TRAINING, USER_TRAINING.UID.eq("test-a")));
	}
}

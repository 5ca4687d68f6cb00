/*
 * Reads and writes user training rows through jOOQ's DAOImpl, converting between
 * UserTrainingRecord and the UserTraining pojo. Insert, update, delete and lookup by id come from
 * the base class, which identifies each row by the composite key that getId builds from uid and
 * idx. Each fetchBy method filters on a single column.
 */
package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UserTraining;
import com.jz.jooq.oa.tables.records.UserTrainingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

public class UserTrainingDao extends DAOImpl<UserTrainingRecord, UserTraining, Record2<String, Integer>> {

	/**
	 * Create a new UserTrainingDao without any configuration
	 */
	public UserTrainingDao() {
		// A DAO built this way has no configuration, so setConfiguration must be called before any
		// query runs.
		super(com.jz.jooq.oa.tables.UserTraining.USER_TRAINING, UserTraining.class);
	}

	/**
	 * Create a new UserTrainingDao with an attached configuration
	 */
	public UserTrainingDao(Configuration configuration) {
		super(com.jz.jooq.oa.tables.UserTraining.USER_TRAINING, UserTraining.class, configuration);
	}

	/**
	 * Supplies the key the base class uses to match a pojo to its row in update, delete and
	 * exists. The argument order must follow the primary key's column order, with uid first and
	 * idx second, or the generated WHERE clause compares the wrong columns.
	 */
	@Override
	protected Record2<String, Integer> getId(UserTraining object) {
		return compositeKeyRecord(object.getUid(), object.getIdx());
	}

	public List<UserTraining> fetchByUid(String... values) {
		// Each fetchBy method returns every row whose column equals any of the given values, as an
		// SQL IN filter. For example, fetchByUid("a", "b") returns the training rows of both
		// users, and a single value behaves like an equality match.
		return fetch(com.jz.jooq.oa.tables.UserTraining.USER_TRAINING.UID, values);
	}

	public List<UserTraining> fetchByIdx(Integer... values) {
		return fetch(com.jz.jooq.oa.tables.UserTraining.USER_TRAINING.IDX, values);
	}

	public List<UserTraining> fetchByName(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserTraining.USER_TRAINING.NAME, values);
	}

	public List<UserTraining> fetchByType(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserTraining.USER_TRAINING.TYPE, values);
	}

	public List<UserTraining> fetchByStartTime(Long... values) {
		return fetch(com.jz.jooq.oa.tables.UserTraining.USER_TRAINING.START_TIME, values);
	}

	public List<UserTraining> fetchByEndTime(Long... values) {
		return fetch(com.jz.jooq.oa.tables.UserTraining.USER_TRAINING.END_TIME, values);
	}

	public List<UserTraining> fetchByStatus(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserTraining.USER_TRAINING.STATUS, values);
	}

	public List<UserTraining> fetchByRemark(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserTraining.USER_TRAINING.REMARK, values);
	}

	public List<UserTraining> fetchByCertificate(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserTraining.USER_TRAINING.CERTIFICATE, values);
	}

	public List<UserTraining> fetchByLastUpdated(Long... values) {
		return fetch(com.jz.jooq.oa.tables.UserTraining.USER_TRAINING.LAST_UPDATED, values);
	}
}

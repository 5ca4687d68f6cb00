/*
 * Holds one user training row as ten typed values in fixed positions, from uid at index 0 to
 * last_updated at index 9, and can store itself back to the table by its primary key once
 * attached. The named getters and setters read and write those positions directly. The Record10
 * methods field1 to field10, value1 to value10 and values are thin aliases over them. So the
 * setValue indexes, the field order and the Row10 type arguments must all agree, and any change to
 * column order has to be made in every one of these places together.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserTraining;

import org.jooq.Field;
import org.jooq.Record10;
import org.jooq.Record2;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

public class UserTrainingRecord extends UpdatableRecordImpl<UserTrainingRecord>
		implements Record10<String, Integer, String, String, Long, Long, String, String, String, Long> {

	private static final long serialVersionUID = 336335183;

	/**
	 * Setter for <code>uid</code>. 用户 id
	 */
	public void setUid(String value) {
		// Besides storing the value, setValue marks the field as changed, so a later store writes
		// this column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>uid</code>. 用户 id
	 */
	public String getUid() {
		// The cast holds because the shown setters and constructor only ever put a String at index
		// 0.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>idx</code>.
	 */
	public void setIdx(Integer value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>idx</code>.
	 */
	public Integer getIdx() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>name</code>.
	 */
	public void setName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>name</code>.
	 */
	public String getName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>type</code>.
	 */
	public void setType(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>type</code>.
	 */
	public String getType() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>start_time</code>.
	 */
	public void setStartTime(Long value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>start_time</code>.
	 */
	public Long getStartTime() {
		return (Long) getValue(4);
	}

	/**
	 * Setter for <code>end_time</code>.
	 */
	public void setEndTime(Long value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>end_time</code>.
	 */
	public Long getEndTime() {
		return (Long) getValue(5);
	}

	/**
	 * Setter for <code>status</code>. 状态
	 */
	public void setStatus(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>status</code>. 状态
	 */
	public String getStatus() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>remark</code>.
	 */
	public void setRemark(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>remark</code>.
	 */
	public String getRemark() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>certificate</code>. 证书
	 */
	public void setCertificate(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>certificate</code>. 证书
	 */
	public String getCertificate() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>last_updated</code>.
	 */
	public void setLastUpdated(Long value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>last_updated</code>.
	 */
	public Long getLastUpdated() {
		return (Long) getValue(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, Integer> key() {
		// The raw cast assumes the table's primary key is exactly the two columns uid and idx in
		// that order, the same pair UserTrainingDao.getId builds.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row10<String, Integer, String, String, Long, Long, String, String, String, Long> fieldsRow() {
		// Returns the column definitions in table order as a typed row. The raw cast is only sound
		// while the table declares exactly these ten columns in this order.
		return (Row10) super.fieldsRow();
	}

	@Override
	public Row10<String, Integer, String, String, Long, Long, String, String, String, Long> valuesRow() {
		// Same row shape as fieldsRow, but it carries this record's current values instead of the
		// column definitions.
		return (Row10) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// field1 to field10 return the column constants in the same order as the setValue indexes.
		// For example, field5 is START_TIME, which is stored at index 4.
		return UserTraining.USER_TRAINING.UID;
	}

	@Override
	public Field<Integer> field2() {
		return UserTraining.USER_TRAINING.IDX;
	}

	@Override
	public Field<String> field3() {
		return UserTraining.USER_TRAINING.NAME;
	}

	@Override
	public Field<String> field4() {
		return UserTraining.USER_TRAINING.TYPE;
	}

	@Override
	public Field<Long> field5() {
		return UserTraining.USER_TRAINING.START_TIME;
	}

	@Override
	public Field<Long> field6() {
		return UserTraining.USER_TRAINING.END_TIME;
	}

	@Override
	public Field<String> field7() {
		return UserTraining.USER_TRAINING.STATUS;
	}

	@Override
	public Field<String> field8() {
		return UserTraining.USER_TRAINING.REMARK;
	}

	@Override
	public Field<String> field9() {
		return UserTraining.USER_TRAINING.CERTIFICATE;
	}

	@Override
	public Field<Long> field10() {
		return UserTraining.USER_TRAINING.LAST_UPDATED;
	}

	@Override
	public String value1() {
		// value1 to value10 delegate to the named getters, so value5() reads index 4 through
		// getStartTime.
		return getUid();
	}

	@Override
	public Integer value2() {
		return getIdx();
	}

	@Override
	public String value3() {
		return getName();
	}

	@Override
	public String value4() {
		return getType();
	}

	@Override
	public Long value5() {
		return getStartTime();
	}

	@Override
	public Long value6() {
		return getEndTime();
	}

	@Override
	public String value7() {
		return getStatus();
	}

	@Override
	public String value8() {
		return getRemark();
	}

	@Override
	public String value9() {
		return getCertificate();
	}

	@Override
	public Long value10() {
		return getLastUpdated();
	}

	@Override
	public UserTrainingRecord value1(String value) {
		// Each valueN setter writes through the matching named setter and returns this, which
		// allows chaining such as record.value1("u").value2(1).
		setUid(value);
		return this;
	}

	@Override
	public UserTrainingRecord value2(Integer value) {
		setIdx(value);
		return this;
	}

	@Override
	public UserTrainingRecord value3(String value) {
		setName(value);
		return this;
	}

	@Override
	public UserTrainingRecord value4(String value) {
		setType(value);
		return this;
	}

	@Override
	public UserTrainingRecord value5(Long value) {
		setStartTime(value);
		return this;
	}

	@Override
	public UserTrainingRecord value6(Long value) {
		setEndTime(value);
		return this;
	}

	@Override
	public UserTrainingRecord value7(String value) {
		setStatus(value);
		return this;
	}

	@Override
	public UserTrainingRecord value8(String value) {
		setRemark(value);
		return this;
	}

	@Override
	public UserTrainingRecord value9(String value) {
		setCertificate(value);
		return this;
	}

	@Override
	public UserTrainingRecord value10(Long value) {
		setLastUpdated(value);
		return this;
	}

	@Override
	public UserTrainingRecord values(String value1, Integer value2, String value3, String value4, Long value5,
			Long value6, String value7, String value8, String value9, Long value10) {
		// Every one of the ten columns is written in order, nulls included, replacing whatever the
		// record held before.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached UserTrainingRecord
	 */
	public UserTrainingRecord() {
		// Creates an empty record bound to the table. Store, refresh and delete need a
		// configuration attached before they can run.
		super(UserTraining.USER_TRAINING);
	}

	/**
	 * Create a detached, initialised UserTrainingRecord
	 */
	public UserTrainingRecord(String uid, Integer idx, String name, String type, Long startTime, Long endTime,
			String status, String remark, String certificate, Long lastUpdated) {
		super(UserTraining.USER_TRAINING);

		// Positions follow the column order, so the parameter order matters. Swapping startTime
		// and endTime still compiles, since both are Long, but it stores each value in the other's
		// column.
		setValue(0, uid);
		setValue(1, idx);
		setValue(2, name);
		setValue(3, type);
		setValue(4, startTime);
		setValue(5, endTime);
		setValue(6, status);
		setValue(7, remark);
		setValue(8, certificate);
		setValue(9, lastUpdated);
	}
}

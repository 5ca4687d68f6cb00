/*
 * Describes the user_training table to jOOQ: ten typed columns, the record class
 * UserTrainingRecord and a primary key over uid and idx. Columns are created in declaration order,
 * and that is the positional order that record.values(...) and row mapping follow. The key is
 * built in a nested holder from the static USER_TRAINING instance, so it is only read once
 * getPrimaryKey is first called.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserTrainingRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 培训信息
 */
public class UserTraining extends TableImpl<UserTrainingRecord> {

	public static final UserTraining USER_TRAINING = new UserTraining();

	public final TableField<UserTrainingRecord, String> UID = createField("uid", SQLDataType.VARCHAR, "用户 id");
	/**
	 * Second key column: one uid can own several rows told apart by idx, such as ("test-a", 1) and
	 * ("test-a", 2).
	 */
	public final TableField<UserTrainingRecord, Integer> IDX = createField("idx", SQLDataType.INTEGER);
	public final TableField<UserTrainingRecord, String> NAME = createField("name", SQLDataType.VARCHAR);
	public final TableField<UserTrainingRecord, String> TYPE = createField("type", SQLDataType.VARCHAR);
	/**
	 * Both times are BIGINT columns mapped to Long; nothing here fixes their unit.
	 */
	public final TableField<UserTrainingRecord, Long> START_TIME = createField("start_time", SQLDataType.BIGINT);
	public final TableField<UserTrainingRecord, Long> END_TIME = createField("end_time", SQLDataType.BIGINT);
	public final TableField<UserTrainingRecord, String> STATUS = createField("status", SQLDataType.VARCHAR, "状态");
	public final TableField<UserTrainingRecord, String> REMARK = createField("remark", SQLDataType.VARCHAR);
	public final TableField<UserTrainingRecord, String> CERTIFICATE = createField("certificate", SQLDataType.VARCHAR, "证书");
	public final TableField<UserTrainingRecord, Long> LAST_UPDATED = createField("last_updated", SQLDataType.BIGINT);

	private UserTraining() {
		super("user_training", Oa.OA);
	}

	@Override
	public Class<UserTrainingRecord> getRecordType() {
		return UserTrainingRecord.class;
	}

	@Override
	public UniqueKey<UserTrainingRecord> getPrimaryKey() {
		return Keys.PRIMARY;
	}

	private static class Keys extends AbstractKeys {
		static final UniqueKey<UserTrainingRecord> PRIMARY = createUniqueKey(USER_TRAINING, "KEY_user_training_PRIMARY",
				USER_TRAINING.UID, USER_TRAINING.IDX);
	}
}

/*
 * Single shared jOOQ handle for the user_stamp_info table in schema Oa.OA, with plain Record rows.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 用户印章信息
 */
public class UserStampInfo extends TableImpl<Record> {

	public static final UserStampInfo USER_STAMP_INFO = new UserStampInfo();

	private UserStampInfo() {
		super("user_stamp_info", Oa.OA);
	}
}

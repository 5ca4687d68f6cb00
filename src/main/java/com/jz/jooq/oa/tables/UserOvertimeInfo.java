/*
 * Single shared jOOQ handle for the user_overtime_info table in schema Oa.OA, with plain Record
 * rows.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 加班信息
 */
public class UserOvertimeInfo extends TableImpl<Record> {

	public static final UserOvertimeInfo USER_OVERTIME_INFO = new UserOvertimeInfo();

	private UserOvertimeInfo() {
		super("user_overtime_info", Oa.OA);
	}
}

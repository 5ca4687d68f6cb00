/*
 * Single shared jOOQ handle for the user_overtime_beforehand_info table in schema Oa.OA, with rows
 * typed as plain Record.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 加班事前申请
 */
public class UserOvertimeBeforehandInfo extends TableImpl<Record> {

	public static final UserOvertimeBeforehandInfo USER_OVERTIME_BEFOREHAND_INFO = new UserOvertimeBeforehandInfo();

	private UserOvertimeBeforehandInfo() {
		super("user_overtime_beforehand_info", Oa.OA);
	}
}

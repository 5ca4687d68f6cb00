/*
 * Single shared jOOQ handle for the user_leave_info table in schema Oa.OA, with plain Record rows.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 请假信息
 */
public class UserLeaveInfo extends TableImpl<Record> {

	public static final UserLeaveInfo USER_LEAVE_INFO = new UserLeaveInfo();

	private UserLeaveInfo() {
		super("user_leave_info", Oa.OA);
	}
}

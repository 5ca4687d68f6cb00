/*
 * Single shared jOOQ handle for the user_work_addr_attendance table in schema Oa.OA, with rows
 * typed as plain Record.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 用户工作地址考勤关联
 */
public class UserWorkAddrAttendance extends TableImpl<Record> {

	public static final UserWorkAddrAttendance USER_WORK_ADDR_ATTENDANCE = new UserWorkAddrAttendance();

	private UserWorkAddrAttendance() {
		super("user_work_addr_attendance", Oa.OA);
	}
}

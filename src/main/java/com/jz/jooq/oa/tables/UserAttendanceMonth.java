/*
 * Single shared jOOQ handle for the user_attendance_month table in schema Oa.OA, with rows typed
 * as plain Record.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 每月考勤信息
 */
public class UserAttendanceMonth extends TableImpl<Record> {

	public static final UserAttendanceMonth USER_ATTENDANCE_MONTH = new UserAttendanceMonth();

	private UserAttendanceMonth() {
		super("user_attendance_month", Oa.OA);
	}
}

/*
 * Single shared jOOQ handle for the user_attendance_info table in schema Oa.OA, with plain Record
 * rows.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 考勤信息
 */
public class UserAttendanceInfo extends TableImpl<Record> {

	public static final UserAttendanceInfo USER_ATTENDANCE_INFO = new UserAttendanceInfo();

	private UserAttendanceInfo() {
		super("user_attendance_info", Oa.OA);
	}
}

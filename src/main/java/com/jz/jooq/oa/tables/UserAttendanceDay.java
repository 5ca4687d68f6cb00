/*
 * Single shared jOOQ handle for the user_attendance_day table in schema Oa.OA, with plain Record
 * rows.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 考勤详情
 */
public class UserAttendanceDay extends TableImpl<Record> {

	public static final UserAttendanceDay USER_ATTENDANCE_DAY = new UserAttendanceDay();

	private UserAttendanceDay() {
		super("user_attendance_day", Oa.OA);
	}
}

/*
 * Single shared jOOQ handle for the user_attendance_day_workflow table in schema Oa.OA, with rows
 * typed as plain Record.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 考勤异常工作流关联
 */
public class UserAttendanceDayWorkflow extends TableImpl<Record> {

	public static final UserAttendanceDayWorkflow USER_ATTENDANCE_DAY_WORKFLOW = new UserAttendanceDayWorkflow();

	private UserAttendanceDayWorkflow() {
		super("user_attendance_day_workflow", Oa.OA);
	}
}

/*
 * Single shared jOOQ handle for the attendance_upload_record table in schema Oa.OA, with rows
 * typed as plain Record.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 考勤上传记录
 */
public class AttendanceUploadRecord extends TableImpl<Record> {

	public static final AttendanceUploadRecord ATTENDANCE_UPLOAD_RECORD = new AttendanceUploadRecord();

	private AttendanceUploadRecord() {
		super("attendance_upload_record", Oa.OA);
	}
}

/*
 * Single shared jOOQ handle for the work_day_setting table in schema Oa.OA, with plain Record
 * rows.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 工作日设置
 */
public class WorkDaySetting extends TableImpl<Record> {

	public static final WorkDaySetting WORK_DAY_SETTING = new WorkDaySetting();

	private WorkDaySetting() {
		super("work_day_setting", Oa.OA);
	}
}

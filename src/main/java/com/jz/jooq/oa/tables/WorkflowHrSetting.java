/*
 * Single shared jOOQ handle for the workflow_hr_setting table in schema Oa.OA, with plain Record
 * rows.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 单据hr设置
 */
public class WorkflowHrSetting extends TableImpl<Record> {

	public static final WorkflowHrSetting WORKFLOW_HR_SETTING = new WorkflowHrSetting();

	private WorkflowHrSetting() {
		super("workflow_hr_setting", Oa.OA);
	}
}

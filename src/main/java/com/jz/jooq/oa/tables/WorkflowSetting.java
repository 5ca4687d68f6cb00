/*
 * Single shared jOOQ handle for the workflow_setting table in schema Oa.OA, with plain Record
 * rows.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 单据配置设置
 */
public class WorkflowSetting extends TableImpl<Record> {

	public static final WorkflowSetting WORKFLOW_SETTING = new WorkflowSetting();

	private WorkflowSetting() {
		super("workflow_setting", Oa.OA);
	}
}

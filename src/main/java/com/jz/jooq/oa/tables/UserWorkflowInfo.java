/*
 * Single shared jOOQ handle for the user_workflow_info table in schema Oa.OA, with plain Record
 * rows.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 工作流程信息
 */
public class UserWorkflowInfo extends TableImpl<Record> {

	public static final UserWorkflowInfo USER_WORKFLOW_INFO = new UserWorkflowInfo();

	private UserWorkflowInfo() {
		super("user_workflow_info", Oa.OA);
	}
}
